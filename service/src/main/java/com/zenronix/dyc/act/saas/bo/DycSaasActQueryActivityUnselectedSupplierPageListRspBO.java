/*
 * Page of unselected suppliers whose rows are DycActActivitySupplierPoolBO, a different type from
 * the DycActActivitySupplierInfoBO used for selected suppliers.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivitySupplierPoolBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动可选（未选）供应商列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityUnselectedSupplierPageListRspBO extends BasePageRspBo<DycActActivitySupplierPoolBO> {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 8872077624776694512L;
}
