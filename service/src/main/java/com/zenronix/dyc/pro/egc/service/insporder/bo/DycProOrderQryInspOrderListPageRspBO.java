/*
 * Paged list query output whose rows are typed as DycProOrderInspOrderEsBO, adding no fields
 * beyond the inherited manage-page ones.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 查询验收单列表分页出参
 */
@Data
public class DycProOrderQryInspOrderListPageRspBO extends DycProBaseManagePageRspBO<DycProOrderInspOrderEsBO> {

    private static final long serialVersionUID = 1L;
}
