// Stand-in for com.zenronix.commodity.self.ability.bo.UccErpSkuMaterialAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccErpSkuMaterialAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6223986805375685776L;

    private String erpSkuCode;

    private String catalogCode;

    private String erpSkuName;

    private String erpSpuCode;

    private String erpSpuName;

    private String taxCatCode;

    private String taxCatName;

    private String freeLocation;

    private String productLevelList;

    private Integer erpSkuClass;

    private String oldErpSkuCode;

    private Integer calculateWeight;

    private String fabricWidth;

    private BigDecimal rate;
}
