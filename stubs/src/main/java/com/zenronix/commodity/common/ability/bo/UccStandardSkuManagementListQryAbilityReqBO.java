/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccStandardSkuManagementListQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program, written from its callers: members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccStandardSkuManagementListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /* the page and the standard SKU code of the list asked for (DycUccStandardSkuManagementListQryAbilityServiceImpl converts its request map into this bean) */
    private Integer pageNo;

    private Integer pageSize;

    private String stdSkuCode;
}
