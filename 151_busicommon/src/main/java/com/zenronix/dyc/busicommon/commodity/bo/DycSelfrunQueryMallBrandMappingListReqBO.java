/*
 * Paged request carrying a goods brand name and a mall brand name as filters, plus fields
 * inherited from UccComReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycSelfrunQueryMallBrandMappingListReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = -4671732750530047774L;
    @DocField("商品品牌名称")
    private String brandName;
    @DocField("商城品牌名称")
    private String mallBrandName;
}
