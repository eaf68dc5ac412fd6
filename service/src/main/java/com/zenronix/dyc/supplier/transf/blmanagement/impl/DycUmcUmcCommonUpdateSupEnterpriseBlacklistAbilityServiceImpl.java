/*
 * Updates a supplier enterprise's blacklist state and then tells three downstream services about
 * the change. The request is copied into the update service's request type and sent to it, and any
 * response code other than "0000" aborts with a ZTBusinessException. When the update returns an
 * enterprise id, the commodity, shop and agreement services each get one change message, in that
 * order, with the same values. A failure code from any of them is only logged, so it never changes
 * the response. The response is rebuilt from the update result by a JSON round trip, and its code
 * and message come from that result.
 */
package com.zenronix.dyc.supplier.transf.blmanagement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuChngMsgOperateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuChngMsgOperateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuChngMsgOperateAbilityRspBO;
import com.zenronix.dyc.agr.service.domainservice.AgrAgrChngMsgOperateService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgOperateReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgOperateRspBO;
import com.zenronix.dyc.supplier.transf.blmanagement.api.DycUmcCommonUpdateSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonUpdateSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonUpdateSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcUpdateSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcUpdateSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcUpdateSupEnterpriseBlacklistAbilityService;
import com.zenronix.mmc.ability.api.MmcShopChngMsgOperateAbilityService;
import com.zenronix.mmc.ability.bo.MmcShopChngMsgOperateAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcShopChngMsgOperateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业停用启用接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.blmanagement.api.DycUmcCommonUpdateSupEnterpriseBlacklistAbilityService")
public class DycUmcUmcCommonUpdateSupEnterpriseBlacklistAbilityServiceImpl implements DycUmcCommonUpdateSupEnterpriseBlacklistAbilityService {

    /**
     * Used only to log failure descriptions from the three downstream calls.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUmcUmcCommonUpdateSupEnterpriseBlacklistAbilityServiceImpl.class);

    /**
     * Main update service. Its result decides whether the request fails, and it supplies the
     * enterprise id used by the later calls.
     */
    @Autowired
    private UmcUpdateSupEnterpriseBlacklistAbilityService umcUpdateSupEnterpriseBlacklistAbilityService;
    /**
     * Commodity service. It receives the first change message.
     */
    @Autowired
    private UccSkuChngMsgOperateAbilityService uccSkuChngMsgOperateAbilityService;
    @Autowired
    private MmcShopChngMsgOperateAbilityService mmcShopChngMsgOperateAbilityService;
    @Autowired
    private AgrAgrChngMsgOperateService agrAgrChngMsgOperateService;

    /**
     * 停用启用接口
     */
    @Override
    @PostMapping("supBlacklistRevoke")
    public DycUmcCommonUpdateSupEnterpriseBlackAbilityRspBO supBlacklistRevoke(@RequestBody DycUmcCommonUpdateSupEnterpriseBlackAbilityReqBO reqBO) {
        UmcUpdateSupEnterpriseBlackAbilityReqBO abilityReqBO = new UmcUpdateSupEnterpriseBlackAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // This must run first, because every later step reads its response, including the
        // enterprise id and the response code.
        UmcUpdateSupEnterpriseBlackAbilityRspBO umcUpdateSupEnterpriseBlackAbilityRspBO = umcUpdateSupEnterpriseBlacklistAbilityService.updateSupEnterpriseBlacklist(abilityReqBO);
        // Writing the constant first means a null response code is treated as a failure here
        // rather than causing a NullPointerException.
        if (!"0000".equals(umcUpdateSupEnterpriseBlackAbilityRspBO.getRespCode())) {
            // Thrown before any downstream call, so a rejected update sends no change messages.
            throw new ZTBusinessException(umcUpdateSupEnterpriseBlackAbilityRspBO.getRespDesc());
        }
        //调用商品中心
        if (null != umcUpdateSupEnterpriseBlackAbilityRspBO.getEnterpriseId()) {
            // All three messages carry msgType 1, objType 1, operType 2 and objId set to the
            // enterprise id. If the id is null, none of them is sent and only the response is
            // built.
            UccSkuChngMsgOperateAbilityReqBO uccSkuChngMsgOperateAbilityReqBO = new UccSkuChngMsgOperateAbilityReqBO();
            //消息类型
            uccSkuChngMsgOperateAbilityReqBO.setMsgType(1);
            //操作类型
            uccSkuChngMsgOperateAbilityReqBO.setOperType(2);
            //标准供应商id
            uccSkuChngMsgOperateAbilityReqBO.setObjId(umcUpdateSupEnterpriseBlackAbilityRspBO.getEnterpriseId());
            //关联对象类型
            uccSkuChngMsgOperateAbilityReqBO.setObjType(1);
            // The calls run one after another with no try/catch. If a call throws, the later calls
            // are skipped and the exception reaches the caller, but a non-"0000" code only
            // produces a log line.
            UccSkuChngMsgOperateAbilityRspBO uccSkuChngMsgOperateAbilityRspBO = uccSkuChngMsgOperateAbilityService.dealdealSkuChngMsg(uccSkuChngMsgOperateAbilityReqBO);
            if (!"0000".equals(uccSkuChngMsgOperateAbilityRspBO.getRespCode())) {
                log.error("调用商品中心失败:{}", uccSkuChngMsgOperateAbilityRspBO.getRespDesc());
            }
            //调用商户中心
            MmcShopChngMsgOperateAbilityReqBO mmcShopChngMsgOperateAbilityReqBO = new MmcShopChngMsgOperateAbilityReqBO();
            // 消息类型
            mmcShopChngMsgOperateAbilityReqBO.setMsgType(1);
            // 关联对象类型
            mmcShopChngMsgOperateAbilityReqBO.setObjType(1);
            // 操作类型
            mmcShopChngMsgOperateAbilityReqBO.setOperType(2);
            mmcShopChngMsgOperateAbilityReqBO.setObjId(umcUpdateSupEnterpriseBlackAbilityRspBO.getEnterpriseId());
            // The second message goes to the shop service and reuses the same enterprise id as the
            // commodity message.
            MmcShopChngMsgOperateAbilityRspBO mmcShopChngMsgOperateAbilityRspBO = mmcShopChngMsgOperateAbilityService.dealdealSkuChngMsg(mmcShopChngMsgOperateAbilityReqBO);
            if (!"0000".equals(mmcShopChngMsgOperateAbilityRspBO.getRespCode())) {
                log.error("调用商户中心失败:{}", mmcShopChngMsgOperateAbilityRspBO.getRespDesc());
            }
            //调用协议中心
            AgrAgrChngMsgOperateReqBO agrAgrChngMsgOperateReqBO = new AgrAgrChngMsgOperateReqBO();
            // 消息类型
            agrAgrChngMsgOperateReqBO.setMsgType(1);
            // 关联对象类型
            agrAgrChngMsgOperateReqBO.setObjType(1);
            // 操作类型
            agrAgrChngMsgOperateReqBO.setOperType(2);
            agrAgrChngMsgOperateReqBO.setObjId(umcUpdateSupEnterpriseBlackAbilityRspBO.getEnterpriseId());
            // The agreement service gets the last message, and its outcome is only logged.
            AgrAgrChngMsgOperateRspBO agrAgrChngMsgOperateRspBO = agrAgrChngMsgOperateService.dealagrChngMsg(agrAgrChngMsgOperateReqBO);
            if (!"0000".equals(agrAgrChngMsgOperateRspBO.getRespCode())) {
                log.error("调用协议中心失败:{}", agrAgrChngMsgOperateRspBO.getRespDesc());
            }
        }
        // WriteMapNullValue keeps null properties in the JSON, so the parse copies every
        // same-named field, including nulls, into the new response type.
        String jsonStr = JSONObject.toJSONString(umcUpdateSupEnterpriseBlackAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcCommonUpdateSupEnterpriseBlackAbilityRspBO rspBO = JSON.parseObject(jsonStr, DycUmcCommonUpdateSupEnterpriseBlackAbilityRspBO.class);
        // The response's code and message mirror the main update's respCode and respDesc, so
        // downstream failures never show here.
        rspBO.setCode(umcUpdateSupEnterpriseBlackAbilityRspBO.getRespCode());
        rspBO.setMessage(umcUpdateSupEnterpriseBlackAbilityRspBO.getRespDesc());
        return rspBO;
    }
}
