/*
 * Holds a component's product data as a flat serializable bean: codes, model, brand, catalog level
 * and path, packaging, physical data and status codes. Every field is a nullable wrapper or
 * string, read and written only through Lombok-generated accessors, with no validation or derived
 * values. Temperatures, dimensions and weight stay strings, so nothing here parses them as numbers
 * or checks their units.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Equality and hash code cover every instance field, so two beans are equal only when all
 * attributes match, nulls included.
 */
@Data
public class DycProOrderQrySkuSpuComponentBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 零元器件主表编码
     */
    private Long upcId;


    /**
     * 物料编码
     */
    private String upcCode;

    /**
     * comUpcCode is a separate string from upcCode, and nothing here links the two or checks one
     * against the other.
     */
    private String comUpcCode;

    /**
     * 型号
     */
    private String modelNo;

    /**
     * 品牌编码
     */
    private Long brandId;

    /**
     * 目录级别
     */
    private Long catalogLevel;

    /**
     * 基本包装量
     */
    private Integer standardPackageQuantity;

    /**
     * 描述
     */
    private String description;

    /**
     * 封装
     */
    private String encapsulation;

    /**
     * 最低工作温度
     */
    private String minOperatingTemp;

    /**
     * 最高工作温度
     */
    private String maxOperatingTemp;

    /**
     * 长度
     */
    private String length;

    /**
     * 宽度
     */
    private String width;

    /**
     * 高度
     */
    private String height;

    /**
     * 使用等级
     */
    private String usageLevel;

    /**
     * 生命周期
     */
    private String lifecycle;

    /**
     * 产品重量
     */
    private String productWeight;

    /**
     * 系列
     */
    private String series;

    /**
     * 销售单位
     */
    private String salesUnit;

    /**
     * 物料封装标准
     */
    private String encapsulationStandard;

    /**
     * 元件的湿敏等级
     */
    private String componentMsl;

    /**
     * 关键属性
     */
    private String keyProperty;

    /**
     * 备注
     */
    private String remark;

    /**
     * 上下架状态
     */
    private Integer saleStatus;

    /**
     * 治理状态
     */
    private Integer dataGovernanceStatus;

    /**
     * 产品状态
     */
    private Integer productStatus;

    /**
     * 目录路径名称
     */
    private String catalogPathName;
}
