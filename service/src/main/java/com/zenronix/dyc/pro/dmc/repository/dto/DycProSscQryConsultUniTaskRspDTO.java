/*
 * Plain serializable data holder that pairs a consultation sheet's summary (name, price, item and
 * supplier counts, purchaser, status, quote deadline) with the workflow process and task instance
 * ids tied to it.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a newly
 * added field also joins equality and the printed form.
 */
@Data
public class DycProSscQryConsultUniTaskRspDTO implements Serializable {
    /**
     * A fixed id keeps serialized instances readable across builds; changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -7046267411271252544L;
    /**
     * 咨询单编号
     */
    private String consultNo;
    /**
     * 咨询单名称
     */
    private String consultName;
    /**
     * 需求类型
     */
    private String objType;
    /**
     * 咨询单预计申请价格
     */
    private BigDecimal consultTotalPrice;
    /**
     * 商品数量
     */
    private Integer consultItemCount;
    /**
     * 供应商数量
     */
    private Integer consultSupplierCount;
    /**
     * 采购组织名称
     */
    private String purchaseCompanyName;
    /**
     * 采购方联系人
     */
    private String purchaseContactName;
    /**
     * 咨询单发起时间
     */
    private Date createTime;
    /**
     * 申请人
     */
    private String createUserName;
    /**
     * 咨询单状态
     */
    private Integer consultStatus;
    /**
     * 流程编号
     */
    private String procInstId;

    /**
     * 任务实例id
     */
    private String taskInstId;

    /**
     * 中心编码
     */
    private String centerCode;
    /**
     * 主键id
     */
    private Long dataId;

    private Long objId;

    /**
     * 处理结果
     */
    private String dealResult;

    private String busiType;

    /**
     * 报价截止时间
     */
    private Date quoteEndTime;
}
