/*
 * Supplier enterprise profile: address, effective date, business scope, capital and the parts of
 * an administrative address.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商企业信息
 */
@Data
public class UmcEnterpriseInfoBO implements Serializable {
    private static final long serialVersionUID = 6914853367392516738L;

    /**
     * 地址
     */
    private String address;
    /**
     * 生效时间
     */
    private Date effDate;
    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 注册资本
     */
    private String capital;
    /**
     * Address parts from province down to town; areaName and countyName are kept as separate
     * fields.
     */
    private String provinceName;
    private String cityName;
    private String areaName;
    private String countyName;
    private String townName;
}
