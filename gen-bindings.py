#!/usr/bin/env python3
"""Generates the data-binding classes that Android's build makes from the layouts.

usage: gen-bindings.py <basedir> <out-dir>
For every layout in src/main/res/layout whose root carries the tag "layout/<name>_0" it writes
<Name>Binding (one final field per view with an id, in alphabetical order, with the inflate and
bind statics) and <Name>BindingImpl (maps the ids into slots with mapBindings), unless the class is
already in src/main/java. The layout_template_* layouts get a View[] constructor, as the mapper
builds them from an array. It also writes androidx.databinding.DataBinderMapperImpl, which
registers the app's mapper, as Android's build does.
"""
import os
import sys
import xml.etree.ElementTree as ET

BASE, OUT = sys.argv[1], sys.argv[2]
PKG = "com.evviren.meiri"
ANDROID = "{http://schemas.android.com/apk/res/android}"
SRC = os.path.join(BASE, "src/main/java", PKG.replace(".", "/"), "databinding")
DEST = os.path.join(OUT, PKG.replace(".", "/"), "databinding")
VIEW_PACKAGE = {"View": "android.view", "ViewStub": "android.view", "SurfaceView": "android.view",
                "TextureView": "android.view"}


def class_of(tag):
    return tag if "." in tag else VIEW_PACKAGE.get(tag, "android.widget") + "." + tag


def camel(name, upper=False):
    parts = name.split("_")
    text = parts[0] + "".join(p[:1].upper() + p[1:] for p in parts[1:])
    return text[:1].upper() + text[1:] if upper else text[:1].lower() + text[1:]


def views_with_ids(element, found):
    view_id = element.get(ANDROID + "id")
    if view_id and view_id.startswith("@+id/"):
        found.append((view_id[5:], class_of(element.tag)))
    for child in element:
        views_with_ids(child, found)
    return found


def abstract_class(name, cls, fields):
    decls = "".join("  @NonNull\n  public final %s %s;\n\n" % (t, f) for f, t in fields)
    params = "".join(",\n      %s %s" % (t, f) for f, t in fields)
    assigns = "".join("    this.%s = %s;\n" % (f, f) for f, _ in fields)
    return f"""package {PKG}.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import {PKG}.R;

public abstract class {cls} extends ViewDataBinding {{
{decls}  public {cls}(Object _bindingComponent, View _root, int _localFieldCount{params}) {{
    super(_bindingComponent, _root, _localFieldCount);
{assigns}  }}

  public static {cls} bind(@NonNull View view) {{
    return bind(view, DataBindingUtil.getDefaultComponent());
  }}

  @NonNull
  public static {cls} inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {{
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }}

  @Deprecated
  public static {cls} bind(@NonNull View view, @Nullable Object component) {{
    return ({cls})bind(component, view, R.layout.{name});
  }}

  @Deprecated
  @NonNull
  public static {cls} inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {{
    return ViewDataBinding.<{cls}>inflateInternal(inflater, R.layout.{name}, root, attachToRoot, component);
  }}

  @NonNull
  public static {cls} inflate(@NonNull LayoutInflater inflater) {{
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }}

  @Deprecated
  @NonNull
  public static {cls} inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {{
    return ViewDataBinding.<{cls}>inflateInternal(inflater, R.layout.{name}, null, false, component);
  }}
}}
"""


def impl_class(cls, root_type, root_field, slots, fields, many_roots):
    puts = "".join("        sViewsWithIds.put(R.id.%s, %d);\n" % (i, n + 1) for n, (i, _) in enumerate(slots))
    slot_of = {camel(i): n + 1 for n, (i, _) in enumerate(slots)}
    if root_field:
        slot_of[root_field] = 0
    args = "".join("\n                , (%s) bindings[%d]" % (t, slot_of[f]) for f, t in fields)
    root_param = "View[]" if many_roots else "View"
    root_view = "root[0]" if many_roots else "root"
    bound = "" if root_field else f"""    @NonNull
    private final {root_type} mboundView0;
"""
    clear = "" if root_field else f"""        this.mboundView0 = ({root_type}) bindings[0];
        this.mboundView0.setTag(null);
"""
    return f"""package {PKG}.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import {PKG}.R;

public class {cls}Impl extends {cls} {{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {{
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
{puts}    }}
{bound}
    public {cls}Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull {root_param} root) {{
        this(bindingComponent, root, mapBindings(bindingComponent, root, {len(slots) + 1}, sIncludes, sViewsWithIds));
    }}

    private {cls}Impl(androidx.databinding.DataBindingComponent bindingComponent, {root_param} root, Object[] bindings) {{
        super(bindingComponent, {root_view}, 0{args}
        );
{clear}        setRootTag(root);
        invalidateAll();
    }}

    @Override
    public void invalidateAll() {{
        synchronized(this) {{
                mDirtyFlags = 0x1L;
        }}
        requestRebind();
    }}

    @Override
    public boolean hasPendingBindings() {{
        synchronized(this) {{
            if (mDirtyFlags != 0) {{
                return true;
            }}
        }}
        return false;
    }}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {{
        boolean variableSet = true;
            return variableSet;
    }}

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {{
        return false;
    }}

    @Override
    public void executeBindings() {{
        synchronized(this) {{
            mDirtyFlags = 0;
        }}
    }}
    private  long mDirtyFlags = 0xffffffffffffffffL;
}}
"""


os.makedirs(DEST, exist_ok=True)
layouts = os.path.join(BASE, "src/main/res/layout")
for file in sorted(os.listdir(layouts)):
    name = file[:-4]
    root = ET.parse(os.path.join(layouts, file)).getroot()
    if root.get(ANDROID + "tag") != "layout/%s_0" % name:
        continue
    cls = camel(name, upper=True) + "Binding"
    found = views_with_ids(root, [])
    root_field = camel(found[0][0]) if root.get(ANDROID + "id") else None
    slots = found[1:] if root_field else found
    fields = sorted((camel(i), t) for i, t in found)
    for out_cls, text in ((cls, lambda: abstract_class(name, cls, fields)),
                          (cls + "Impl", lambda: impl_class(cls, class_of(root.tag), root_field, slots,
                                                            fields, name.startswith("layout_template_")))):
        if not os.path.exists(os.path.join(SRC, out_cls + ".java")):
            with open(os.path.join(DEST, out_cls + ".java"), "w") as out:
                out.write(text())

os.makedirs(os.path.join(OUT, "androidx/databinding"), exist_ok=True)
with open(os.path.join(OUT, "androidx/databinding/DataBinderMapperImpl.java"), "w") as out:
    out.write("""package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new %s.DataBinderMapperImpl());
  }
}
""" % PKG)
