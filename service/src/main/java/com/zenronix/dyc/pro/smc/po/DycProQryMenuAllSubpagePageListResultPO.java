/*
 * Result row for the all-subpages list, holding the SYS_SUBPAGE page fields plus menuId and the
 * link id. It has no table mapping, and Lombok supplies the accessors.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 子页面（已绑定该菜单时带绑定关系ID）
 */
@Data
public class DycProQryMenuAllSubpagePageListResultPO implements Serializable {

    private static final long serialVersionUID = 4635710171818686480L;

    /**
     * relId is filled only for pages bound to the queried menu, so a null relId marks an unbound
     * page.
     */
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
