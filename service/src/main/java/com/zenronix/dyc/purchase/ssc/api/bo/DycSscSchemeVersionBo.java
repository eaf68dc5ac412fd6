/*
 * Serializable bean holding one scheme version's fields: identity, classification, estimated
 * amount, history id and version, audit state, creator and timestamps. Several values come in
 * pairs: a raw code (schemeClass, purchaseType, organizationForm, schemeAuditStatus) and a String
 * field ending in Str beside it. The bean itself never fills or checks either side of a pair, so
 * keeping them consistent is up to whoever sets them.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycSscSchemeVersionBo implements Serializable {

    /**
     * This fixed value keeps serialized instances readable after recompiling; changing it makes
     * earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1097480209976584686L;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 方案编码
     */
    private String schemeCode;

    /**
     * 方案名
     */
    private String schemeName;

    /**
     * 方案类别
     */
    private Integer schemeClass;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 组织形式
     */
    private String organizationForm;

    /**
     * 预计采购金额
     */
    private BigDecimal estAmount;

    /**
     * 方案历史版本id
     */
    private Long schemeHisId;

    /**
     * 方案版本
     */
    private String schemeVersion;

    /**
     * 方案类别
     */
    private String schemeClassStr;

    /**
     * 采购类型
     */
    private String purchaseTypeStr;

    /**
     * 组织形式
     */
    private String organizationFormStr;

    /**
     * 方案单号
     */
    private String schemeNo;

    /**
     * 审核状态
     */
    private String schemeAuditStatus;

    /**
     * 审核状态
     */
    private String schemeAuditStatusStr;

    /**
     * 创建单位编码
     */
    private String createOrgCode;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * 审批通过时间
     */
    private Date auditTime;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 创建公司（客户）编码
     */
    private String createCompanyCode;

    /**
     * 创建公司（客户）名称
     */
    private String createCompanyName;
}
