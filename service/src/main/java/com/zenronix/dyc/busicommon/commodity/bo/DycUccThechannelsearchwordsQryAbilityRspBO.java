/*
 * Response that only inherits from UccComRspInfoBO; its Lombok equals compares that base through
 * callSuper.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：DycUccThechannelsearchwordsQryAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccThechannelsearchwordsQryAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = -7114998433854809258L;
}
