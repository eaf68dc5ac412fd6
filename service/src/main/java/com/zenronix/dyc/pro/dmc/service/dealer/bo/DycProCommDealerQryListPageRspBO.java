/*
 * Paged dealer list response whose rows are DycProCommDealerInfoBO, including the joined address
 * string; it declares no fields of its own.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 分页查询经销商列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDealerQryListPageRspBO extends DycProBaseManagePageRspBO<DycProCommDealerInfoBO> {

    private static final long serialVersionUID = 1L;

}
