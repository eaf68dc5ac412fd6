/*
 * Paged response whose rows are DycFscAccountCreditInfoListRspBO items from the pay package, and
 * Lombok includes the RspPage state in equality, hashing and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountOverdraftInfoListQueryAbilityRspBO extends RspPage<DycFscAccountCreditInfoListRspBO> {

    private static final long serialVersionUID = -880559157048823528L;
}
