// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemberBO implements Serializable {

    private static final long serialVersionUID = 2860419037355641174L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 会员姓名
     */
    private String memName2;

    /**
     * 注册手机号
     */
    private String regMobile;
}
