/*
 * Response carrier holding one SKU's details, typed as IcascUccNormSpuInfoBO, with Lombok
 * accessors.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascUccUserdefinedSkuDetailsQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -5578468379142880915L;

    private IcascUccNormSpuInfoBO skuInfo;
}
