/*
 * Response for the cashier detail query, carrying the paging fields from RspPage plus one
 * cashier's base information.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 财务运营收银台详情查询
 */
@Data
public class DycFscCashierDetailQryAbilityRspBO extends RspPage {

    private static final long serialVersionUID = 5947478153560696074L;

    @DocField("收银台基本信息")
    private DycFscCashierDataBO cashierBaseInfo;

}
