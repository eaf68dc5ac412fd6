/*
 * Response to an image verification code request: the picture as a base64 string plus the code
 * text, on top of the RspBaseBO response fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class ImageVerificationCodeRspDto extends RspBaseBO {
    @DocField("图片验证码base64编码")
    private String picVfCode;
    @DocField("验证码")
    private String vfCode;
}
