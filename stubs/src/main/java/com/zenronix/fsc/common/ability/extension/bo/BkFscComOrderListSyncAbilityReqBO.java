/*
 * Stand-in for com.zenronix.fsc.common.ability.extension.bo.BkFscComOrderListSyncAbilityReqBO, the request of the
 * hand-started order sync of the finance centre (FSC) that is not part of this program: called members only (the
 * field the caller copies in by name).
 */
package com.zenronix.fsc.common.ability.extension.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BkFscComOrderListSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7926059789422797866L;

    private Long fscOrderId;
}
