/*
 * Carries one motor insurance policy issuance callback as a serializable bean. Lombok generates
 * its accessors, equals, hashCode and toString from the fields. It pairs a coarse valid/invalid
 * status with a detailed status code, keeps premiums as strings, holds per-risk commercial details
 * in a nested list, and carries each electronic policy as base64 text.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 车险出单回调通知BO
 */
@Data
@EqualsAndHashCode
@ToString
public class BewgUicInsuranceRecordsSyncReqBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes previously
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6653477473953571034L;


    /**
     * 综合业务保单号
     */
    private String merchVehicleInfoNo;
    /**
     * 电商订单号
     */
    private String merchOrderNo;
    /**
     * 保单状态  0 无效（已过期、已取消、已退保、出单失败） 1有效（出单、续保）
     */
    private Integer status;

    /**
     * 保单状态详情：
     * 0：出单失败
     * 10：出单中
     * 20：已出单
     * 30：出单后退单
     * 40：出单后退保
     * 50：已保失效
     * 60：续保出单
     * 70：续保失败
     */
    private String statusStr;
    /**
     * 总保费
     */
    private String total;
    /**
     * 交强险保费
     */
    private String compulsoryAmount;
    /**
     * 商业险保费
     */
    private String commercialAmount;

    /**
     * 交强险出单时间
     */
    private Date compulsoryTime;
    /**
     * 商业险出单时间
     */
    private Date commercialTime;

    /**
     * 车船税
     */
    private String vehicleTaxAmount;
    /**
     * 商业险具体险种信息
     */
    private List<BewgUicCommercialRiskBO> commercialRiskList;
    /**
     * 电子保单-交强险(base64编码)
     */
    private String pdf1;
    /**
     * 电子保单-商业险(base64编码)
     */
    private String pdf2;
}
