/*
 * Response type that adds no fields, only its own serial version, to UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import lombok.Data;

@Data
public class DycUccApplyForSaleFlowAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 5937571551062980432L;

}
