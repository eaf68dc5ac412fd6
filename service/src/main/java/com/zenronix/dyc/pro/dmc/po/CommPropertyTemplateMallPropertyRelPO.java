/*
 * Joins a property template to a mall property. Each row pairs one PROPERTY_TEMPLATE_ID with one
 * MALL_PROPERTY_ID under its own REL_ID, so a template with five properties has five rows.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 属性模板与商城属性关系: one row per mall property mounted on the template's catalog.
 */
@Data
@TableName("COMM_PROPERTY_TEMPLATE_MALL_PROPERTY_REL")
public class CommPropertyTemplateMallPropertyRelPO implements Serializable {

    /**
     * Fixed serialization id of 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 关系ID
     */
    @TableId("REL_ID")
    private Long relId;

    /**
     * 属性模板ID
     */
    @TableField("PROPERTY_TEMPLATE_ID")
    private Long propertyTemplateId;

    /**
     * 商城属性ID
     */
    @TableField("MALL_PROPERTY_ID")
    private Long mallPropertyId;
}
