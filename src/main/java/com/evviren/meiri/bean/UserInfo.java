/*
 * Plain holder for the account flags, kept in MyApplication.userInfo and read by the VIP checks.
 * Membership is decided by memberStatus alone; the other flags are only stored and returned as
 * set.
 */
package com.evviren.meiri.bean;

/**
 * The user's account and membership state. A new user is a visitor ("not signed in") without
 * membership; memberStatus "1" means a member.
 */
public class UserInfo {
    private boolean visitor = true;
    private String memberStatus = "0";
    private String signStatus = "0";
    private String specialMember = "0";
    private boolean freeVip = false;
    private boolean renewalVip = false;

    public boolean isVisitor() {
        return visitor;
    }

    public void setVisitor(boolean visitor) {
        this.visitor = visitor;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(String memberStatus) {
        this.memberStatus = memberStatus;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public String getSpecialMember() {
        return specialMember;
    }

    public void setSpecialMember(String specialMember) {
        this.specialMember = specialMember;
    }

    /**
     * Only the exact string "1" counts, so "0", any other value or null give false; signStatus,
     * specialMember and the boolean flags play no part.
     */
    public boolean isVip() {
        return "1".equals(memberStatus);
    }

    public boolean isNotVip() {
        return !isVip();
    }

    public boolean isFreeVip() {
        return freeVip;
    }

    public boolean isRenewalVip() {
        return renewalVip;
    }

    public void setRenewalVip(boolean renewalVip) {
        this.renewalVip = renewalVip;
    }

    @Override
    public String toString() {
        return "UserInfo{visitor=" + visitor + ", memberStatus=" + memberStatus + ", signStatus="
                + signStatus + ", specialMember=" + specialMember + "}";
    }
}
