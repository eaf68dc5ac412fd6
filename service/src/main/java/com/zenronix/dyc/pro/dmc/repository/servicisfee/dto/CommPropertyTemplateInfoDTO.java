/*
 * Serializable data holder linking a property template ID to a management catalog ID; Lombok
 * generates getters, setters, equals and hashCode over both fields.
 */
package com.zenronix.dyc.pro.dmc.repository.servicisfee.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 属性模板信息DTO
 */
@Data
@EqualsAndHashCode
public class CommPropertyTemplateInfoDTO implements Serializable {

    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * 属性模板ID
     */
    private Long propertyTemplateId;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;
}
