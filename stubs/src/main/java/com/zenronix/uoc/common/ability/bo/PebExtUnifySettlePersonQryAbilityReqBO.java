/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtUnifySettlePersonQryAbilityReqBO, a request of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtUnifySettlePersonQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1391340318978317237L;

    private String token;

    private String USER_NAME;

    private Integer pageNum;

    private Integer pageSize;
}
