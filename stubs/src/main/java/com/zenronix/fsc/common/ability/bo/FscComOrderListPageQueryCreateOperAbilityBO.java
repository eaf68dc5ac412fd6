/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderListPageQueryCreateOperAbilityBO, a data bean of the finance centre (FSC) API that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscComOrderListPageQueryCreateOperAbilityBO implements Serializable {

    private static final long serialVersionUID = -5944317819508708813L;

    private Long oldCreateOperId;

    private Long oldCreateOrgId;
}
