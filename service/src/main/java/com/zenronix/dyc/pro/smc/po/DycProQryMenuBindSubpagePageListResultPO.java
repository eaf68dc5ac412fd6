/*
 * Carries one bound subpage's fields plus its link id. It has exactly the same field set as
 * DycProQryMenuAllSubpagePageListResultPO, and Lombok supplies the accessors.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 菜单已绑定子页面（带绑定关系ID）
 */
@Data
public class DycProQryMenuBindSubpagePageListResultPO implements Serializable {

    private static final long serialVersionUID = 1599684499412543238L;

    /**
     * relId is the id of the menu–page link that pairs this row's menuId with its pageId.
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
