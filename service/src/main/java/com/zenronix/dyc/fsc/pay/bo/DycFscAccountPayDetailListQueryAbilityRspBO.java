/*
 * Paged response for the account payment detail list, whose records are
 * DycFscComAccountPayDetailBO items; it declares no fields of its own.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycFscAccountPayDetailListQueryAbilityRspBO extends BasePageRspBo<DycFscComAccountPayDetailBO> {

    private static final long serialVersionUID = 1997339948375719400L;
}
