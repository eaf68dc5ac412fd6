/*
 * Joins a subpage's attributes with the menu it is bound to. relId and menuId identify the
 * binding, while pageId and the following fields repeat the subpage record, with createTime as the
 * only audit field kept.
 */
package com.zenronix.dyc.pro.smc.repository.subpage.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 子页面及其所属菜单（绑定关系）
 */
@Data
public class DycProSubpageHandleDTO implements Serializable {

    private static final long serialVersionUID = 8784384015666575394L;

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
