/*
 * Page response whose rows are DycFscMerchantBO; paging fields come from RspPage, and this class
 * adds none.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantListQueryAbilityRspBO extends RspPage<DycFscMerchantBO> {

    private static final long serialVersionUID = 7957960514440213423L;
}
