/*
 * Looks up a member's default receiving address through the UMC logistics-relation service, using
 * operation type "5" with the default flag set. On response code "0000" the rows list decides the
 * outcome. Exactly one row is copied into the response, more than one is an error, and a null or
 * empty list leaves the response empty. Any other response code is raised as a ZTBusinessException
 * carrying the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.common.user.api.PesappMallQueryDefaultAddressService;
import com.zenronix.dyc.common.user.bo.PesappMallQueryDefaultAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryDefaultAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城3.0 后台api入参转换层
 * 收货地址-查询默认的收货地址
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallQueryDefaultAddressService")
public class PesappMallQueryDefaultAddressServiceImpl implements PesappMallQueryDefaultAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("queryDefaultAddress")
    public PesappMallQueryDefaultAddressRspBO queryDefaultAddress(@RequestBody PesappMallQueryDefaultAddressReqBO pesappMallQueryDefaultAddressReqBO) {
        //收货地址查询默认地址参数封装
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // This is the same code the full address listing sends. The isDefault value set below is
        // the request difference that targets the default address.
        umcLogisticsRelaAbilitReqBO.setOperType("5");
        umcLogisticsRelaAbilitReqBO.setMemId(pesappMallQueryDefaultAddressReqBO.getMemIdIn());
        // The default flag comes from the shared constants rather than from the caller's request.
        umcLogisticsRelaAbilitReqBO.setIsDefault(PesappCommonConstant.UmcOperTypeCode.OPER_TYPE_CODE_IS_DEFAULT);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        if("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())){
            //出参封装
            PesappMallQueryDefaultAddressRspBO pesappMallQueryDefaultAddressRspBO = new PesappMallQueryDefaultAddressRspBO();
            // Example: with one row, that row's same-named properties are copied straight onto the
            // response, so the caller gets flat address fields instead of a list.
            if(umcLogisticsRelaAbilityRspBO.getRows()!=null&&umcLogisticsRelaAbilityRspBO.getRows().size()==1){
                BeanUtils.copyProperties(umcLogisticsRelaAbilityRspBO.getRows().get(0),pesappMallQueryDefaultAddressRspBO);
            }else if(umcLogisticsRelaAbilityRspBO.getRows()!=null&&umcLogisticsRelaAbilityRspBO.getRows().size()>1){
                // Two or more rows mean the member has several addresses marked default. The
                // message, which says multiple default addresses exist, is raised instead of
                // picking one.
                throw new ZTBusinessException("存在多个默认地址");
            }
            // Also reached with null or zero rows, returning an object with no fields set, so
            // callers must handle an empty default address.
            return pesappMallQueryDefaultAddressRspBO;
        }else{
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
