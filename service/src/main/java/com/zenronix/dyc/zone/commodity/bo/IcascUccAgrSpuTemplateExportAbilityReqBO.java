/*
 * Request for exporting the SPU template of one commodity type, adding only the type id to the
 * request info inherited from IcascReqInfoBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, the generated equals and hashCode compare only commodityTypeId and ignore
 * the inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccAgrSpuTemplateExportAbilityReqBO extends IcascReqInfoBO {

    private static final long serialVersionUID = 8538058824222614912L;

    /**
     * 品类id
     */
    private Long commodityTypeId;
}
