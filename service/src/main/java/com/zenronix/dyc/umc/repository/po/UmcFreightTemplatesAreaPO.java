/*
 * Links a freight template, by templateCode and ruleCode, to one province and city pair, each held
 * as a code and a name. templateId is held beside these, and Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 运费模板区域表 umc_freight_templates_area
 */
@Data
public class UmcFreightTemplatesAreaPO implements Serializable {

    private static final long serialVersionUID = -5296347818205467391L;

    /** 区域ID */
    private Long areaId;
    /** 模板编码 */
    private String templateCode;
    /** 规则编码（物流模板为发货地编码） */
    private String ruleCode;
    /** 省份编码 */
    private String provinceCode;
    /** 省份名称 */
    private String provinceName;
    /** 城市编码 */
    private String cityCode;
    /** 城市名称 */
    private String cityName;
    /** 查询条件：模板ID */
    private Long templateId;
}
