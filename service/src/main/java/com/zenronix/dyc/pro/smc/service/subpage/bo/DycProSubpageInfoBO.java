/*
 * Flat description of one subpage bound to a menu: the relation, menu and page IDs, page
 * attributes all held as Strings, a remark and a creation time. Lombok supplies its accessors and
 * equality.
 */
package com.zenronix.dyc.pro.smc.service.subpage.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 子页面信息
 */
@Data
public class DycProSubpageInfoBO implements Serializable {

    private static final long serialVersionUID = 3107730870925951707L;

    private Long relId;
    private Long menuId;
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
    private String remark;
    private String pageMeta;
    private String pageComponent;
    private Date createTime;
}
