/*
 * Request for SMS verification codes, where operType selects either sending a new random code or
 * checking a code the caller supplies.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class MeseageVerificationCodeReqDto implements Serializable{
    @DocField("操作类型（1、发送随机码 2、校验随机码）")
    private Integer operType;

    @DocField("随机码（长度：6位数字）操作类型为2时为必传\tS")
    private String vFCode;

    @DocField("手机号码（长度：11位）")
    private String regMobile;

    /**
     * According to its label, this is optional when sending and defaults to 120 seconds.
     */
    @DocField("有效时长（单位：秒；缺省值：120）操作类型为1时，可传可不传")
    private Integer validTime;

}
