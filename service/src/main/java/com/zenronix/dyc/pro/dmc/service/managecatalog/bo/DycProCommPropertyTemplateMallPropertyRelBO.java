/*
 * Links one property template to one mall property; Lombok-generated equality compares all three
 * ids.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 属性模板与属性关联关系BO
 */
@Data
@EqualsAndHashCode
@ToString
public class DycProCommPropertyTemplateMallPropertyRelBO implements Serializable {

    private static final long serialVersionUID = 4456828168565081728L;

    /**
     * Id of the link record itself, separate from the two ids it joins.
     */
    private Long relId;

    /**
     * 属性ID
     */
    private Long mallPropertyId;

    /**
     * 属性模板ID
     */
    private Long propertyTemplateId;
}
