/*
 * Paged response whose rows are DycUccEnterpriseWarehouseBO records; it adds no fields to
 * DycRspPageDataBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业仓库列表能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccEnterpriseWarehouseQryListPageRspBO extends DycRspPageDataBO<DycUccEnterpriseWarehouseBO> {

    private static final long serialVersionUID = 8398173350417430486L;
}
