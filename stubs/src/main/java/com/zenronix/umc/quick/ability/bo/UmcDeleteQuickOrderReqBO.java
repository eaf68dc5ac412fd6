/*
 * Stand-in for com.zenronix.umc.quick.ability.bo.UmcDeleteQuickOrderReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its callers: the quick-order lines to delete and the user whose lines they are.
 */
package com.zenronix.umc.quick.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcDeleteQuickOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;

    private Long deleteUserId;
}
