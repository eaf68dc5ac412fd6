// Stand-in for com.zenronix.commodity.common.ability.bo.UccQuerySupplierAbilityRspBO, a bean of the commodity centre API that is not part of this program: called members only.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQuerySupplierAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
