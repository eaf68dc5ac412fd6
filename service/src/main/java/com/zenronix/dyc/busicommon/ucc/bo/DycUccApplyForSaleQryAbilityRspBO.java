/*
 * Binds the inherited generic response to DycUccApplyForSaleBO as its element type, adding no
 * field.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import lombok.Data;

@Data
public class DycUccApplyForSaleQryAbilityRspBO extends UccComRspPageInfoBO<DycUccApplyForSaleBO> {

    private static final long serialVersionUID = 5331831187836903782L;
}
