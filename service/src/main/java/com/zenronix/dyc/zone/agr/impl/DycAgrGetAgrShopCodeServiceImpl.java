/*
 * Serves a POST endpoint that returns the shop-code options open to an agreement mode, driven by
 * the config-center parameter set agr_base_param. The numeric mode is turned into a type name, and
 * then all config items are fetched and scanned once. The scan finds the switch item
 * agr_shop_goods and the item whose name equals that type. Switch value "1" returns every
 * dictionary entry of the matched item. "2" returns only the entries whose codes appear in that
 * item's comma-separated value. Any other value, or no matched item, returns an empty list.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAgrShopCodeService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrShopCodeReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrShopCodeRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrShopCodeBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrShopCodeService")
public class DycAgrGetAgrShopCodeServiceImpl implements DycAgrGetAgrShopCodeService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrGetAgrShopCodeServiceImpl.class);
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    @Override
    @PostMapping("queryShopCode")
    public DycAgrGetAgrShopCodeRspBO queryShopCode(@RequestBody DycAgrGetAgrShopCodeReqBO reqBO) {
        DycAgrGetAgrShopCodeRspBO rspBO = new DycAgrGetAgrShopCodeRspBO();
        List<DycAgrShopCodeBO> boList = new ArrayList<>();
        //协议类型转换
        String agrType = agrTypeTran(reqBO.getAgrMode());
        //配置中心获取配置出参
        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = getCfcQryParamConfigListAbilityRspBO();
        log.info("配置中心配置出参:{}", JSON.toJSONString(cfcQryParamConfigListAbilityRspBO));
        // An empty config result is treated as an error, not as "no shop codes".
        if (ObjectUtils.isEmpty(cfcQryParamConfigListAbilityRspBO) || CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())){
            throw new ZTBusinessException("配置中心配置出参为空！");
        }
        // These defaults stand for "no switch, no type item", and they lead to the empty-list path
        // below.
        String shopUnitType = "";
        CfcParamConfigItemBO agrTypeItem = null;
        //遍历配置中心配置的参数，取对应type和动态配置的值
        for (CfcParamConfigItemBO item : cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()) {
            if ("agr_shop_goods".equals(item.getItemCode())) {
                shopUnitType = item.getItemValue();
            } else if (agrType.equals(item.getItemName())) {
                agrTypeItem = item;
            }
        }
        //1、取全部map映射关系，
        if ("1".equals(shopUnitType) && !ObjectUtils.isEmpty(agrTypeItem)) {
            // Mode 1 returns the type item's whole dictionary in dictionary order.
            boList.addAll(agrTypeItem.getDicList().stream().map(item -> new DycAgrShopCodeBO(item.getDicCode(), item.getDicName())).collect(Collectors.toList()));
        } else if ("2".equals(shopUnitType) && !ObjectUtils.isEmpty(agrTypeItem)) {
            //2、取配置中id和动态配置item的交集
            String[] split = agrTypeItem.getItemValue().split(",");
            // The lambda below needs an effectively final variable, and agrTypeItem is reassigned
            // in the loop.
            CfcParamConfigItemBO finalAgrShopGoodsItem = agrTypeItem;
            boList.addAll(
                    Arrays.stream(split)
                            .flatMap(code -> finalAgrShopGoodsItem.getDicList().stream()
                                    .filter(item -> code.equals(item.getDicCode()))
                                    .map(item -> new DycAgrShopCodeBO(item.getDicCode(), item.getDicName()))
                            )
                            .collect(Collectors.toList())
            );
        }
        // data is always set, even when empty, so callers get a list rather than null.
        rspBO.setData(boList);
        return rspBO;
    }

    /**
     * Fetches the whole agr_base_param set, which holds both the switch item and every type item
     * scanned above.
     */
    private CfcQryParamConfigListAbilityRspBO getCfcQryParamConfigListAbilityRspBO() {
        CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
        cfcQryParamConfigListAbilityReqBO.setParamConfigCode("agr_base_param");
        return cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
    }

    /**
     * The parameter holds the agreement mode code, not a request object; the enum maps it to the
     * name matched against item names.
     */
    private String agrTypeTran(String reqBO) {
        return AgrCommConstant.AgreementModeEnum.getValueByCode(Integer.valueOf(reqBO));
    }
}
