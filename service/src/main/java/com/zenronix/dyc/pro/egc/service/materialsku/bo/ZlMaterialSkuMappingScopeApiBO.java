/*
 * Describes one organisation and company scope attached to a material-SKU mapping.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ZlMaterialSkuMappingScopeApiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long scopeId;

    /**
     * Links this scope back to the mapping record it belongs to.
     */
    private Long materialSkuMappingId;

    private Long scopeOrgId;

    private String scopeOrgName;

    private Long scopeCompanyId;

    private String scopeCompanyName;

    private String scopeOrgCode;
}
