package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryAbnormalChangeOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderListRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycExtensionQueryAbnormalChangeOrderListServiceImpl implements DycExtensionQueryAbnormalChangeOrderListService {

    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryAbnormalChangeOrderListServiceImpl.class);

    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    @Override
    public DycExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(DycExtensionQueryAbnormalChangeOrderListReqBO reqBO) {
        String reqJson = JSON.toJSONString(reqBO);
        // The request is copied field by field through a JSON round trip, so only properties whose
        // names match on both types carry over.
        UocAbnormalSingleDetailsListQueryReqBO centerReqBo = JSON.parseObject(reqJson, UocAbnormalSingleDetailsListQueryReqBO.class);
        log.debug("调用订单中心 - 异常单列表查询API入参：" + JSON.toJSONString(centerReqBo));
        // When IsProfessionalOrgExt is "2", the user filters are cleared and the query is keyed on
        // the supplier id. A null supId becomes the string "null", not null.
        if("2".equals(reqBO.getIsProfessionalOrgExt())){
            centerReqBo.setUserId(null);
            centerReqBo.setUserIdIn(null);
            centerReqBo.setSupNo(String.valueOf(reqBO.getSupId()));
            centerReqBo.setSupName(null);
        }
        // YES selects the participating-orders tab. Any other value, including null, restricts
        // rows to the creator via createOperId.
        if(PebExtConstant.YES.equals(reqBO.getIsQry())){//查询参与订单页签
            if("0".equals(reqBO.getIsProfessionalOrgExt())){
                if(CollectionUtils.isNotEmpty(reqBO.getOrderSourceList()) && reqBO.getOrderSourceList().contains("2")){
                    centerReqBo.setIsAll(1); //代表能看所有
                }
                // IsAll is only null here if the copied request did not set it, so a
                // caller-supplied IsAll also skips the synergism filter.
                if(centerReqBo.getIsAll() == null){
                    centerReqBo.setSynergismIdYy(String.valueOf(reqBO.getUserId()));
                }
            }
            //如果是专业机构用户
            if("1".equals(reqBO.getIsProfessionalOrgExt())){
                centerReqBo.setIsDept(1);
            }
        }else{
            //创建订单标识，代表创建订单人的id
            centerReqBo.setCreateOperId(String.valueOf(reqBO.getUserId()));
        }
        UocAbnormalSingleDetailsListQueryRspBO centerRetBo = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(centerReqBo);
        // Any response code other than "0000" is raised as a business exception carrying the
        // center's description.
        if(!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String rspJson = JSON.toJSONString(centerRetBo);
        return JSON.parseObject(rspJson, DycExtensionQueryAbnormalChangeOrderListRspBO.class);
    }
}
