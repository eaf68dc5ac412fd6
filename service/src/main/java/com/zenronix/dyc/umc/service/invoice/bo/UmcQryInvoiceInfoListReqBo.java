/*
 * Filters for listing invoice information, carried on top of BaseReqBo. Each filter is an optional
 * field that stays null until set.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, requests with the same filters but different BaseReqBo fields are not
 * equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryInvoiceInfoListReqBo extends BaseReqBo{

    private static final long serialVersionUID = 3438452611541582728L;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 发票抬头类型
     */
    private String invoiceType;

    /**
     * 发票种类 01 增值税专用， 02 增值税 普通
     */
    private String invoiceClass;

    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * 京东状态
     */
    private String jdInvoiceStatus;

    /**
     * 创建人工号
     */
    private String createNo;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建时间（开始）
     */
    private String createStartTime;

    /**
     * 创建时间（结束）
     */
    private String createEndTime;

    /**
     * 操作人工号
     */
    private String operateNo;

    /**
     * 操作人姓名
     */
    private String operateName;

    /**
     * 组织id
     */
    private Long orgIdWeb;
}
