/*
 * Request carrying a registration mobile, account, certificate number and integer certificate
 * type, on top of whatever ReqInfo supplies.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class CheckoutUserNameReqDto extends ReqInfo {

    private static final long serialVersionUID = 220911073060093027L;

    private String regMobile;

    private String regAccount;

    private String certNo;

    private Integer certType;
}
