/*
 * Declares no fields, so its whole content is the EstoreRspPageInfoBO page, typed on
 * CceEstoreTobePurchaseGoodsInfoBO.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Page of ERP plan goods still to be ordered.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceEstoreQueryTobePurchaseGoodsRspBO extends EstoreRspPageInfoBO<CceEstoreTobePurchaseGoodsInfoBO> {

    /**
     * Java serialisation version id.
     */
    private static final long serialVersionUID = 7413921306576696076L;
}
