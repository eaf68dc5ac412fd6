/*
 * Stand-in for com.zhuozhengsoft.pageoffice.wordwriter.WordDocument, a class of PageOffice (a commercial in-browser
 * Word editor, not on Maven Central) that is not part of this program: the Word document content the control fills in (data tags, data regions, template definitions). Plain stand-in with
 * the members callers use; it renders nothing.
 */
package com.zhuozhengsoft.pageoffice.wordwriter;

import java.util.LinkedHashMap;
import java.util.Map;

public class WordDocument {

    private final Template template = new Template();
    private final Map<String, DataTag> dataTags = new LinkedHashMap<>();
    private final Map<String, DataRegion> dataRegions = new LinkedHashMap<>();

    public Template getTemplate() {
        return template;
    }

    public DataTag openDataTag(String name) {
        return dataTags.computeIfAbsent(name, DataTag::new);
    }

    public DataRegion openDataRegion(String name) {
        return dataRegions.computeIfAbsent(name, DataRegion::new);
    }

    public Map<String, DataTag> getDataTags() {
        return dataTags;
    }

    public Map<String, DataRegion> getDataRegions() {
        return dataRegions;
    }
}
