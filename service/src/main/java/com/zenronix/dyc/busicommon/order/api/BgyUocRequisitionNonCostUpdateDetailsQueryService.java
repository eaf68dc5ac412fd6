package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionNonCostUpdateDetailsQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionNonCostUpdateDetailsQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import com.zenronix.utils.generatedoc.annotation.DocReqJson;
import com.zenronix.utils.generatedoc.annotation.DocRspJson;

/**
 * <p>Title:“请购单非成本更新详情查询API”服务</p>
 */
public interface BgyUocRequisitionNonCostUpdateDetailsQueryService {

    /**
     * 请购单非成本更新详情查询API
     *
     * @param bgyUocRequisitionNonCostUpdateDetailsQueryReqBo 入参
     * @return BgyUocRequisitionNonCostUpdateDetailsQueryRspBo
     */
    @DocInterface(value = "请购单非成本更新详情查询API", generated = true, path = "bgy/busicommon/order/queryRequisitionNonCostUpdateDetails", logic = "BgyRequisitionDetailsQueryAbilityService")
    @DocReqJson("{\"requestId\":906126933892288512}")
    @DocRspJson("{\"code\":\"0\",\"data\":{\"commodityTypeInfoBoList\":[],\"deliveryInfoBo\":{\"contactAddress\":\"\",\"contactCityId\":\"\",\"contactCityName\":\"\",\"contactCompany\":\"\",\"contactCountryId\":\"\",\"contactCountryName\":\"\",\"contactCountyId\":\"\",\"contactCountyName\":\"\",\"contactEmail\":\"\",\"contactFixPhone\":\"\",\"contactMobile\":\"\",\"contactName\":\"\",\"contactProvinceId\":\"\",\"contactProvinceName\":\"\",\"contactTown\":\"\",\"contactTownId\":\"\",\"hsCompanyId\":\"12312\",\"hsCompanyName\":\"hsCompanyName\",\"requestAddressId\":\"906126938426331136\",\"requestCode\":\"QGD-20211105000010\",\"requestId\":\"906126933892288512\",\"stockOrgId\":\"1212\",\"stockOrgName\":\"stockOrgName\"},\"unitInfoBo\":{\"commodityTotalMoney\":1.01,\"costType\":2,\"freightTotalMoney\":null,\"giveTime\":\"2021-11-11 00:00:00\",\"hsCompanyId\":\"12312\",\"hsCompanyName\":\"hsCompanyName\",\"needStockId\":\"1231231\",\"needStockName\":\"需求仓库\",\"requestCode\":\"QGD-20211105000010\",\"requestDeptId\":\"12345\",\"requestDeptName\":\"null\",\"requestId\":\"906126933892288512\",\"requestReason\":\"测试阶段购买\",\"requestTotalMoney\":1.01,\"requestType\":1,\"stockOrgId\":\"1212\",\"stockOrgName\":\"stockOrgName\",\"varietyOfGoods\":null}},\"message\":\"成功\"}")
    BgyUocRequisitionNonCostUpdateDetailsQueryRspBo queryRequisitionNonCostUpdateDetails(BgyUocRequisitionNonCostUpdateDetailsQueryReqBo bgyUocRequisitionNonCostUpdateDetailsQueryReqBo);
}
