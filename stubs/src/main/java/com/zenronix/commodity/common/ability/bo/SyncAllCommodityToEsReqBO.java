/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.SyncAllCommodityToEsReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: the supplier whose commodities are
 * resynced, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncAllCommodityToEsReqBO implements Serializable {

    private static final long serialVersionUID = -2751130956218730640L;

    private Long supplierId;
}
