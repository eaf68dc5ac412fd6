// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
// A member row of the member list answer; it carries the list row fields of UmcDycMemberBO (member, user, account,
// organisation), which the open platform's user list reads from these rows.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemberBO extends UmcDycMemberBO implements Serializable {

    private static final long serialVersionUID = 2860419037355641174L;

    /**
     * 注册手机号
     */
    private String regMobile;
}
