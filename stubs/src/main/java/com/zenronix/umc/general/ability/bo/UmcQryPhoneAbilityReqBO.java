// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcQryPhoneAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7318804520694302275L;

    /**
     * 用户id列表
     */
    private List<Long> userIdList;
}
