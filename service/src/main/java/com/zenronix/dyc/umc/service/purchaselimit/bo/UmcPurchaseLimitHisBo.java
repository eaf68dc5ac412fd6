/*
 * Describes one change-history entry of a purchase limit. Each entry points to the yearly limit
 * instance and its config, and records the change type with its display text. It keeps the
 * available amount before and after the change, alongside the change amount and a remark. It also
 * stores the operator stamps, the object type with its display text, and extension strings, where
 * extField1 holds the order number per its comment.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购限额变更历史
 */
@Data
public class UmcPurchaseLimitHisBo implements Serializable {
    private static final long serialVersionUID = 1422245032324918879L;

    /** 历史ID */
    private Long hisId;

    /** 变更类型 */
    private String chngType;

    /** 变更类型翻译 */
    private String chngTypeStr;

    /** 限额实例ID */
    private Long valId;

    /** 限额配置ID */
    private Long limitConfigId;

    /** 限额年份 */
    private String limitYear;

    /** 变更前可用金额 */
    private BigDecimal purchaseAmountBefore;

    /** 变更金额 */
    private BigDecimal chngPurchaseAmount;

    /** 变更后可用金额 */
    private BigDecimal purchaseAmountAfter;

    /** 变更说明 */
    private String chngRemark;

    /** 创建人ID */
    private Long createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

    /** 限额对象类型 */
    private String limitObjType;

    /** 限额对象类型翻译 */
    private String limitObjTypeStr;

    /** 扩展字段1（订单编号） */
    private String extField1;

    /** 扩展字段2 */
    private String extField2;

    /** 扩展字段3 */
    private String extField3;

    /** 扩展字段4 */
    private String extField4;
}
