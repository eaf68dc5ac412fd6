package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionCostUpdateDetailsQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionCostUpdateDetailsQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import com.zenronix.utils.generatedoc.annotation.DocReqJson;
import com.zenronix.utils.generatedoc.annotation.DocRspJson;

/**
 * <p>Title:“请购单成本更新详情查询API”服务</p>
 */
public interface BgyUocRequisitionCostUpdateDetailsQueryService {

    /**
     * 请购单成本更新详情查询API
     *
     * @param bgyUocRequisitionCostUpdateDetailsQueryReqBo 入参
     * @return BgyUocRequisitionCostUpdateDetailsQueryRspBo
     */
    @DocInterface(value = "请购单成本更新详情查询API", generated = true, path = "bgy/busicommon/order/queryRequisitionCostUpdateDetails", logic = "BgyRequisitionDetailsQueryAbilityService")
    @DocReqJson("{\"requestId\":906126933892288512}")
    @DocRspJson("{\"code\":\"0\",\"data\":{\"deliveryInfoBo\":{\"contactAddress\":\"\",\"contactCityId\":\"\",\"contactCityName\":\"\",\"contactCompany\":\"\",\"contactCountryId\":\"\",\"contactCountryName\":\"\",\"contactCountyId\":\"\",\"contactCountyName\":\"\",\"contactEmail\":\"\",\"contactFixPhone\":\"\",\"contactMobile\":\"\",\"contactName\":\"\",\"contactProvinceId\":\"\",\"contactProvinceName\":\"\",\"contactTown\":\"\",\"contactTownId\":\"\",\"hsCompanyId\":\"12312\",\"hsCompanyName\":\"hsCompanyName\",\"requestAddressId\":\"906126938426331136\",\"requestCode\":\"QGD-20211105000010\",\"requestId\":\"906126933892288512\",\"stockOrgId\":\"1212\",\"stockOrgName\":\"stockOrgName\"},\"orderInfoBoList\":[{\"commodityInfoBoList\":[{\"bjZy\":\"\",\"buildingNo\":\"\",\"fitmentStandard\":null,\"goodsItemId\":\"906126947246952448\",\"goodsType\":\"\",\"isFix\":\"99194870\",\"materialDesc\":\"\",\"model\":\"演示型号\",\"nakedPriceMoney\":null,\"ordItemDataId\":\"906126946731053056\",\"ordItemId\":\"906126946483589120\",\"productId\":\"\",\"productName\":\"\",\"productTypeBig\":\"\",\"productTypeMin\":\"\",\"projectId\":\"\",\"projectName\":\"\",\"purchaseCount\":1.00,\"salePriceMoney\":1.01,\"skuCode\":\"100066869\",\"skuExtSkuId\":\"\",\"skuId\":\"100066869\",\"skuMainPicUrl\":\"\",\"skuMaterialId\":\"\",\"skuMaterialName\":\"\",\"skuName\":\"HYD-KRAFT/力金 86型轴BC口脚架安装Vickers型双联子母叶片泵 4525V57A14F-86BC22L  1台 销售单位：台\",\"skuSupplierId\":\"579711421723553792\",\"spec\":\"1盒子/6个\",\"spuId\":\"99194870\",\"supplierShopId\":\"579711421723553792\",\"totalSaleMoney\":1.01,\"unitName\":\"盒\"}],\"orderId\":\"906126939068059648\",\"orderSource\":\"1\",\"orderSourceStr\":\"自定义\",\"saleMoney\":1.01,\"saleState\":1100,\"saleStateStr\":\"初始订单\",\"saleVoucherId\":\"906126940775141376\",\"supName\":\"\"}],\"unitInfoBo\":{\"bjZy\":\"\",\"buildingNo\":\"\",\"commodityTotalMoney\":1.01,\"costType\":2,\"fitmentStandard\":\"\",\"freightTotalMoney\":null,\"giveTime\":\"2021-11-11 00:00:00\",\"goodsType\":\"\",\"hsCompanyId\":\"12312\",\"hsCompanyName\":\"hsCompanyName\",\"isFix\":\"\",\"needStockId\":\"1231231\",\"needStockName\":\"需求仓库\",\"predictMoney\":1.01,\"productId\":\"\",\"productName\":\"\",\"productTypeBig\":\"\",\"productTypeMin\":\"\",\"projectId\":\"\",\"projectName\":\"\",\"requestCode\":\"QGD-20211105000010\",\"requestId\":\"906126933892288512\",\"requestReason\":\"测试阶段购买\",\"requestTotalMoney\":1.01,\"requestType\":1,\"stockOrgId\":\"1212\",\"stockOrgName\":\"stockOrgName\",\"varietyOfGoods\":null}},\"message\":\"成功\"}")
    BgyUocRequisitionCostUpdateDetailsQueryRspBo queryRequisitionCostUpdateDetails(BgyUocRequisitionCostUpdateDetailsQueryReqBo bgyUocRequisitionCostUpdateDetailsQueryReqBo);
}
