package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商城属性联合查询 PO (property joined with its catalog scope): filter of the paged property
 * queries and of the same-name checks over a catalog path, and the row they return. Not a table.
 */
@Data
public class CommMallPropertyInfoConnectPO implements Serializable {

    private static final long serialVersionUID = 1742906518236114401L;

    private Long mallPropertyId;
    private String mallPropertyCode;
    private String mallPropertyName;
    private Integer mallPropertySource;
    private Integer mallPropertyFlag;
    private Integer havePropertyValue;
    private String remark;
    private Integer delFlag;

    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;

    /**
     * 管理目录（范围关联）
     */
    private Long manageCatalogId;
    /**
     * 管理目录路径（目录ID以"-"连接）
     */
    private String manageCatalogPath;
    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;

    /**
     * 查询条件
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String spuName;
    private List<Long> excludePropertyIds;

    private List<Long> manageCatalogIds;
}
