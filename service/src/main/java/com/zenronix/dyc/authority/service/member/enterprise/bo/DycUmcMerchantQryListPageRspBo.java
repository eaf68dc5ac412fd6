package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Page of merchants (customers/suppliers) for the merchant management list.
 */
public class DycUmcMerchantQryListPageRspBo extends BasePageRspBo<DycUmcMerchantBo> {

    private static final long serialVersionUID = 1930447466328734061L;
}
