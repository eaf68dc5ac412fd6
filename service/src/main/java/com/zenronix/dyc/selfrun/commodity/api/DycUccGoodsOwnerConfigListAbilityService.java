/*
 * Declares one query contract that returns the list of department distribution-scope
 * configurations for the filters in its request object.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccGoodsOwnerConfigListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccGoodsOwnerConfigListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 部门铺货范围配置列表查询API
 */
public interface DycUccGoodsOwnerConfigListAbilityService {

    /**
     * Unlike the first four contracts, this annotation path begins with a slash.
     */
    @DocInterface(value = "部门铺货范围配置列表API", path = "/dayao/selfrun/commodity/goodsOwnerList", logic = "https://wiki.example/pages/viewpage.action?pageId=168132764")
    DycUccGoodsOwnerConfigListAbilityRspBO goodsOwnerList(DycUccGoodsOwnerConfigListAbilityReqBO reqBO);
}
