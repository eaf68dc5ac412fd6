/*
 * Serializable data holder pairing a SKU ID with its property template ID, with Lombok-generated
 * accessors, equals and hashCode over both fields.
 */
package com.zenronix.dyc.pro.dmc.repository.servicisfee.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商品SKU信息DTO
 */
@Data
@EqualsAndHashCode
public class CommSkuInfoDTO implements Serializable {

    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * SKU ID
     */
    private Long skuId;

    /**
     * 属性模板ID
     */
    private Long propertyTemplateId;
}
