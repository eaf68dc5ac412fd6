/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSyncDataSkuRecommendAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: answer of the recommended SKU sync; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallSyncDataSkuRecommendAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8799069995252526320L;


}
