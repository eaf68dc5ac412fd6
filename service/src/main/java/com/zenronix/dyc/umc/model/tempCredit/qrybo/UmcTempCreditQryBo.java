/*
 * Serves both as the filter for temporary credit queries and as the result row:
 * IUmcTempCreditModel returns pages of it from qryTempCreditPageList and a single one from
 * qryTempCreditDetail. It repeats the record fields of IUmcTempCreditDo up to delFlag, without the
 * apply type and approval fields, and adds paired start and end bounds for create and update time
 * plus an orderBy string. Paging input comes from PageReqBo, and callSuper true makes equals and
 * hashCode include those inherited fields.
 */
package com.zenronix.dyc.umc.model.tempCredit.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 临时额度查询条件及结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcTempCreditQryBo extends PageReqBo {
    /**
     * Lombok's equals compares BigDecimal fields with BigDecimal.equals, which counts scale, so
     * two otherwise equal objects with limits 100.0 and 100.00 are not equal.
     */
    private static final long serialVersionUID = 2365324988233559295L;

    /** 临时额度ID */
    private Long temporaryCreditId;

    /** 限额配置ID */
    private Long limitConfigId;

    /** 限额实例ID */
    private Long valId;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleOrderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 销售单金额 */
    private BigDecimal saleOrderFee;

    /** 付款说明 */
    private String payDescription;

    /** 历史订单金额 */
    private BigDecimal hisOrderAmount;

    /** 历史订单数 */
    private Long hisOrderCount;

    /** 授信单位ID */
    private Long creditOrgId;

    /** 授信单位名称 */
    private String creditOrgName;

    /** 临时额度 */
    private BigDecimal temporaryCreditLimit;

    /** 是否低谷 */
    private String isValley;

    /** 客户性质 */
    private String customerNature;

    /** 联系人ID */
    private String contactId;

    /** 联系人 */
    private String contactName;

    /** 联系电话 */
    private String contactTel;

    /** 账期 */
    private String accountPeriod;

    /** 说明 */
    private String description;

    /** 承诺函 */
    private String commitmentLetter;

    /** 合同附件 */
    private String contractAppendices;

    /** 临时额度状态 */
    private String creditState;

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

    /** 删除标识 */
    private String delFlag;

    /** 创建时间起 */
    private Date createTimeStart;

    /** 创建时间止 */
    private Date createTimeEnd;

    /** 修改时间起 */
    private Date updateTimeStart;

    /** 修改时间止 */
    private Date updateTimeEnd;

    /** 排序 */
    private String orderBy;
}
