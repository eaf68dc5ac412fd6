/*
 * Page response over PesappBasePageRspBO typed to DycSelfrunSkuStockListBO rows; it declares no
 * fields, so paging data and equality come from that parent.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.pesapp.selfrun.ability.bo.PesappBasePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccSelfIteminstockListQryAbilityRspBO extends PesappBasePageRspBO<DycSelfrunSkuStockListBO> {

    private static final long serialVersionUID = 1L;
}
