/*
 * Page response for an account-set invoice query: rows are DycUmcAccountInvoicePageAbilityBO, with
 * paging fields inherited from BasePageRspBo.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 账套发票分页查询出参
 */
@Data
public class DycUmcQryAccountInvoiceListPageAbilityRspBO extends BasePageRspBo<DycUmcAccountInvoicePageAbilityBO> {

    private static final long serialVersionUID = 5808019892335733335L;
}
