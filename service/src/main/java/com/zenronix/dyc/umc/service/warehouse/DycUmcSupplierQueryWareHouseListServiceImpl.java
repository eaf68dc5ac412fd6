/*
 * Serves a paged warehouse list query: the request is logged, copied into the model's query type,
 * given a default paging flag and passed to the warehouse query model. The model's result is
 * converted back to the outward response type through JSON, and nothing is stored between calls.
 */
package com.zenronix.dyc.umc.service.warehouse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.warehouse.DycUmcSupplierQueryWareHouseListModel;
import com.zenronix.dyc.umc.model.warehouse.qrybo.QuerySupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.sub.QuerySupplierWareHouseRspBO;
import com.zenronix.dyc.umc.service.warehouse.bo.UmcQuerySupplierWareHouseReqBO;
import com.zenronix.dyc.umc.service.warehouse.bo.UmcQuerySupplierWareHouseRspBO;
import com.zenronix.dyc.umc.service.warehouse.service.DycUmcSupplierQueryWareHouseListService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.warehouse.service.DycUmcSupplierQueryWareHouseListService")
public class DycUmcSupplierQueryWareHouseListServiceImpl implements DycUmcSupplierQueryWareHouseListService {

    @Autowired
    private DycUmcSupplierQueryWareHouseListModel dycUmcSupplierQueryWareHouseListModel;

    @PostMapping("queryWareHouseListPage")
    public UmcQuerySupplierWareHouseRspBO queryWareHouseListPage(@RequestBody UmcQuerySupplierWareHouseReqBO reqBO) {
        log.debug("获取驿站列表参数" + JSON.toJSONString(reqBO));
        QuerySupplierWareHouseReqBO querySupplierWareHouseReqBO = new QuerySupplierWareHouseReqBO();
        // The copy runs before the paging default, so a null flag copied over from the request is
        // then replaced.
        BeanUtils.copyProperties(reqBO, querySupplierWareHouseReqBO);
        // A request that leaves pageQueryFlag null is treated as a paged query (true); an explicit
        // false from the caller passes through unchanged.
        if (null == reqBO.getPageQueryFlag()) {
            querySupplierWareHouseReqBO.setPageQueryFlag(true);
        }
        QuerySupplierWareHouseRspBO querySupplierWareHouseRspBO =  dycUmcSupplierQueryWareHouseListModel.queryWareHouseListPage(querySupplierWareHouseReqBO);
        // The JSON round trip converts the model response, including nested lists, into instances
        // of the outward response classes, matching fields by name.
        String jsonString = JSONObject.toJSONString(querySupplierWareHouseRspBO, SerializerFeature.WriteMapNullValue);
        UmcQuerySupplierWareHouseRspBO umcQuerySupplierWareHouseRspBO = JSONObject.parseObject(jsonString, UmcQuerySupplierWareHouseRspBO.class);
        return umcQuerySupplierWareHouseRspBO;
    }
}
