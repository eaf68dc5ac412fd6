/*
 * Records one invoice line of an offline invoicing task, keyed by taskId and the sequence orderNo.
 * Each line has an invoice number and code, a status, a processing result and a result message.
 * The invoiceNoList and statusList fields let the same bean select many lines by number or by
 * status.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 线下开票任务明细表：任务中每张发票及其处理结果
 */
@Data
public class ActOfflineInvoiceItemPO implements Serializable {

    private static final long serialVersionUID = 583473843588983144L;

    /** 主键 */
    private Long id;

    /** 任务ID */
    private Long taskId;

    /** 结算单ID */
    private Long fscOrderId;

    /** 序号 */
    private Integer orderNo;

    /** 外部订单ID */
    private String extOrderId;

    /** 发票号码 */
    private String invoiceNo;

    /** 发票代码 */
    private String invoiceCode;

    /** 状态 */
    private Integer status;

    /** 处理结果 */
    private Integer dealResult;

    /** 结果说明 */
    private String resultInfo;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;

    /** 查询条件：发票号码集合 */
    private List<String> invoiceNoList;

    /** 查询条件：状态集合 */
    private List<Integer> statusList;
}
