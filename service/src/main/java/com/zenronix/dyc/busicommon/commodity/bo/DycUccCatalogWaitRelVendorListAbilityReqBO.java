/*
 * Paged request for vendors awaiting catalog linkage; all of its state is inherited from
 * UccComReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 类目待关联供应商列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccCatalogWaitRelVendorListAbilityReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 1L;
}
