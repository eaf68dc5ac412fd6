/*
 * Carries one inspection record of a product item as a plain serializable value. It holds the item
 * and its three catalog levels, the check result and risk type, and who created and who approved
 * the record, with their organisations and companies. It has no logic of its own, so callers may
 * set and read fields in any order. Every field is an object type with no initial value, so any of
 * them may be null.
 */
package com.zenronix.dyc.jnpersonal.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString and a no-argument constructor, plus equals and
 * hashCode over every field. Two records with the same objId but different approval data are
 * therefore not equal, and the hash changes whenever a field is set, so avoid mutating instances
 * held in hash-based sets or maps.
 */
@Data
public class JnSaasImageTextInspectRecordsInfoBO implements Serializable {

    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes data
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2165913908988426370L;
    /**
     * 主键id
     */
    private Long objId;

    /**
     * 采购流水号
     */
    private String serialNumber;

    /**
     * 采购业务场景编码
     */
    private String inspectSceneCode;

    /**
     * 采购业务场景名称
     */
    private String inspectSceneName;

    /**
     * 所属组织id
     */
    private Long belongOrgId;

    /**
     * 所属组织名称
     */
    private String belongOrgName;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品状态
     */
    private String skuState;

    /**
     * 一级目录id
     */
    private String firstCatalogId;

    /**
     * 一级目录名称
     */
    private String firstCatalogName;

    /**
     * 二级目录id
     */
    private String secondCatalogId;

    /**
     * 二级目录名称
     */
    private String secondCatalogName;

    /**
     * 三级目录id
     */
    private String threeCatalogId;

    /**
     * 三级目录名称
     */
    private String threeCatalogName;

    /**
     * 检查结果编码
     */
    private String inspectResult;

    /**
     * 检查结果
     */
    private String inspectResultStr;

    /**
     * 风险类型
     */
    private String riskType;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建员工所在的组织id
     */
    private Long createOrgId;

    /**
     * 创建员工所在组织名称
     */
    private String createOrgName;

    /**
     * 创建人所在组织的树路径
     */
    private String createOrgTreePath;

    /**
     * 创建员工所属单位id
     */
    private Long createCompanyId;

    /**
     * 创建员工所属单位名称
     */
    private String createCompanyName;

    /**
     * 审批状态编码
     */
    private String approveCode;

    /**
     * 审批状态
     */
    private String approveState;

    /**
     * 审批意见
     */
    private String approveOpinion;

    /**
     * 审批时间
     */
    private Date approveTime;

    /**
     * 审批人id
     */
    private Long approveUserId;

    /**
     * 审批人编码
     */
    private String approveUserCode;

    /**
     * 审批人名称
     */
    private String approveUserName;

    /**
     * 审批员工所在的组织id
     */
    private Long approveOrgId;

    /**
     * 审批员工所在组织名称
     */
    private String approveOrgName;

    /**
     * 审批人所在组织的树路径
     */
    private String approveOrgTreePath;

    /**
     * 审批员工所属单位id
     */
    private Long approveCompanyId;

    /**
     * 审批员工所属单位名称
     */
    private String approveCompanyName;

    /**
     * 外部商品编码
     */
    private String extSkuCode;

}
