/*
 * Page of an activity's selected suppliers, with DycActActivitySupplierInfoBO rows and paging from
 * BasePageRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivitySupplierInfoBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动已选供应商列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivitySelectedSupplierPageListRspBO extends BasePageRspBo<DycActActivitySupplierInfoBO> {

    /**
     * Serialization version held constant.
     */
    private static final long serialVersionUID = 5498026619771482732L;
}
