/*
 * Holds optional field values for a purchase application and item lookup, including a creation
 * time window, status list, item ids to exclude and an organization path prefix. Every field is a
 * reference type, so each starts as null until set. Lombok generates all accessors and the value
 * methods.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from every non-static field.
 * Fields such as mCode get accessors named getMCode and setMCode.
 */
@Data
public class ZlPurchaseApplyAndItemQryPO implements Serializable {

    /**
     * A fixed id keeps serialized instances readable across recompiles. Changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6849163801621779890L;

    /**
     * 智链物料编码
     */
    private String skuCode;

    /**
     * 采购申请单号
     */
    private String purApplyCode;

    /**
     * 采购申请明细单号
     */
    private String purApplyItemCode;

    /**
     * 物料编码
     */
    private String mCode;

    /**
     * 物料编码
     */
    private String zlMaterialCode;

    /**
     * 物料编码
     */
    private String companyMaterialCode;

    /**
     * 物料编码
     */
    private String companyMaterialCodeNew;

    /**
     * 物料名称
     */
    private String mName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 申请明细状态
     */
    private Integer purApplyItemStatus;

    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;

    /**
     * 创建申请单租户
     */
    private Long createCompanyId;

    /**
     * 采购类型id
     */
    private String purchaseType;

    /**
     * 创建组织ID
     */
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    private String createOrgName;

    /**
     * 执行员工id
     */
    private Long executeUserId;

    /**
     * 查询类型
     */
    private Integer queryType;

    /**
     * 智链匹配选型标识
     */
    private Integer skuMatchFlag;

    /**
     * 采购申请单状态列表
     */
    private List<Integer> purApplyStatusList;

    /**
     * 预警标识
     */
    private Integer isWarning;

    /**
     * 需要忽略的采购申请明细id列表
     */
    private List<Long> ignorPurApplyItemIds;

    /**
     * 创建机构路径（订单查询员只看本公司机构的申请，按路径前缀匹配）
     */
    private String createOrgPath;
}
