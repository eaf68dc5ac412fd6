/*
 * Adds no fields to RspBo; Lombok's toString here calls the parent's toString first.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActDealInvoiceMsgRspBO extends RspBo {

    private static final long serialVersionUID = 269110584382461620L;
}
