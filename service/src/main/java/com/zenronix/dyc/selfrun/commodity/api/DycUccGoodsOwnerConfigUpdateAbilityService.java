/*
 * Declares one contract that maintains department distribution-scope configurations from a request
 * object and reports the result in a response object.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccGoodsOwnerConfigUpdateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccGoodsOwnerConfigUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 部门铺货范围配置维护API
 */
public interface DycUccGoodsOwnerConfigUpdateAbilityService {

    /**
     * This path leaves out the commodity segment that the matching list contract's path contains.
     */
    @DocInterface(value = "部门铺货范围配置维护API", path = "/dayao/selfrun/goodsOwnerUpdate", logic = "https://wiki.example/pages/viewpage.action?pageId=168132770")
    DycUccGoodsOwnerConfigUpdateAbilityRspBO goodsOwnerUpdate(DycUccGoodsOwnerConfigUpdateAbilityReqBO reqBO);
}
