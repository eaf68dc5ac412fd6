/*
 * Response for an attribute group deletion; it adds no fields beyond those inherited from
 * UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * @ClassName : DycUccSpuAttrGroupDelAbilityRspBO
 */
@Data
public class DycUccSpuAttrGroupDelAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 457847931793672517L;
}
