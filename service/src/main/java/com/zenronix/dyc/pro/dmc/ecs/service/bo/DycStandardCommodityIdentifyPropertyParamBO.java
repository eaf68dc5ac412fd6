/*
 * One name and value pair. A list of these forms the param field of the identify request.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 标准商品识别入参中的一个商品属性
 */
@Data
public class DycStandardCommodityIdentifyPropertyParamBO implements Serializable {

    private static final long serialVersionUID = 2184406873357021950L;

    /**
     * 属性名称
     */
    private String propertyName;

    /**
     * 属性值
     */
    private String propertyValue;
}
