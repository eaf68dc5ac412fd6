/*
 * Declares the query that finds front-end third-level catalogs for a goods type, the inverse of
 * the guide catalog type query.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryCatagoryReverseAbilityReqBo;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryCatagoryReverseAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 根据商品类型查询前台三级类目API
 */

public interface DyAppUccQryCatagoryReverseAbilityService {

    /**
     * Its path begins with a slash while the sibling paths do not, and the annotation omits the
     * generated flag that most sibling entries set.
     */
    @DocInterface(value = "根据商品类型查询前台三级类目API", path = "/dayao/selfrun/commodity/qryCatagoryReverse", logic = "https://wiki.example/pages/viewpage.action?pageId=150864603")
    DyAppUccQryCatagoryReverseAbilityRspBo qryCatagoryReverse(DyAppUccQryCatagoryReverseAbilityReqBo reqBO);

}
