/*
 * Reply to a create call, holding only the id of the new mapping.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZlMaterialSkuMappingCreateRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 物料和sku映射id
     */
    private Long materialSkuMappingId;
}
