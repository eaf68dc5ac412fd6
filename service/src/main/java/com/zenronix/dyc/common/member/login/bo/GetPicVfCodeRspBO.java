/*
 * Response for a picture verification code, carrying the image as a base64 string and the code
 * text; the generated equals and hashCode ignore fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.common.member.login.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 图片验证码
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class GetPicVfCodeRspBO extends BaseRspBo {
    private static final long serialVersionUID = 9029028337603315104L;
    /**
     * 验证码图片base64串
     */
    @DocField(value = "验证码图片base64串")
    private String picVfCode;
    @DocField(value = "验证码")
    private String vfCode;
}
