/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallReadRdisCategoryQryRspBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: the answer of the category read and clear (its code and description).
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallReadRdisCategoryQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
