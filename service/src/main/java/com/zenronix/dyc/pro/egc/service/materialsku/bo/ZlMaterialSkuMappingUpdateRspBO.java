/*
 * Empty serializable reply to an update call, so its body carries no data.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZlMaterialSkuMappingUpdateRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

}
