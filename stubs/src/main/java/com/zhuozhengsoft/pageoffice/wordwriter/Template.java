/*
 * Stand-in for com.zhuozhengsoft.pageoffice.wordwriter.Template, a class of PageOffice (a commercial in-browser
 * Word editor, not on Maven Central) that is not part of this program: the data regions and data tags a document template defines. Plain stand-in with
 * the members callers use; it renders nothing.
 */
package com.zhuozhengsoft.pageoffice.wordwriter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;

@Getter
public class Template {

    private final Map<String, String> dataRegions = new LinkedHashMap<>();
    private final List<String> dataTags = new ArrayList<>();

    public void defineDataRegion(String name, String caption) {
        dataRegions.put(name, caption);
    }

    public void defineDataTag(String name) {
        dataTags.add(name);
    }
}
