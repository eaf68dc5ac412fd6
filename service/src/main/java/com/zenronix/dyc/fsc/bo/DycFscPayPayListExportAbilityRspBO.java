/*
 * Response output for exporting the payment order list, typed as page data whose rows are
 * DycFscPayBillExportBO records.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

/**
 * 付款单列表导出能力返回BO
 */
@Data
public class DycFscPayPayListExportAbilityRspBO extends DycRspPageDataBO<DycFscPayBillExportBO> {

    private static final long serialVersionUID = -8159290459164547278L;
}
