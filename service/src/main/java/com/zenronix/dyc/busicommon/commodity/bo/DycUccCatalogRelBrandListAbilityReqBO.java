/*
 * Page request for brands linked to a catalog, adding nothing to UccComReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 类目关联品牌列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccCatalogRelBrandListAbilityReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 1L;
}
