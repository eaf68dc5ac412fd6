/*
 * Plain response carrier. Lombok generates accessors, toString, equals and hashCode, and callSuper
 * = true makes equality also compare the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.member.login.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Picture verification code (image data) and its code value.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetPicVfCodeRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5480217730941963822L;

    @DocField("图片验证码(Base64)")
    private String picVfCode;

    @DocField("验证码")
    private String vfCode;
}
