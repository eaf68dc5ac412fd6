/*
 * Serializable data holder for one logistics tracking event of an order: its IDs, mail and waybill
 * numbers, status date, time, organization, code and descriptions, with getters, setters, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycOrderTraceInfoDataFuncBO implements Serializable {

    private static final long serialVersionUID = -4260624854148853684L;

    private Long traceId;

    private Long logisticsOrderId;


    /** 邮单号 */
    private String mailNo;

    /** 企业运单号 */
    private String companyWaybill;

    /** 状态日期 */
    private Date statusDate;

    /** 状态时间 */
    private Date statusTime;

    /** 状态机构 */
    private String statusOrg;

    /** 状态编码 */
    private String busiCode;

    /** 签收情况说明 */
    private String signDesc;

    /** 派送失败原因 */
    private String deliverFailReason;

    /** 状态描述 */
    private String statusDesc;

    /** 物流节点标识位 */
    private String flag;

    /**
     * Explicit no-argument constructor; every field starts null until set through the generated
     * setters.
     */
    public DycOrderTraceInfoDataFuncBO() {
    }

}
