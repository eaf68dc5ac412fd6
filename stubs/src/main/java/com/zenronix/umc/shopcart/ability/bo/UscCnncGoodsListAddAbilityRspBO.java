/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityRspBO, the answer of the member
 * centre's (UMC) cart goods add, which is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UscCnncGoodsListAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1873304659102746655L;

    /** Cart row id (spId) per SKU id. */
    private Map<Long, Long> skuIdSpIdMap;

    private Boolean tipSuccesFlag;

    private List<UscImportRecordBO> uscImportRecordBOfail;

    private List<UscImportRecordBO> uscImportRecordBOSuccess;

    private List<UscImportSkuBO> uscImportSkuBOfail;
}
