/*
 * Stand-in for com.zenronix.commodity.common.extension.ability.bo.BkUccMaterialInfoQryAbilityRspBO,
 * a class of the commodity centre (UCC) API that is not part of this program: answer of the
 * material batch query; called members only.
 */
package com.zenronix.commodity.common.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkUccMaterialInfoQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1736209948519203817L;

    /** 物料信息 */
    private List<UccMaterialBatchBO> materlaiList;
}
