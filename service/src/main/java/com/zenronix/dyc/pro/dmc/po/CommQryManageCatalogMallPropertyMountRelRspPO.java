/*
 * Receives rows from a hand-written query; with no @TableName it is not a MyBatis-Plus entity, and
 * columns map onto fields by name. Each row combines the relation and catalog ids with the
 * property's code, name, type, display order and required flag.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 管理目录已挂载属性 (rows of CommManageCatalogInfoMapper.qryManageCatalogMountedPropertyList).
 */
@Data
public class CommQryManageCatalogMallPropertyMountRelRspPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long relId;

    private Long mallPropertyId;

    private Long manageCatalogId;

    private Long createUserId;

    private Long createOrgId;

    private Long createCompanyId;

    private Integer mallPropertyType;

    private Integer showOrder;

    private Integer requiredFlag;

    /**
     * An Integer flag whose codes this class gives no meaning to.
     */
    private Integer havePropertyValue;

    private String createUserName;

    private String createUserAccount;

    private String createOrgName;

    private String createOrgPath;

    private String createCompanyName;

    private String mallPropertyCode;

    private String mallPropertyName;

    private Date createTime;
}
