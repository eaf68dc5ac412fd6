/*
 * One freight area entry: an areaType code, first-weight and added-weight pricing, and a region
 * code and name.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * The class refers to itself through codeList, so entries form a tree where a region carries its
 * lower-level regions.
 */
@Data
public class UmcFreightTemplateCityServiceBO implements Serializable {

    private static final long serialVersionUID = -4395585136750950269L;

    /** 区域类型：1包邮，2收费，3不配送 */
    private Integer areaType;

    /** 首重 */
    private BigDecimal firstWeight;

    /** 首重运费 */
    private BigDecimal firstFee;

    /** 续重 */
    private BigDecimal addWeight;

    /** 续重运费 */
    private BigDecimal addFee;

    private String remark;

    /** 地区编码（省或市） */
    private String cityCode;

    /** 地区名称（省或市） */
    private String cityName;

    /** 下级地区 */
    private List<UmcFreightTemplateCityServiceBO> codeList;
}
