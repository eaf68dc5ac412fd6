/*
 * Request body for the supplier quota configuration query, holding the goods lines to check.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode ignore fields inherited from BaseReqBo.
 */
@Data
public class UocQrySupplierQuotaConfigReqBo extends BaseReqBo {
    private static final long serialVersionUID = -8183180346970541988L;
    private List<UocQrySupplierQuotaConfigReqSkuBo> itemList;
}
