/*
 * No own fields; any returned data comes from UccComRspInfoBO, which also decides equality here.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 税收分类子节点查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccQryTaxTypeChildQryAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 1L;
}
