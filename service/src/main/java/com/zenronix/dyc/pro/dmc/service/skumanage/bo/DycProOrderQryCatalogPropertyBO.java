package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品查询目录类型信息
 *
 */
@Data
public class DycProOrderQryCatalogPropertyBO implements Serializable {
    /**
     * 目录属性key
     */
    private String prodField;
    /**
     * 目录属性名称
     */
    private String propertyName;
    /**
     * 属性单位
     */
    private String propertyUnit;
    /**
     * 排序
     */
    private Integer showOrder;
}
