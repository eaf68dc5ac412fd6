/*
 * Paged response of the pay bill list query whose rows are DycFscComOrderListBO, the same row type
 * the pay record list uses.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayQueryPayBillListAbilityRspBO extends BasePageRspBo<DycFscComOrderListBO> {

    private static final long serialVersionUID = -6896085885241374509L;
}
