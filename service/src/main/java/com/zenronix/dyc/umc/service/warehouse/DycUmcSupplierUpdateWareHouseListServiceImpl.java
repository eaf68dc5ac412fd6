/*
 * Updates a warehouse record through the warehouse update model. The outward request is
 * property-copied into the model's request type, and updateWareHouseById does the work. Its
 * response is then converted to the outward type by serializing it to JSON and parsing it back;
 * unlike the add and query handlers, this one logs nothing.
 */
package com.zenronix.dyc.umc.service.warehouse;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.warehouse.DycUmcSupplierUpdateWareHouseListModel;
import com.zenronix.dyc.umc.model.warehouse.qrybo.UpdateSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.sub.UpdateSupplierWareHouseRspBO;
import com.zenronix.dyc.umc.service.warehouse.bo.UmcUpdateSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.service.warehouse.bo.UmcUpdateSupplierWareHouseRspBO;
import com.zenronix.dyc.umc.service.warehouse.service.DycUmcSupplierUpdateWareHouseListService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.warehouse.service.DycUmcSupplierUpdateWareHouseListService")
public class DycUmcSupplierUpdateWareHouseListServiceImpl implements DycUmcSupplierUpdateWareHouseListService {

    @Autowired
    private DycUmcSupplierUpdateWareHouseListModel dycUmcSupplierUpdateWareHouseListModel;

    @PostMapping("updateWareHouseListPage")
    public UmcUpdateSupplierWareHouseRspBO updateWareHouseListPage(@RequestBody UmcUpdateSupplierWareHouseReqBO reqBO) {
        UpdateSupplierWareHouseReqBO updateSupplierWareHouseReqBO = new UpdateSupplierWareHouseReqBO();
        // Only same-named properties with assignable types are copied, and the request goes to the
        // model unchecked, so fields the caller leaves out reach it as null or their defaults.
        BeanUtils.copyProperties(reqBO,updateSupplierWareHouseReqBO);
        UpdateSupplierWareHouseRspBO updateSupplierWareHouseRspBO = dycUmcSupplierUpdateWareHouseListModel.updateWareHouseById(updateSupplierWareHouseReqBO);
        // Fields are matched by JSON name when parsed into the outward class, and
        // WriteMapNullValue writes null fields into the text instead of dropping them.
        String jsonString = JSONObject.toJSONString(updateSupplierWareHouseRspBO, SerializerFeature.WriteMapNullValue);
        UmcUpdateSupplierWareHouseRspBO umcUpdateSupplierWareHouseRspBO = JSONObject.parseObject(jsonString, UmcUpdateSupplierWareHouseRspBO.class);
        return umcUpdateSupplierWareHouseRspBO;
    }
}
