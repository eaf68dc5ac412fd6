/*
 * Stand-in for com.zhuozhengsoft.pageoffice.wordwriter.DataTag, a class of PageOffice (a commercial in-browser
 * Word editor, not on Maven Central) that is not part of this program: a named tag in the document whose text is filled in. Plain stand-in with
 * the members callers use; it renders nothing.
 */
package com.zhuozhengsoft.pageoffice.wordwriter;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DataTag {

    private final String name;
    private String value;

    public DataTag(String name) {
        this.name = name;
    }
}
