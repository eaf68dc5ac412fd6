/*
 * Declares the mall brand operations: creating a brand, and creating, querying (as a list or one
 * detail), updating, deleting and changing the status of brand versions, plus updating
 * catalog–brand–vendor links. All nine methods take the same request type and return the same
 * response type, so each implementation decides which request fields it reads.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunAddMallBrandReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunAddMallBrandRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSelfrunAddMallBrandService {

    /**
     * Only addMallBrand carries the doc annotation.
     */
    @DocInterface("@author devuser")
    DycSelfrunAddMallBrandRspBO addMallBrand(DycSelfrunAddMallBrandReqBO reqBO);

    //新增商城品牌版本
    DycSelfrunAddMallBrandRspBO addBrandVersion(DycSelfrunAddMallBrandReqBO reqBO);

    //查询商城品牌版本
    DycSelfrunAddMallBrandRspBO selectBrandVersion(DycSelfrunAddMallBrandReqBO reqBO);

    //查询商城品牌版本详情
    DycSelfrunAddMallBrandRspBO selectBrandVersionDetail(DycSelfrunAddMallBrandReqBO reqBO);

    //删除商城品牌版本
    DycSelfrunAddMallBrandRspBO deleteBrandVersion(DycSelfrunAddMallBrandReqBO reqBO);

    //更新商城品牌版本
    DycSelfrunAddMallBrandRspBO updateBrandVersion(DycSelfrunAddMallBrandReqBO reqBO);

    /**
     * Shares the request type with updateBrandVersion.
     */
    DycSelfrunAddMallBrandRspBO updateBrandVersionStatus(DycSelfrunAddMallBrandReqBO reqBO);

    DycSelfrunAddMallBrandRspBO addChangeBrandVersion(DycSelfrunAddMallBrandReqBO reqBO);
    //更新目录商城品牌供应商信息
    DycSelfrunAddMallBrandRspBO updateRelCatalogBrandVendor(DycSelfrunAddMallBrandReqBO reqBO);
}
