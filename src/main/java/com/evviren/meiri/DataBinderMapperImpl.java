package com.evviren.meiri;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout id constants and the lookup table that maps layout resource ids to those constants.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants run densely from 1 to 212 with no gaps, so each one doubles as a position in any
   * switch or array built over them. The value 0 is never assigned, which keeps it free as the
   * "not found" result that SparseIntArray.get returns for a missing key; a new constant must not
   * take 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYMINE = 9;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 10;

  private static final int LAYOUT_ACTIVITYPICTUREPREVIEW = 11;

  private static final int LAYOUT_ACTIVITYPUZZLE = 12;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 13;

  private static final int LAYOUT_ACTIVITYRECORDE = 14;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 15;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 16;

  private static final int LAYOUT_ACTIVITYSETTING = 17;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 18;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 20;

  private static final int LAYOUT_ACTIVITYVIP = 21;

  private static final int LAYOUT_ACTIVITYVIPNEW = 22;

  /**
   * Dialog, fragment, item and list item layouts share one number sequence with the activity
   * layouts, so each value is unique across all layout kinds in this class, not just within one
   * kind.
   */
  private static final int LAYOUT_DIALOGCITYPREFIX = 23;

  private static final int LAYOUT_DIALOGCITYSEARCH = 24;

  private static final int LAYOUT_DIALOGEDITATTR = 25;

  private static final int LAYOUT_DIALOGFILTER = 26;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 27;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 28;

  private static final int LAYOUT_DIALOGMENU = 29;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 30;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 31;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 32;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 33;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 34;

  private static final int LAYOUT_DIALOGSAVESUCCESS = 35;

  private static final int LAYOUT_DIALOGTEMPLATEEDITATTR = 36;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 37;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 38;

  private static final int LAYOUT_DIALOGTIP = 39;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 40;

  private static final int LAYOUT_DIALOGVIPCOUPON = 41;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 42;

  private static final int LAYOUT_DIALOGVIPRETENTION = 43;

  private static final int LAYOUT_DIALOGVIPRETENTIONTEN = 44;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 45;

  private static final int LAYOUT_FRAGMENTMINE = 46;

  private static final int LAYOUT_FRAGMENTPUZZLE = 47;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 48;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 49;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 50;

  private static final int LAYOUT_FRAGMENTWATERMARK = 51;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 52;

  private static final int LAYOUT_ITEMMOREIMAGE = 53;

  private static final int LAYOUT_ITEMPICTURE = 54;

  private static final int LAYOUT_ITEMPICTUREGROUP = 55;

  private static final int LAYOUT_ITEMPUZZLE = 56;

  private static final int LAYOUT_ITEMREPORT = 57;

  private static final int LAYOUT_ITEMRESOLUTION = 58;

  /**
   * Numbering follows the sorted order of the names as strings, not their numeric suffixes, so
   * ARCHITECTURE10 and ARCHITECTURE11 (60, 61) come before ARCHITECTURE2 (62). Inserting a new
   * layout in sorted position shifts every constant after it by one, so nothing outside this class
   * should store these values across builds.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 69;

  /**
   * CARSERVICE starts at 3 in its name, yet it still takes the next free number, 70; the numeric
   * suffix in a name has no link to the assigned value.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 72;

  /**
   * The same string ordering places CHECK10 through CHECK16 (74 to 80) ahead of CHECK2 (81); the
   * same holds for PROJECT10 to PROJECT17 and WORKRECORD10 to WORKRECORD15.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 143;

  /**
   * The C3R and C4R entries sort after PROJECT9 because letters sort after digits. The C4R series
   * has no R4 entry, so R5 takes 152 right after R3 at 151; the numbers do not leave a slot for a
   * missing name.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 198;

  private static final int LAYOUT_LISTITEMCITYPREFIX = 199;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 200;

  private static final int LAYOUT_LISTITEMPERMISSION = 201;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 202;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 203;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 204;

  private static final int LAYOUT_LISTITEMVIPINFO = 205;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 206;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 207;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 208;

  private static final int LAYOUT_PAGEITEMTEMPLATEGROUP = 209;

  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 210;

  private static final int LAYOUT_WINDOWRECORDSETTING = 211;

  private static final int LAYOUT_WINDOWRECORDTOOL = 212;

  /**
   * Sized to 212 so it holds one entry per layout constant without growing; adding a layout
   * constant means raising this capacity too, or the array will reallocate as it fills. The class
   * shows no code that puts entries in, so until something does, every lookup falls back to the
   * SparseIntArray default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(212);

}
