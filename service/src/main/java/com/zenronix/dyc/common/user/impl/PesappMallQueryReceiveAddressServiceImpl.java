/*
 * Lists all receiving addresses of a member by calling the UMC logistics-relation service with
 * operation type "5" and paging turned off. It then maps the UMC response onto the mall response
 * by a fastjson round trip. The request is the same as the default-address lookup except that it
 * sets no isDefault value and adds the paging values. A response code other than "0000" is raised
 * as a ZTBusinessException carrying the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PesappMallQueryReceiveAddressService;
import com.zenronix.dyc.common.user.bo.PesappMallQueryReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryReceiveAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城3.0 后台api入参转换层
 * 收货地址-查询客户收货地址
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallQueryReceiveAddressService")
public class PesappMallQueryReceiveAddressServiceImpl implements PesappMallQueryReceiveAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("queryReceiveAddress")
    public PesappMallQueryReceiveAddressRspBO queryReceiveAddress(@RequestBody PesappMallQueryReceiveAddressReqBO pesappMallQueryReceiveAddressReqBO) {
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // The member id comes from memIdIn, and no other caller-supplied field is forwarded.
        umcLogisticsRelaAbilitReqBO.setMemId(pesappMallQueryReceiveAddressReqBO.getMemIdIn());
        // This is the same code as the default-address lookup. This request differs in setting no
        // isDefault value and in the paging values below.
        umcLogisticsRelaAbilitReqBO.setOperType("5");
        //-1 表示不分页，查询全部
        umcLogisticsRelaAbilitReqBO.setPageNo(-1);
        umcLogisticsRelaAbilitReqBO.setPageSize(-1);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        if("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())){
            PesappMallQueryReceiveAddressRspBO pesappMallQueryReceiveAddressRspBO = new PesappMallQueryReceiveAddressRspBO();
            // The address rows and any other properties move across by JSON name.
            // NotWriteDefaultValue omits default-valued primitives, so those mall fields keep
            // their own defaults.
            String resultJsonStr = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJsonStr, PesappMallQueryReceiveAddressRspBO.class);
        }else{
            // A null or non-"0000" code reaches this branch, and the UMC description becomes the
            // exception message.
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
