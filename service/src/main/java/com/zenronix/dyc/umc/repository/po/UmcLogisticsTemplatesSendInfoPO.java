/*
 * Holds a shipping origin of a logistics template, linked through templateCode, with codes and
 * names from province down to street. templateId is marked as a query condition, so callers can
 * filter by the template's id instead of its code.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 物流模板发货地表 umc_logistics_templates_send_info
 */
@Data
public class UmcLogisticsTemplatesSendInfoPO implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 4417903521668290154L;

    /** 发货地ID */
    private Long sendId;
    /** 发货地编码 */
    private String sendCode;
    /** 模板编码 */
    private String templateCode;
    /** 省编码 */
    private String provCode;
    /** 省名称 */
    private String provName;
    /** 市编码 */
    private String cityCode;
    /** 市名称 */
    private String cityName;
    /** 区县编码 */
    private String areaCode;
    /** 区县名称 */
    private String areaName;
    /** 街道编码 */
    private String townCode;
    /** 街道名称 */
    private String townName;
    /** 详细地址 */
    private String address;
    /** 查询条件：模板ID */
    private Long templateId;
}
