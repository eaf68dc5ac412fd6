package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 申请开票入参
 */
@Data
public class DycProApplyInvoiceReqBO extends DycProBaseUserInfoBO {

    /**
     * 销售活动ID
     */
    private Long activeInfoId;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 订单ID 列表
     */
    private List<Long> orderIds;
    /**
     * 开票名称
     */
    private String invoiceTitle;
    /**
     * 纳税人识别号
     */
    private String taxpayerId;
    /**
     * 申票类型
     */
    private Integer invoiceType;
    /**
     * 发票类型
     */
    private Integer invoiceClass;
    /**
     * 抬头类型
     */
    private String titleType;

    /**
     * 开户行
     */
    private String bank;

    /**
     * 银行账号
     */
    private String account;

    /**
     * 单位地址
     */
    private String companyAddress;

    /**
     * 单位电话
     */
    private String companyPhone;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 联系人邮箱
     */
    private String contactMail;

    /**
     * 外部申票ID
     */
    private Long outInvoiceId;

    /**
     * 收票人姓名
     */
    private String takerName;
    /**
     * 收票人电话
     */
    private String takerPhone;
    /**
     * 收票人固定电话
     */
    private String takerFixPhone;
    /**
     * 收票人邮箱
     */
    private String takerEmail;
    /**
     * 省CODE
     */
    private String provinceId;
    /**
     * 省名称
     */
    private String provinceName;
    /**
     * 市CODE
     */
    private String cityId;
    /**
     * 市名称
     */
    private String cityName;

    /**
     * 区县CODE
     */
    private String countyId;
    /**
     * 区县名称
     */
    private String countyName;
    /**
     * 乡镇CODE
     */
    private String townId;
    /**
     * 乡镇名称
     */
    private String townName;
    /**
     * 收票人详细地址
     */
    private String takerAddress;
    /**
     * 邮编
     */
    private String postCode;
    /**
     * 开票费用
     */
    private BigDecimal invoiceCharge;

    /**
     * 开票备注
     */
    private String remark;



}
