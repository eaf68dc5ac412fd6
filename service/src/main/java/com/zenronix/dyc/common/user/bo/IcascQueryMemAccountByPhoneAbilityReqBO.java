/*
 * Paged request for member accounts matching the login phone number in phoneWeb; Lombok generates
 * accessors, toString and equality.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class IcascQueryMemAccountByPhoneAbilityReqBO extends UmcReqPageBO {
    /**
     * 登录手机号
     */
    private String phoneWeb;
}
