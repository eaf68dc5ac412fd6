/*
 * Response with nothing beyond UccComRspInfoBO; equality and hashing use only that base's state
 * through callSuper.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：DycUccSpuAttributevaluesAddServiceAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSpuAttributevaluesAddServiceAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = -7666195250809859424L;
}
