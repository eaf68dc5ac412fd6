/*
 * Receives pushed warehouse data as the service-layer request type, hands it to the warehouse
 * model's add-or-update operation and returns the model's answer as the service-layer response
 * type. Input moves from the outward type to the model type by a property copy, and the result
 * comes back through a JSON round trip; the handler keeps no state between calls.
 */
package com.zenronix.dyc.umc.service.warehouse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.warehouse.DycUmcSupplierAddWareHouseListModel;
import com.zenronix.dyc.umc.model.warehouse.qrybo.AddSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.sub.AddSupplierWareHouseRspBO;
import com.zenronix.dyc.umc.service.warehouse.bo.UmcAddSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.service.warehouse.bo.UmcAddSupplierWareHouseRspBO;
import com.zenronix.dyc.umc.service.warehouse.service.DycUmcSupplierAddWareHouseListService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.warehouse.service.DycUmcSupplierAddWareHouseListService")
public class DycUmcSupplierAddWareHouseListServiceImpl implements DycUmcSupplierAddWareHouseListService {

    @Autowired
    private DycUmcSupplierAddWareHouseListModel dycUmcSupplierAddWareHouseListModel;

    @PostMapping("addOrUpdateWareHouse")
    public UmcAddSupplierWareHouseRspBO addOrUpdateWareHouse(@RequestBody UmcAddSupplierWareHouseReqBO reqBO) {
        log.debug("WMS推送驿站信息请求:" + JSON.toJSONString(reqBO));
        // todo:此处未做入参校验？？
        AddSupplierWareHouseReqBO addSupplierWareHouseReqBO = new AddSupplierWareHouseReqBO();
        // Copies only properties whose names match and whose types are assignable on both classes;
        // anything else stays at the model request's defaults.
        BeanUtils.copyProperties(reqBO, addSupplierWareHouseReqBO);
        AddSupplierWareHouseRspBO addSupplierWareHouseRspBO = dycUmcSupplierAddWareHouseListModel.addOrUpdateWareHouse(addSupplierWareHouseReqBO);
        // Serializing the model response and parsing it into the outward class matches fields by
        // JSON name, so nested objects are rebuilt as instances of the outward type's own field
        // classes; WriteMapNullValue keeps null fields in the intermediate text.
        String jsonString = JSONObject.toJSONString(addSupplierWareHouseRspBO, SerializerFeature.WriteMapNullValue);
        UmcAddSupplierWareHouseRspBO umcAddSupplierWareHouseRspBO = JSONObject.parseObject(jsonString, UmcAddSupplierWareHouseRspBO.class);
        return umcAddSupplierWareHouseRspBO;
    }

}
