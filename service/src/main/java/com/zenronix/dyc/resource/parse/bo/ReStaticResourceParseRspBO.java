/*
 * Response for the parse call, with new URL and HTML fields mirroring each input field, plus a
 * flag.
 */
package com.zenronix.dyc.resource.parse.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class ReStaticResourceParseRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7863289355901805032L;

    private String newStaticResourceUrl;

    private String newStaticResourceHtml;

    private List<String> newStaticResourceUrlList;

    private List<String> newStaticResourceHtmlList;

    /**
     * Boxed, so it stays null until a value is set.
     */
    private Boolean htmlParseFlag;
}
