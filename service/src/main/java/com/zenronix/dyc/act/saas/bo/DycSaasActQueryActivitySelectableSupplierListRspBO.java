/*
 * Returns the complete, unpaged list of suppliers an activity may choose from, as
 * DycActActivitySupplierInfoBO rows next to the inherited BaseRspBo result fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivitySupplierInfoBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动可选供应商列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivitySelectableSupplierListRspBO extends BaseRspBo {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 6117156066850947748L;

    /**
     * 可选供应商列表
     */
    private List<DycActActivitySupplierInfoBO> rows;
}
