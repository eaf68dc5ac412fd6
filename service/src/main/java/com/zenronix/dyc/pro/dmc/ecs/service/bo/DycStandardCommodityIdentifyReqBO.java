/*
 * Describes one sku to be matched to a standard commodity or a category by its code, names, spec,
 * model, category path and attribute pairs.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 标准商品识别 / 类目识别入参
 */
@Data
public class DycStandardCommodityIdentifyReqBO implements Serializable {

    private static final long serialVersionUID = -6048021393715864147L;

    private String skuCode;

    private String skuName;

    /**
     * 商品短名称
     */
    private String shortName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 管理类目全路径名称，以英文分号分隔
     */
    private String categoryFullName;

    /**
     * 商品属性
     */
    private List<DycStandardCommodityIdentifyPropertyParamBO> param;
}
