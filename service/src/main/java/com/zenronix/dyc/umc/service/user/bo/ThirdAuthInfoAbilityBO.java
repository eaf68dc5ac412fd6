/*
 * Serializable Lombok data holder for one third-party login on a member: type, provider-side id,
 * union id, bind status and expiry time.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A third-party login bound to a member.
 */
@Data
public class ThirdAuthInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 5581307446210938712L;

    /**
     * This is a String, so the listed codes arrive as text such as "1", not as numbers.
     */
    @DocField("三方鉴权类型 1 微信公众号 2 微信小程序 3 支付宝 4 QQ")
    private String authType;

    @DocField("三方鉴权关联ID")
    private String authId;

    @DocField("三方统一鉴权ID")
    private String unionAuthId;

    @DocField("绑定状态")
    private String bindStatus;

    @DocField("过期时间")
    private Date expTime;
}
