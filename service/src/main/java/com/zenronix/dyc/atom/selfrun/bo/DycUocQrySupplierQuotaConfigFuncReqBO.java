package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQrySupplierQuotaConfigReqSkuBo;
import java.util.List;
import lombok.Data;

/**
 * Supplier quota check: the order items, handed on to the order centre.
 */
@Data
public class DycUocQrySupplierQuotaConfigFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private List<UocQrySupplierQuotaConfigReqSkuBo> itemList;
}
