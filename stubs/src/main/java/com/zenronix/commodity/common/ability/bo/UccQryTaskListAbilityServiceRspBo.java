/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryTaskListAbilityServiceRspBo, a class of
 * the API of the commodity centre (UCC) that is not part of this program, written from its callers: the tasks.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccQryTaskListAbilityServiceRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccEacRuTaskBo> uccEacRuTaskBoList;
}
