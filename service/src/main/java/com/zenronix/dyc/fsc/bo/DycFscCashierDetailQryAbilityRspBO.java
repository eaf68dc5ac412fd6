/*
 * Paged response for a cashier detail query: paging fields come from RspPage, and a single
 * DycFscCashierDataBO carries the cashier's basic information.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscCashierDetailQryAbilityRspBO extends RspPage {
    private static final long serialVersionUID = 5947478153560696074L;
    @DocField("收银台基本信息")
    private DycFscCashierDataBO cashierBaseInfo;
}
