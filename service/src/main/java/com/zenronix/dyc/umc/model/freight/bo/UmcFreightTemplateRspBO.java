/*
 * Used both as a freight estimate result and as a region tree node. As an estimate it holds the
 * template, supplier, agreement, area type, total freight, distance and dispatch address. As a
 * node it holds a region code and name, with codeList nesting child regions of this same type to
 * any depth.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 运费测算结果 / 地区树节点
 */
@Data
public class UmcFreightTemplateRspBO implements Serializable {

    private static final long serialVersionUID = 5452089499389558975L;

    /** 运费模板ID */
    private Long templateId;

    /** 供应商ID */
    private Long supplierId;

    /** 协议编码 */
    private String agreementCode;

    /** 区域类型：1包邮，2收费，3不配送 */
    private Integer areaType;

    /** 运费 */
    private BigDecimal freightTotal;

    /** 里程（千米） */
    private BigDecimal distance;

    /** 发货地 */
    private String sendAddr;

    /** 地区编码 */
    private String cityCode;

    /** 地区名称 */
    private String cityName;

    /** 下级地区 */
    private List<UmcFreightTemplateRspBO> codeList;
}
