/*
 * Paged response whose rows are DycFscAccountCreditInfoListRspBO; it declares nothing else, so all
 * paging data lives in BasePageRspBo.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountCreditInfoListQueryAbilityRspBO extends BasePageRspBo<DycFscAccountCreditInfoListRspBO> {

    private static final long serialVersionUID = -1385007795121035641L;
}
