/*
 * Response for a paged query of supplier qualification appeals: it adds no fields, so paging and
 * the UmcSupplierAppealBO rows come from UmcRspPageBO.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 查询供应商资质申诉单列表的返回参数BO
 */
@Data
public class UmcSupplierAppealQueryListPageAbilityRspBO extends UmcRspPageBO<UmcSupplierAppealBO> {

    private static final long serialVersionUID = 8690133174838881913L;
}
