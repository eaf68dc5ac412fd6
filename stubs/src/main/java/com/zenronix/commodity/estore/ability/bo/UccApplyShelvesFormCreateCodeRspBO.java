/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateCodeRspBO, a class of another centre's API that is not part of this program,
 * written from its callers: answer of the commodity centre's code service; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccApplyShelvesFormCreateCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 申请单code */
    private String applyCode;
}
