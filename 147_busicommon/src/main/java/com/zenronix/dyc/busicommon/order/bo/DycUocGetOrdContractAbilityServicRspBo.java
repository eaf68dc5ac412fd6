/*
 * Response for a contract query, carrying a page of DycUocOrdContractBO records through the
 * inherited paging base.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

/**
 * 查询合同信息 出参
 *
 */
@Data
public class DycUocGetOrdContractAbilityServicRspBo extends BusiCommonRspPageInfoBO<DycUocOrdContractBO> {

    private static final long serialVersionUID = 2076173081847002783L;
}
