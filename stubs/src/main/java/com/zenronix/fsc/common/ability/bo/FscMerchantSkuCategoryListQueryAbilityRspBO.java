/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantSkuCategoryListQueryAbilityRspBO, the answer of FscMerchantSkuCategoryListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.fsc.bo.FscSkuCategoryBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMerchantSkuCategoryListQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3830590968071366982L;

    /** All commodity categories. */
    private List<FscSkuCategoryBO> allSkuCategory;

    /** Ids of the lowest categories chosen for the merchant. */
    private List<String> selectedBottommostId;
}
