package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionDetailsQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocRequisitionDetailsQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import com.zenronix.utils.generatedoc.annotation.DocReqJson;
import com.zenronix.utils.generatedoc.annotation.DocRspJson;

/**
 * <p>Title:“请购单详情查询API”服务</p>
 */
public interface BgyUocRequisitionDetailsQueryService {

    /**
     * 请购单详情查询API
     *
     * @param bgyUocRequisitionDetailsQueryReqBo 入参
     * @return BgyUocRequisitionDetailsQueryRspBo
     */
    @DocInterface(value = "请购单详情查询API", generated = true, path = "bgy/busicommon/order/queryRequisitionDetails", logic = "BgyRequisitionDetailsQueryAbilityService")
    @DocReqJson("{\"requestId\":906126933892288512}")
    @DocRspJson("{\"code\":\"0\",\"data\":{\"basicInfoBo\":{\"commodityTotalMoney\":1.01,\"freightTotalMoney\":null,\"giveTime\":\"2021-11-11 00:00:00\",\"k2FlowNo\":\"\",\"requestCode\":\"QGD-20211105000010\",\"requestDeptName\":\"null\",\"requestId\":\"906126933892288512\",\"requestManDeptName\":\"\",\"requestManName\":\"\",\"requestReason\":\"测试阶段购买\",\"requestStatus\":1200,\"requestStatusStr\":\"确认中\",\"requestTime\":\"2021-11-05 10:24:57\",\"requestTotalMoney\":1.01},\"cancelInfoBo\":{\"cancelReason\":\"\",\"cancelTime\":null,\"createOperName\":\"\"},\"commodityInfoBoList\":[{\"compareCode\":\"\",\"compareId\":null,\"feeTypeId\":\"123123\",\"feeTypeName\":\"费用类型名称\",\"materialDesc\":\"\",\"noChoiceReason\":\"\",\"offerCycle\":null,\"offerDate\":null,\"purchaseCount\":1.00,\"purchaseTypeName\":\"采购类型名称\",\"requestOrgName\":\"\",\"requestUsedName\":\"请购用途名称\",\"salePriceMoney\":1.01,\"saleUnit\":\"\",\"skuCode\":\"100066869\",\"skuExtSkuId\":\"\",\"skuId\":\"100066869\",\"skuMainPicUrl\":\"\",\"skuMaterialId\":\"\",\"skuMaterialTypeName\":\"\",\"skuName\":\"HYD-KRAFT/力金 86型轴BC口脚架安装Vickers型双联子母叶片泵 4525V57A14F-86BC22L  1台 销售单位：台\",\"skuSupplierId\":\"579711421723553792\",\"skuSupplierName\":\"\",\"spuId\":\"99194870\",\"supplierShopId\":\"579711421723553792\",\"tax\":null,\"totalSaleMoney\":1.01,\"unitName\":\"盒\",\"ysResourceName\":\"预算来源名称\"}],\"deliveryInfoBo\":{\"contactAddress\":\"\",\"contactCityId\":\"\",\"contactCityName\":\"\",\"contactCompany\":\"\",\"contactCountryId\":\"\",\"contactCountryName\":\"\",\"contactCountyId\":\"\",\"contactCountyName\":\"\",\"contactEmail\":\"\",\"contactFixPhone\":\"\",\"contactMobile\":\"\",\"contactName\":\"\",\"contactProvinceId\":\"\",\"contactProvinceName\":\"\",\"contactTown\":\"\",\"contactTownId\":\"\",\"hsCompanyId\":\"12312\",\"hsCompanyName\":\"hsCompanyName\",\"requestAddressId\":\"906126938426331136\",\"requestCode\":\"QGD-20211105000010\",\"requestId\":\"906126933892288512\",\"stockOrgId\":\"1212\",\"stockOrgName\":\"stockOrgName\"},\"requisitionInfoBo\":{\"bjZy\":\"\",\"buildingNo\":\"\",\"costType\":2,\"fitmentStandard\":null,\"goodsType\":\"\",\"hsCompanyName\":\"hsCompanyName\",\"isFix\":null,\"needStockName\":\"需求仓库\",\"productName\":\"\",\"productTypeBig\":\"\",\"productTypeMin\":\"\",\"projectName\":\"\",\"requestType\":1,\"stockOrgName\":\"stockOrgName\"}},\"message\":\"成功\"}")
    BgyUocRequisitionDetailsQueryRspBo queryRequisitionDetails(BgyUocRequisitionDetailsQueryReqBo bgyUocRequisitionDetailsQueryReqBo);
}
