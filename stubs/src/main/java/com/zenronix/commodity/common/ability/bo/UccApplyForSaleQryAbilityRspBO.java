/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccApplyForSaleQryAbilityRspBO, a class of
 * the API of the commodity centre (UCC) that is not part of this program: the answer (respCode "0000" when done), with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccApplyForSaleQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccApplyForSaleBO> rows;
}
