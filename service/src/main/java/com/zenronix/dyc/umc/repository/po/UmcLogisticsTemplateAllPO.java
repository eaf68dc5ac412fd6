/*
 * Joins a logistics template, given by id and code, with one of its shipping origins. The origin's
 * codes and names from province down to street are flattened into a single row with Lombok @Data
 * accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 物流模板与其发货地（按收货区域匹配）
 */
@Data
public class UmcLogisticsTemplateAllPO implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -6180524793352870412L;

    /** 模板ID */
    private Long templateId;
    /** 模板编码 */
    private String templateCode;
    /** 发货地编码 */
    private String sendCode;
    /** 发货省编码 */
    private String provCode;
    /** 发货省名称 */
    private String provName;
    /** 发货市编码 */
    private String cityCode;
    /** 发货市名称 */
    private String cityName;
    /** 发货区县编码 */
    private String areaCode;
    /** 发货区县名称 */
    private String areaName;
    /** 发货街道编码 */
    private String townCode;
    /** 发货街道名称 */
    private String townName;
    /** 发货详细地址 */
    private String address;
}
