/*
 * Request with no own fields; DycReqBaseBO holds all its data and decides equality through the
 * callSuper setting.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 请求：DycUccSpuSubcheckBatchApprovalAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSpuSubcheckBatchApprovalAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 8733983009933657046L;
}
