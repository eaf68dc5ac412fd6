/*
 * History row of a purchase-limit configuration. It holds its own key limitConfigHisId and the
 * limitConfigId of the configuration, followed by the same fields as IUmcPurchaseLimitDo up to
 * extField10. It lacks limitTemporary, contractCreditLimit and applyId, so copying from
 * IUmcPurchaseLimitDo by property name drops those three values. limitAmount is BigDecimal, so
 * compare amounts with compareTo rather than equals, because equals also checks scale.
 */
package com.zenronix.dyc.umc.model.purchaselimit.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购限额配置变更历史（生效、变更与失效记录）
 */
@Data
public class UmcPurchaseLimitAmountConfigHisSubDo implements Serializable {
    private static final long serialVersionUID = 1343962798293304434L;

    /** 配置历史ID */
    private Long limitConfigHisId;

    /** 限额配置ID */
    private Long limitConfigId;

    /** 限额对象类型 */
    private String limitObjType;

    /** 限额对象ID */
    private String limitObjId;

    /** 限额对象编码 */
    private String limitObjCode;

    /** 限额对象树路径 */
    private String limitObjTreePath;

    /** 限额对象名称 */
    private String limitObjName;

    /** 是否限额 */
    private String isLimit;

    /** 限额类型 */
    private String limitType;

    /** 是否累计 */
    private String isAccumulation;

    /** 限额金额 */
    private BigDecimal limitAmount;

    /** 限额状态 */
    private String limitStatus;

    /** 删除标识 */
    private String delFlag;

    /** 创建人ID */
    private Long createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateOperId;

    /** 修改人名称 */
    private String updateOperName;

    /** 修改时间 */
    private Date updateTime;

    /** 扩展字段1 */
    private String extField1;

    /** 扩展字段2 */
    private String extField2;

    /** 扩展字段3 */
    private String extField3;

    /** 扩展字段4 */
    private String extField4;

    /** 扩展字段5 */
    private String extField5;

    /** 扩展字段6 */
    private String extField6;

    /** 扩展字段7 */
    private String extField7;

    /** 扩展字段8 */
    private String extField8;

    /** 扩展字段9 */
    private String extField9;

    /** 扩展字段10 */
    private String extField10;
}
