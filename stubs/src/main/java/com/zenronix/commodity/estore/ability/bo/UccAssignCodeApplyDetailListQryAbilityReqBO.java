/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyDetailListQryAbilityReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: the application whose SKUs are paged, filled by a
 * JSON copy of the caller's request; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccAssignCodeApplyDetailListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long applyId;

    private String skuCode;

    private Integer pageNo;

    private Integer pageSize;
}
