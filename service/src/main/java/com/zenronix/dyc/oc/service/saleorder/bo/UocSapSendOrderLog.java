/*
 * One log row per order push to the external system named in the class: which sale order, the
 * returned sapOrderNo, buyer, ordering user, purchasing organization, supplier, buying company and
 * platform, push status and push type each with a Str translation, the sent and returned message
 * bodies as raw strings, a failure reason and create and update times. purchaseUserId and
 * purchaseOrgId are Long while purCompanyId is String, so map each field by its own type.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * SAP订单推送日志
 */
@Data
public class UocSapSendOrderLog implements Serializable {

    private static final long serialVersionUID = 2277607249099331282L;

    /** 主键 */
    private Long sendInfoId;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 销售单名称 */
    private String saleOrderName;

    /** SAP订单号 */
    private String sapOrderNo;

    /** 采购人id */
    private Long purchaseUserId;

    /** 采购人 */
    private String purchaseUserName;

    /** 采购机构id */
    private Long purchaseOrgId;

    /** 采购机构 */
    private String purchaseOrgName;

    /** 下单人 */
    private String purUserName;

    /** 下单人id */
    private Long purUserId;

    /** 供应商id */
    private Long supplierId;

    /** 供应商 */
    private String supplierName;

    /** 采购单位id */
    private String purCompanyId;

    /** 采购单位编码 */
    private String purCompanyNo;

    /** 采购单位 */
    private String purCompanyName;

    /** 平台名称 */
    private String platformName;

    /** 平台编号 */
    private String platformNo;

    /** 推送状态 */
    private Integer status;

    /** 推送状态翻译 */
    private String statusStr;

    /** 推送类型 */
    private Integer pushType;

    /** 推送类型翻译 */
    private String pushTypeStr;

    /** 推送报文 */
    private String pushRspParam;

    /** SAP返回报文 */
    private String sapRspParam;

    /** 失败原因 */
    private String reason;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;

    /** 下单人 */
    private String createOrderName;

    /** 订单来源 */
    private Integer orderSource;
}
