/*
 * Response that wraps a list of per-SKU stock entries alongside the base response fields.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode also take in the base class fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocSkuInventoryQueryFunctionRspBo extends BaseRspBo {


    private static final long serialVersionUID = -1479508275271287328L;

    private List<DycUocSkuInventoryInfoBo> commdStockInfo;
}
