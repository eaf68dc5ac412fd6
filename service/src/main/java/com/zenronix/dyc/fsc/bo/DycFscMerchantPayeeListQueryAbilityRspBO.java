/*
 * Paged response whose rows are DycFscMerchantPayeeBO objects. It adds no fields of its own to
 * what RspPage already carries.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantPayeeListQueryAbilityRspBO extends RspPage<DycFscMerchantPayeeBO> {

    private static final long serialVersionUID = 6973908623420055601L;
}
