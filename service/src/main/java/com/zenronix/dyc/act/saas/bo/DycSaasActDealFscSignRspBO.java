/*
 * Empty response type; its Lombok toString also prints the fields inherited from RspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActDealFscSignRspBO extends RspBo {

    private static final long serialVersionUID = -3714572883482621233L;
}
