/*
 * Saves an activity's base information for the SaaS layer. The request is copied into the inner
 * type and given the JN_PAYMENT_DAY setting read by qryPaymentDayList. When no commodity relation
 * method is supplied it defaults to 3, and the request then goes to
 * DycActSaveActiveBaseInfoService. An inner code other than "0" becomes a ZTBusinessException.
 * qryPaymentDayList queries the ACT center's JN_PAYMENT_DAY parameter group and maps its paging
 * data and rows onto a payment-day response.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.act.saas.api.DycSaasActSaveActiveBaseInfoService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSaveActiveBaseInfoReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSaveActiveBaseInfoRspBO;
import com.zenronix.dyc.act.saas.bo.JnSaasActQryPaymentDayQryListReqBO;
import com.zenronix.dyc.act.saas.bo.JnSaasActQryPaymentDayQryListRspBO;
import com.zenronix.dyc.act.saas.bo.JnSaasPaymentDayBO;
import com.zenronix.dyc.act.service.api.DycActSaveActiveBaseInfoService;
import com.zenronix.dyc.act.service.bo.DycActSaveActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActSaveActiveBaseInfoRspBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * saas SDK化 控制层驱动子类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSaveActiveBaseInfoService")
public class DycSaasActSaveActiveBaseInfoServiceImpl implements DycSaasActSaveActiveBaseInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActSaveActiveBaseInfoServiceImpl.class);

    @Autowired
    private DycActSaveActiveBaseInfoService dycActSaveActiveBaseInfoService;
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    @PostMapping("saveActiveBaseInfo")
    public DycSaasActSaveActiveBaseInfoRspBO saveActiveBaseInfo(@RequestBody DycSaasActSaveActiveBaseInfoReqBO reqBO) {
        log.info("活动中心入参：{}", JSON.toJSONString(reqBO));
        DycActSaveActiveBaseInfoReqBO baseInfoReqBO=JSON.parseObject(JSON.toJSONString(reqBO),DycActSaveActiveBaseInfoReqBO.class);
        //积分发放日期的配置数据统一在此处进行处理
        JnSaasActQryPaymentDayQryListRspBO listRspBO = qryPaymentDayList(new JnSaasActQryPaymentDayQryListReqBO());
        // When several rows are configured, only the first row's jnPayDay is used. When there are
        // none, jnPayDay keeps whatever the copy from reqBO gave it.
        if (!ObjectUtils.isEmpty(listRspBO)){
            if (!CollectionUtils.isEmpty(listRspBO.getRows())){
                //有值 取第一个使用
                baseInfoReqBO.setJnPayDay(listRspBO.getRows().get(0).getJnPayDay());
            }
        }
        //未传商品关联方式时默认置为3
        if(null == reqBO.getCommodityRelaMethod()){
            baseInfoReqBO.setCommodityRelaMethod(3);
        }
        log.info("活动中心转换后入参：{}", JSON.toJSONString(baseInfoReqBO));
        DycActSaveActiveBaseInfoRspBO infoRspBO= dycActSaveActiveBaseInfoService.saveActiveBaseInfo(baseInfoReqBO);
        // A null code also counts as failure, and the exception carries the inner message.
        if (!"0".equals(infoRspBO.getCode())){
            throw  new ZTBusinessException(infoRspBO.getMessage());
        }
        DycSaasActSaveActiveBaseInfoRspBO rspBO=JSON.parseObject(JSON.toJSONString(infoRspBO),DycSaasActSaveActiveBaseInfoRspBO.class);
        return rspBO;
    }

    /**
     * Rejects a null request, a null or empty activity name, and a null activity type, scope org
     * name, scene ID, invoice ID or invoice address ID. Every case throws the same message, so the
     * missing field is not named. A whitespace-only name passes, since isEmpty does not trim.
     */
    public void check(DycSaasActSaveActiveBaseInfoReqBO reqBO){
        if (ObjectUtils.isEmpty(reqBO)){
            throw new ZTBusinessException("参数为空！");
        }
        if (StringUtils.isEmpty(reqBO.getActivityName())){
            throw new ZTBusinessException("参数为空！");
        }
        if (null== reqBO.getActivityType()){
            throw new ZTBusinessException("参数为空！");
        }
        if (null== reqBO.getActivityScopeOrgName()){
            throw new ZTBusinessException("参数为空！");
        }
        if (null== reqBO.getActivitySceneId()){
            throw new ZTBusinessException("参数为空！");
        }
        if (null== reqBO.getInvoiceId()){
            throw new ZTBusinessException("参数为空！");
        }
        if (null== reqBO.getInvoiceAddrId()){
            throw new ZTBusinessException("参数为空！");
        }
    }
    /**
     * This parameter service signals success with "0000", unlike the "0" used by the activity
     * service. Any other code throws with its description. Rows are converted into
     * JnSaasPaymentDayBO through a JSON round trip, so only matching property names carry over.
     * With no rows, rows is left unset rather than set to an empty list.
     */
    public JnSaasActQryPaymentDayQryListRspBO qryPaymentDayList(JnSaasActQryPaymentDayQryListReqBO reqBO){
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO=new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("ACT");
        abilityReqBO.setGroupCode("JN_PAYMENT_DAY");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        JnSaasActQryPaymentDayQryListRspBO rspBO=new JnSaasActQryPaymentDayQryListRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            List<JnSaasPaymentDayBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), JnSaasPaymentDayBO.class);
            rspBO.setRows(list);
        }
        return  rspBO;
    }

}
