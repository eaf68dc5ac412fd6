/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMsgInsertAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 5665728620607807746L;

    private String mqMsgId;
    private List<UccMsgInsertBo> result;
}
