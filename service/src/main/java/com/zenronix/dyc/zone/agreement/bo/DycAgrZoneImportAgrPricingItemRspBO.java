/*
 * Adds impId to the fields inherited from RspBaseBO. The equals and hashCode generated by @Data
 * compare impId alone.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAgrZoneImportAgrPricingItemRspBO extends RspBaseBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -3585797412124300057L;

    private Long impId;

}
