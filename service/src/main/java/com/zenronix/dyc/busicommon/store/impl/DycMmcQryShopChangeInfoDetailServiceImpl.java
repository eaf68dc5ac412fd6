/*
 * Returns a shop's pending change detail, or the current shop detail when no change exists, and
 * fills it with supplier data from the member service. The handler checks the shop id and asks the
 * shop-change service first. When that answer has no MmcShopBO, it queries the shop-info service
 * instead. Either answer is copied into the response type through a JSON round trip.
 * getInfoFromUmc then reads the supplier id from the copied MmcShopBO and overwrites supplier
 * fields on it in place. Any non-"0000" response code from the three services is thrown as a
 * ZTBusinessException carrying that service's description.
 */
package com.zenronix.dyc.busicommon.store.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopChangeInfoDetailService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopChangeInfoDetailReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopChangeInfoDetailRspBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcSupplierDataBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcSupplierInfoQryDetailAbilityService;
import com.zenronix.mmc.ability.api.MmcQryShopChangeInfoDetailAbilityService;
import com.zenronix.mmc.ability.api.MmcQryShopInfoDetailAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopChangeInfoDetailAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopChangeInfoDetailAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopChangeInfoDetailService")
public class DycMmcQryShopChangeInfoDetailServiceImpl implements DycMmcQryShopChangeInfoDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycMmcQryShopChangeInfoDetailServiceImpl.class);
    @Autowired
    private MmcQryShopChangeInfoDetailAbilityService mmcQryShopChangeInfoDetailAbilityService;

    @Autowired
    private MmcQryShopInfoDetailAbilityService mmcQryShopInfoDetailAbilityService;

    @Autowired
    private DycUmcSupplierInfoQryDetailAbilityService dycUmcSupplierInfoQryDetailAbilityService;
    @Override
    @PostMapping(value = "qryShopChangeInfoDetail")
    public DycMmcQryShopChangeInfoDetailRspBO qryShopChangeInfoDetail(@RequestBody DycMmcQryShopChangeInfoDetailReqBO dycMmcQryShopChangeInfoDetailReqBO) {
        // A null shopId is rejected here with a ZTBusinessException, before any remote call is
        // made.
        validate(dycMmcQryShopChangeInfoDetailReqBO);
        MmcQryShopChangeInfoDetailAbilityReqBO mmcQryShopChangeInfoDetailAbilityReqBO =  new MmcQryShopChangeInfoDetailAbilityReqBO();
        mmcQryShopChangeInfoDetailAbilityReqBO.setShopId(dycMmcQryShopChangeInfoDetailReqBO.getShopId());
        MmcQryShopChangeInfoDetailAbilityRspBO mmcQryShopChangeInfoDetailAbilityRspBO  = mmcQryShopChangeInfoDetailAbilityService.qryShopChangeInfoDetail(mmcQryShopChangeInfoDetailAbilityReqBO);
        // "0000" is the success code checked on every downstream response. Inside this branch, a
        // non-null MmcShopBO means change data exists and is returned as is; otherwise the
        // shop-info service is queried.
        if ("0000".equals(mmcQryShopChangeInfoDetailAbilityRspBO.getRespCode())){
            DycMmcQryShopChangeInfoDetailRspBO dycMmcQryShopChangeInfoDetailRspBO;
            if(mmcQryShopChangeInfoDetailAbilityRspBO.getMmcShopBO() == null) {
                // 没有店铺变更数据时，从店铺详情获取
                MmcQryShopInfoDetailAbilityReqBO mmcQryShopInfoDetailAbilityReqBO = new MmcQryShopInfoDetailAbilityReqBO();
                mmcQryShopInfoDetailAbilityReqBO.setShopId(dycMmcQryShopChangeInfoDetailReqBO.getShopId());
                mmcQryShopInfoDetailAbilityReqBO.setIsQueryAuditInfo(false);
                MmcQryShopInfoDetailAbilityRspBO mmcQryShopInfoDetailAbilityRspBO = mmcQryShopInfoDetailAbilityService.qryShopInfoDetail(mmcQryShopInfoDetailAbilityReqBO);
                if ("0000".equals(mmcQryShopInfoDetailAbilityRspBO.getRespCode())) {
                    // Serializing and re-parsing copies each JSON property whose name matches a
                    // property of the response type, so the shop-info answer fills the same
                    // MmcShopBO shape as a change answer. Properties with no match are dropped.
                    dycMmcQryShopChangeInfoDetailRspBO = JSON.parseObject(JSON.toJSONString(mmcQryShopInfoDetailAbilityRspBO), DycMmcQryShopChangeInfoDetailRspBO.class);
                } else {
                    throw new ZTBusinessException(mmcQryShopInfoDetailAbilityRspBO.getRespDesc());
                }
            }else{
                dycMmcQryShopChangeInfoDetailRspBO = JSON.parseObject(JSON.toJSONString(mmcQryShopChangeInfoDetailAbilityRspBO), DycMmcQryShopChangeInfoDetailRspBO.class);
            }
            // Both branches meet here. The supplier id is read from the copied MmcShopBO, so this
            // step needs that object in whichever payload was copied. getInfoFromUmc mutates that
            // same object before it is returned.
            getInfoFromUmc(dycMmcQryShopChangeInfoDetailRspBO.getMmcShopBO().getSupplierId(), dycMmcQryShopChangeInfoDetailRspBO);
            return dycMmcQryShopChangeInfoDetailRspBO;
        } else {
            throw new ZTBusinessException(mmcQryShopChangeInfoDetailAbilityRspBO.getRespDesc());
        }
    }

    private void validate(DycMmcQryShopChangeInfoDetailReqBO dycMmcQryShopChangeInfoDetailReqBO){
        // Only shopId is checked; other request fields go through without validation.
        if(dycMmcQryShopChangeInfoDetailReqBO.getShopId() == null) {
            throw new ZTBusinessException("店铺应用店铺变更信息详情查询-shopId不能为空");
        }
    }

    /**
     * 按orgIdWeb从会员中心补充店铺详情信息
     */
    private void getInfoFromUmc(Long shopId, DycMmcQryShopChangeInfoDetailRspBO dycMmcQryShopChangeInfoDetailRspBO){
        DycUmcSupplierInfoQryDetailAbilityReqBO dycUmcSupplierInfoQryDetailAbilityReqBO = new DycUmcSupplierInfoQryDetailAbilityReqBO();
        dycUmcSupplierInfoQryDetailAbilityReqBO.setQueryType("1");
        // The value passed in is the supplier id from MmcShopBO, and it is sent as orgIdWeb.
        dycUmcSupplierInfoQryDetailAbilityReqBO.setOrgIdWeb(shopId);
        DycUmcSupplierInfoQryDetailAbilityRspBO dycUmcSupplierInfoQryDetailAbilityRspBO =  dycUmcSupplierInfoQryDetailAbilityService.qryInfoDetail(dycUmcSupplierInfoQryDetailAbilityReqBO);
        // Fields are set only on a "0000" answer. The three blocks below are independent, so if
        // enterprise info is missing, the establishment date and supplier info can still be
        // filled.
        if("0000".equals(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespCode())){
            if(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO() != null){
                dycMmcQryShopChangeInfoDetailRspBO.getMmcShopBO().setAddress(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getAddress());
                dycMmcQryShopChangeInfoDetailRspBO.getMmcShopBO().setBusinessScope(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getBusinessScope());
                dycMmcQryShopChangeInfoDetailRspBO.getMmcShopBO().setCapital(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getCapital());

                //省 市 区 街道
                String registeredAddress = dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getProvinceName() +
                dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getCityName() +
                dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getAreaName() +
                dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getCountyName() +
                dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getTownName();
                // The registered address joins the province, city, area, county and town names in
                // that order, with no separator between them.
                dycMmcQryShopChangeInfoDetailRspBO.getMmcShopBO().setRegisteredAddress(registeredAddress);
            }
            // 成立时间
            if (!CollectionUtils.isEmpty(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierDataBOS())) {
                // Supplier data is indexed by field code. When two entries share a code, the merge
                // function keeps the later one, so two "clrq" entries leave only the second.
                Map<String, UmcSupplierDataBO> dataMap = dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierDataBOS().stream()
                        .collect(Collectors.toMap(UmcSupplierDataBO::getFieldCode,
                                UmcSupplierDataBO -> UmcSupplierDataBO, (listSubOld, listSubNew) -> listSubNew));
                // The "clrq" value is parsed only when it is present and non-empty. A value such
                // as "2015-06-01" becomes that day at local midnight, and a new formatter is
                // created on each call.
                if (dataMap.containsKey("clrq") && !StringUtils.isEmpty(dataMap.get("clrq").getFieldValue())) {
                    try {
                        dycMmcQryShopChangeInfoDetailRspBO.getMmcShopBO()
                                .setEffDate(new SimpleDateFormat("yyyy-MM-dd").parse(dataMap.get("clrq").getFieldValue()));
                    } catch (Exception e) {
                        // A parse failure is logged without the value and leaves effDate
                        // unchanged; the supplier fields below are still set.
                        log.error("时间转换失败");
                    }

                }
            }
            // The supplier short name and type are copied only when supplier info exists. The type
            // is turned into a string with Hutool's Convert.
            if(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO() != null) {
                //供应商简称
                dycMmcQryShopChangeInfoDetailRspBO.getMmcShopBO().setSupplierShortName(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO().getSupplierShortName());
                //供应商类型
                dycMmcQryShopChangeInfoDetailRspBO.getMmcShopBO().setSupplierType(Convert.toStr(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO().getSupplierType()));
            }
        }else{
            // The "会员：" prefix marks the member service as the source of the failure.
            throw new ZTBusinessException("会员：" + dycUmcSupplierInfoQryDetailAbilityRspBO.getRespDesc());
        }

    }
}
