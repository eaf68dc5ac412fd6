/*
 * Paged change order list output whose rows are DycProOrderChngOrderEsBO, plus a list of per-tab
 * counts.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderTabCountBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 变更订单列表查询出参
 */
@Data
public class DycProOrderQryChngOrderListPageRspBO extends DycProBaseManagePageRspBO<DycProOrderChngOrderEsBO> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycProOrderTabCountBO> tabCountList;
}
