/*
 * Response holding a match flag that starts false, per-supplier catalog match rows and one matched
 * warehouse record.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 服务出参BO
 *
 */
@Data
public class DycUccOrderMatchWarehouseCatalogAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 5290940328632906159L;

    /**
     * 是否匹配
     */
    private Boolean mathFlag = false;

    /**
     * This list of DycUccOrderMatchWarehouseCatalogBO rows stays null unless it is set.
     */
    private List<DycUccOrderMatchWarehouseCatalogBO> result;

    /**
     * 匹配仓库信息
     */
    private DycUccEnterpriseWarehouseBO uccEnterpriseWarehouseBO;

}
