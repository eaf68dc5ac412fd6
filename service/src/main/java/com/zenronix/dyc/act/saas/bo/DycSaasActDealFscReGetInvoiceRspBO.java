/*
 * Response with no fields of its own; toString also prints the inherited RspBo fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActDealFscReGetInvoiceRspBO extends RspBo {

    private static final long serialVersionUID = 5265623636877485362L;
}
