/*
 * Serializable holder of code and name pairs for province, city, area and town, plus an address;
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcLogisticsTemplateAreaServiceBo implements Serializable {

    private static final long serialVersionUID = -4388672207492460535L;

    private String provCode;
    private String provName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    //乡镇街道
    private String townCode;
    //乡镇街道
    private String townName;

    private String address;

    /**
     * Nested city entries; null until set, since no initialiser exists.
     */
    private List<UmcLogisticsTemplateCityServiceBo> codeList;

}
