/*
 * Response to an SMS verification code request, carrying the code beside the inherited base
 * response fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class MeseageVerificationCodeRspDto extends RspBaseBO {
    private String vfCode;
}
