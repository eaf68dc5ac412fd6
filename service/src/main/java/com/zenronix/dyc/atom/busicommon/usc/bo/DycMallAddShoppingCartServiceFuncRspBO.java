/*
 * Reports the outcome of adding goods to the cart. It holds a per-SKU map of cart-line ids, a
 * flag, lists of succeeded and failed import records, failed SKUs and an overall code. Status
 * fields come from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.usc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加入购物车出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycMallAddShoppingCartServiceFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 971856696311820292L;
    /** 购物车明细ID per SKU ID */
    private Map<String, String> skuIdSpIdMap;
    /**
     * A Boolean, so null is possible when the producer does not set it.
     */
    private Boolean tipSuccesFlag;
    /**
     * Failed records are kept apart from the successful ones, so that partial results can be
     * reported.
     */
    private List<DycMallImportRecordFuncBO> uscImportRecordBOfail;
    private List<DycMallImportRecordFuncBO> uscImportRecordBOSuccess;
    /**
     * Holds SKU-level failures, separate from the record-level lists above.
     */
    private List<DycMallImportSkuFuncBO> uscImportSkuBOfail;
    /** ALL_ADD_SHOP, SOME_ADD_SHOP or ALL_FAIL_ADD_SHOP */
    private String code;
}
