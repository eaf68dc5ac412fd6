/*
 * Subpage query conditions mirroring the subpage attributes, plus creator id and paging.
 */
package com.zenronix.dyc.pro.smc.repository.subpage.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 子页面查询条件；空字段不参与过滤
 */
@Data
public class DycProSubpageQryDTO implements Serializable {

    private static final long serialVersionUID = 4831258757270218293L;

    private Long pageId;
    private String pageCode;
    private String pageName;
    private String pageType;
    private String domainCode;
    private String pageUri;
    private String openType;
    private String pageReplace;
    private String pageTarget;
    private String pageStatus;
    private Long createUserId;
    /**
     * Primitive int paging defaults to page 1 with 10 rows and cannot be null.
     */
    private int pageNo = 1;
    private int pageSize = 10;
}
