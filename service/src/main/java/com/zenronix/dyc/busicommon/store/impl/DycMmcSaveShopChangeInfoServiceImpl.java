/*
 * Exposes a POST endpoint that saves changes to a shop's information through the center's
 * save-change ability. validate checks the request field by field first. The request is then
 * copied into the ability's request type with a fastjson round trip, and the caller's userId and
 * userName are placed in the operator fields. A response code other than "0000" becomes a
 * ZTBusinessException with the center's description. Otherwise an empty response object is
 * returned, so no data from the center reaches the caller.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcSaveShopChangeInfoService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopChangeInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopChangeInfoRspBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopAccessoryBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopContactsBO;
import com.zenronix.mmc.ability.api.MmcSaveShopChangeInfoAbilityService;
import com.zenronix.mmc.ability.bo.MmcSaveShopChangeInfoAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcSaveShopChangeInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺应用店铺变更信息保存接口实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcSaveShopChangeInfoService")
public class DycMmcSaveShopChangeInfoServiceImpl implements DycMmcSaveShopChangeInfoService {

    @Autowired
    private MmcSaveShopChangeInfoAbilityService mmcSaveShopChangeInfoAbilityService;

    @PostMapping("saveShopChangeInfo")
    public DycMmcSaveShopChangeInfoRspBO saveShopChangeInfo(@RequestBody DycMmcSaveShopChangeInfoReqBO dycMmcSaveShopChangeInfoReqBO) {
        //入参校验
        validate(dycMmcSaveShopChangeInfoReqBO);
        //调中心入参转换
        MmcSaveShopChangeInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(dycMmcSaveShopChangeInfoReqBO), MmcSaveShopChangeInfoAbilityReqBO.class);
        // fastjson copies by property name, so the user identity is mapped onto the operator id
        // and name explicitly; validate has already ensured both values are non-null.
        abilityReqBO.setOperId(dycMmcSaveShopChangeInfoReqBO.getUserId());
        abilityReqBO.setOperName(dycMmcSaveShopChangeInfoReqBO.getUserName());
        //调中心
        MmcSaveShopChangeInfoAbilityRspBO abilityRspBO = mmcSaveShopChangeInfoAbilityService.saveShopChangeInfo(abilityReqBO);
        //调中心结果判断
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // A new, empty response is built instead of converting abilityRspBO, so nothing from the
        // center's reply is returned beyond the pass/fail check above.
        DycMmcSaveShopChangeInfoRspBO rspBO = new DycMmcSaveShopChangeInfoRspBO();
        //返回总服务层
        return rspBO;
    }

    /**
     * The checks run in a fixed order and stop at the first failure, each throwing a
     * ZTBusinessException whose message names the field. mmcShopBO is tested for null before any
     * of its fields are read, which keeps the later getMmcShopBO() calls from dereferencing null.
     * String fields must be non-null and not equal to "", so a string of only spaces still passes.
     */
    public void validate(DycMmcSaveShopChangeInfoReqBO dycMmcSaveShopChangeInfoReqBO){
        if(dycMmcSaveShopChangeInfoReqBO.getShopId() == null){
            throw new ZTBusinessException("店铺应用店铺变更信息保存-shopId不能为空");
        }
        // userId and userName are required even though they are not shop data, because
        // saveShopChangeInfo copies them into the operator id and name for the center call.
        if(dycMmcSaveShopChangeInfoReqBO.getUserId() == null){
            throw new ZTBusinessException("店铺应用店铺变更信息保存-userId注入失败");
        }
        if(dycMmcSaveShopChangeInfoReqBO.getUserName() == null){
            throw new ZTBusinessException("店铺应用店铺变更信息保存-userName注入失败");
        }
        if(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO() == null){
            throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopBO不能为空");
        }
        if(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO().getShopName() == null || "".equals(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO().getShopName())){
            throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopBO-shopName不能为空");
        }
        if(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO().getShopAddress() == null || "".equals(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO().getShopAddress())){
            throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopBO-shopAddress不能为空");
        }
        if(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO().getShopDescribe() == null || "".equals(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO().getShopDescribe())){
            throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopBO-shopDescribe不能为空");
        }
        if(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO().getShopWebsite() == null || "".equals(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO().getShopWebsite())){
            throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopBO-shopWebsite不能为空");
        }
        if(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO().getShopLogoUrl() == null || "".equals(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO().getShopLogoUrl())){
            throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopBO-shopLogoUrl不能为空");
        }
        if(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO().getShipSignUrl() == null || "".equals(dycMmcSaveShopChangeInfoReqBO.getMmcShopBO().getShipSignUrl())){
            throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopBO-shipSignUrl不能为空");
        }
        // A null list and a list of size 0 are both rejected before iteration, so each of the two
        // lists must hold at least one element.
        if(dycMmcSaveShopChangeInfoReqBO.getMmcShopAccessoryBOs() == null || dycMmcSaveShopChangeInfoReqBO.getMmcShopAccessoryBOs().size() == 0){
            throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopAccessoryBO不能为空");
        }
        // Each accessory needs a non-empty name and url and a non-null serial. The first failing
        // element stops the check: in a list of three where the second lacks accessoryUrl, the
        // first passes and the second throws.
        for(DycMmcShopAccessoryBO dycMmcShopAccessoryBO : dycMmcSaveShopChangeInfoReqBO.getMmcShopAccessoryBOs()){
            if(dycMmcShopAccessoryBO.getAccessoryName() == null || "".equals(dycMmcShopAccessoryBO.getAccessoryName())){
                throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopAccessoryBO-accessoryName不能为空");
            }
            if(dycMmcShopAccessoryBO.getAccessoryUrl() == null || "".equals(dycMmcShopAccessoryBO.getAccessoryUrl())){
                throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopAccessoryBO-accessoryUrl不能为空");
            }
            if(dycMmcShopAccessoryBO.getAccessorySerial() == null){
                throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopAccessoryBO-accessorySerial不能为空");
            }
        }
        if(dycMmcSaveShopChangeInfoReqBO.getMmcShopContactsBOs() == null || dycMmcSaveShopChangeInfoReqBO.getMmcShopContactsBOs().size() == 0){
            throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopContactsBO不能为空");
        }
        // Each contact must have a non-empty contractName; no other contact field is read here.
        for(DycMmcShopContactsBO mmcShopContactsBO : dycMmcSaveShopChangeInfoReqBO.getMmcShopContactsBOs()){
            if(mmcShopContactsBO.getContractName() == null || "".equals(mmcShopContactsBO.getContractName())){
                throw new ZTBusinessException("店铺应用店铺变更信息保存-mmcShopContactsBO-contractName不能为空");
            }
        }
    }
}
