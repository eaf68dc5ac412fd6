/*
 * Paged request holding order and sale order ids, the sale order and SAP order numbers, an integer
 * status, push type and order source, purchasing company and supplier names, and a create time
 * range. Its results come back in UocQrySapSendOrderLogRspBO.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * createTimeStart and createTimeEnd are separate Date fields that the class does not tie together,
 * so either can be null on its own.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySapSendOrderLogReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1592892474660282478L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** SAP订单号 */
    private String sapOrderNo;

    /** 推送状态 */
    private Integer status;

    /** 推送类型 */
    private Integer pushType;

    /** 采购单位 */
    private String purCompanyName;

    /** 供应商 */
    private String supplierName;

    /** 订单来源 */
    private Integer orderSource;

    /** 创建时间开始 */
    private Date createTimeStart;

    /** 创建时间结束 */
    private Date createTimeEnd;
}
