/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateRspBO, a class of the
 * commodity centre (UCC) API that is not part of this program: answer of the SKU state check for
 * one shop; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallQrySkuStateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -129654934939610997L;

    private List<UccMallQrySkuStateBO> rows;
}
