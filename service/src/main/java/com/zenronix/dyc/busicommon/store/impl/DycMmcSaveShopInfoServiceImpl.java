/*
 * Exposes a POST endpoint that saves shop information through the center's save-shop ability,
 * treating a request with a null shopId as a new shop. validate decides how strict to be. A new
 * shop must also carry creating-department details and non-empty accessory, contact and
 * sales-category lists, while a request with a shopId needs only the core shop fields. The request
 * is then logged, copied into the ability's request type with a fastjson round trip, given orgId
 * and orgName as supplier id and name, and sent to the center. A response code other than "0000"
 * becomes a ZTBusinessException; otherwise the center's reply is copied into this layer's response
 * type.
 */
package com.zenronix.dyc.busicommon.store.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcSaveShopInfoService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopInfoRspBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopAccessoryBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopContactsBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSupplierSalesCategoryBO;
import com.zenronix.mmc.ability.api.MmcSaveShopInfoAbilityService;
import com.zenronix.mmc.ability.bo.MmcSaveShopInfoAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcSaveShopInfoAbilityRspBO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺应用店铺信息保存接口实现类
 */
@Slf4j
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcSaveShopInfoService")
public class DycMmcSaveShopInfoServiceImpl implements DycMmcSaveShopInfoService {
    @Autowired
    private MmcSaveShopInfoAbilityService mmcSaveShopInfoAbilityService;

    @PostMapping("saveShopInfo")
    public DycMmcSaveShopInfoRspBO saveShopInfo(@RequestBody DycMmcSaveShopInfoReqBO dycMmcSaveShopInfoReqBO) {
        // 参数校验
        validate(dycMmcSaveShopInfoReqBO);
        // This runs after validation, so rejected requests are not logged here; the message
        // concatenates the request object, so its toString output decides what appears.
        log.info("店铺应用店铺信息保存入参："+ dycMmcSaveShopInfoReqBO);
        MmcSaveShopInfoAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(dycMmcSaveShopInfoReqBO), MmcSaveShopInfoAbilityReqBO.class);
        // The supplier fields are set from orgId and orgName after the JSON copy, replacing any
        // values the copy placed there.
        centerReqBO.setSupplierId(dycMmcSaveShopInfoReqBO.getOrgId());
        centerReqBO.setSupplierName(dycMmcSaveShopInfoReqBO.getOrgName());
        // 调中心
        MmcSaveShopInfoAbilityRspBO centerRspBO = mmcSaveShopInfoAbilityService.saveShopInfo(centerReqBO);
        if (!centerRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // On success the center's reply is copied back by property name, so any fields whose names
        // match reach the caller.
        return JSON.parseObject(JSON.toJSONString(centerRspBO), DycMmcSaveShopInfoRspBO.class);
    }

    /**
     * flag is true only when shopId is null, which marks a new shop. It controls the
     * createDeptId/createDeptName checks in validateShop and whether the three lists are validated
     * at all. For example, shopId=12 with null lists passes, while shopId=null with the same lists
     * fails in validateShopAccessory.
     */
    private void validate(DycMmcSaveShopInfoReqBO dycMmcSaveShopInfoReqBO) {
        boolean flag = false;
        if (dycMmcSaveShopInfoReqBO.getShopId() == null) {
            log.info("店铺信息新增");
            flag = true;
        }else {
            log.info("店铺信息修改");
            flag = false;
        }
        // Hutool's ObjectUtil.isEmpty treats null and empty values such as "" or an empty
        // collection as missing; a string of only spaces is not empty and still passes.
        if (ObjectUtil.isEmpty(dycMmcSaveShopInfoReqBO.getUserId())) {
            throw new ZTBusinessException("店铺应用店铺信息保存-userId注入失败");
        }
        if (ObjectUtil.isEmpty(dycMmcSaveShopInfoReqBO.getUserName())) {
            throw new ZTBusinessException("店铺应用店铺信息保存-userName注入失败");
        }
        if (ObjectUtil.isEmpty(dycMmcSaveShopInfoReqBO.getMmcShopBO())) {
            throw new ZTBusinessException("店铺应用店铺信息保存-mmcShopBO不能为null");
        }
        // validateShop reads fields without checking dycMmcShopBO for null, so it depends on the
        // null check just above.
        validateShop(dycMmcSaveShopInfoReqBO.getMmcShopBO(),flag);

        if(flag){
            validateShopAccessory(dycMmcSaveShopInfoReqBO.getMmcShopAccessoryBOs());
            validateShopContacts(dycMmcSaveShopInfoReqBO.getMmcShopContactsBOs());
            validateSupplierSalesCategory(dycMmcSaveShopInfoReqBO.getMmcSupplierSalesCategoryBOs());
        }

    }

    /**
     * The five content checks apply to every request, the department checks apply only when flag
     * is true, and shopWebsite is not checked here.
     */
    private void validateShop(DycMmcShopBO dycMmcShopBO,Boolean flag) {
        if(ObjectUtil.isEmpty(dycMmcShopBO.getShopName())){
            throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcShopBO-shopName不能为null");
        }
        if(ObjectUtil.isEmpty(dycMmcShopBO.getShopAddress())){
            throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcShopBO-shopAddress不能为null");
        }
        if(ObjectUtil.isEmpty(dycMmcShopBO.getShopDescribe())){
            throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcShopBO-shopDescribe不能为null");
        }
        if(ObjectUtil.isEmpty(dycMmcShopBO.getShopLogoUrl())){
            throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcShopBO-shopLogoUrl不能为null");
        }
        if(ObjectUtil.isEmpty(dycMmcShopBO.getShipSignUrl())){
            throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcShopBO-shipSignUrl不能为null");
        }
        // Both conditions must hold to throw, so a request with a shopId and no creating
        // department passes.
        if (ObjectUtil.isEmpty(dycMmcShopBO.getCreateDeptId()) && flag) {
            throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcShopBO-createDeptId不能为null");
        }
        if (ObjectUtil.isEmpty(dycMmcShopBO.getCreateDeptName()) && flag) {
            throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcShopBO-createDeptName不能为null");
        }
    }

    /**
     * This runs only for new shops. A null or empty list is rejected, then every element needs a
     * name, url and serial, and the first missing field ends the check.
     */
    private void validateShopAccessory(List<DycMmcShopAccessoryBO> dycMmcShopAccessoryBOS) {
        if(ObjectUtil.isEmpty(dycMmcShopAccessoryBOS)){
            throw new ZTBusinessException("店铺应用店铺信息保存-mmcShopAccessoryBOs不能为null");
        }

        for(DycMmcShopAccessoryBO dycMmcShopAccessoryBO : dycMmcShopAccessoryBOS){
            if(ObjectUtil.isEmpty(dycMmcShopAccessoryBO.getAccessoryName())){
                throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcShopAccessoryBO-accessoryName不能为null");
            }
            if(ObjectUtil.isEmpty(dycMmcShopAccessoryBO.getAccessoryUrl())){
                throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcShopAccessoryBO-accessoryUrl不能为null");
            }
            if(ObjectUtil.isEmpty(dycMmcShopAccessoryBO.getAccessorySerial())){
                throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcShopAccessoryBO-accessorySerial不能为null");
            }
        }
    }

    /**
     * The list must be non-empty and every contact needs a contractName; other contact fields are
     * not checked.
     */
    private void validateShopContacts(List<DycMmcShopContactsBO> dycMmcShopContactsBOS) {
        if(ObjectUtil.isEmpty(dycMmcShopContactsBOS)){
            throw new ZTBusinessException("店铺应用店铺信息保存-mmcShopContactsBOs不能为null");
        }

        for(DycMmcShopContactsBO dycMmcShopContactsBO : dycMmcShopContactsBOS){
            if(ObjectUtil.isEmpty(dycMmcShopContactsBO.getContractName())){
                throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcShopContactsBO-contractName不能为null");
            }
        }
    }

    /**
     * For a new shop the list must hold at least one entry, and each entry needs both itemCatId
     * and itemCatName.
     */
    private void validateSupplierSalesCategory(List<DycMmcSupplierSalesCategoryBO> dycMmcSupplierSalesCategoryBOS) {
        if(ObjectUtil.isEmpty(dycMmcSupplierSalesCategoryBOS)){
            throw new ZTBusinessException("店铺应用店铺信息保存-mmcSupplierSalesCategoryBOs不能为null");
        }

        for(DycMmcSupplierSalesCategoryBO dycMmcSupplierSalesCategoryBO : dycMmcSupplierSalesCategoryBOS){
            if(ObjectUtil.isEmpty(dycMmcSupplierSalesCategoryBO.getItemCatId())){
                throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcSupplierSalesCategoryBO-itemCatId不能为null");
            }
            if(ObjectUtil.isEmpty(dycMmcSupplierSalesCategoryBO.getItemCatName())){
                throw new ZTBusinessException("店铺应用店铺信息保存-dycMmcSupplierSalesCategoryBO-itemCatName不能为null");
            }
        }
    }
}
