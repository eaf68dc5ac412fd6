/*
 * Request parameters for generating an image verification code: the code length, the picture size
 * and a client identifier, with getters and setters generated by Lombok @Data.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class ImageVerificationCodeReqDto extends ReqInfo {
    @DocField("验证码长度")
    private Integer vfCodeLength;
    @DocField("请求端sessionId")
    private String ip;
    @DocField("图片宽度 默认高度30")
    private Integer picWidth;
    @DocField("图片长度  默认长度80")
    private Integer picHeight;
    /**
     * Carries a code value along with the generation parameters, and has no doc label.
     */
    private String vfCode;


}
