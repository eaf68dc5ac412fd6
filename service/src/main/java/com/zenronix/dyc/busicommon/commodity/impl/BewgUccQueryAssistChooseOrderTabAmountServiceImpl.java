/*
 * Returns per-tab counts of assist procurement orders for one project unit. It checks the project
 * id, passes the project id and tab ids to the ability service, and converts the reply into the
 * local response type. Unlike the neighbouring services, it reports every failure by throwing a
 * business exception rather than by setting a code in the response.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderTabAmountAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderTabAmountAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderTabAmountAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseOrderTabAmountService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderTabAmountReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderTabAmountRspBO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询辅助采购单页签数量
 */
@Service
public class BewgUccQueryAssistChooseOrderTabAmountServiceImpl implements BewgUccQueryAssistChooseOrderTabAmountService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccQueryAssistChooseOrderTabAmountServiceImpl.class);
    @Autowired
    private UccQueryAssistChooseOrderTabAmountAbilityService uccQueryAssistChooseOrderTabAmountAbilityService;

    @Override
    public BewgUccQueryAssistChooseOrderTabAmountRspBO queryAssistChooseOrderTabAmount(BewgUccQueryAssistChooseOrderTabAmountReqBO reqBO) {
        // StringUtils.isEmpty treats both null and "" as missing, so either one stops the call
        // before it reaches the ability. A blank value such as " " still passes.
        if (StringUtils.isEmpty(reqBO.getProjectId())){
            throw new ZTBusinessException("项目单位id不能为空");
        }
        UccQueryAssistChooseOrderTabAmountAbilityReqBO uccQueryAssistChooseOrderTabAmountAbilityReqBO = new UccQueryAssistChooseOrderTabAmountAbilityReqBO();
        uccQueryAssistChooseOrderTabAmountAbilityReqBO.setProjectId(reqBO.getProjectId());
        // tabIds is passed on exactly as received, so a null or empty list reaches the ability
        // unchanged.
        uccQueryAssistChooseOrderTabAmountAbilityReqBO.setTabIds(reqBO.getTabIds());
        UccQueryAssistChooseOrderTabAmountAbilityRspBO uccQueryAssistChooseOrderTabAmountAbilityRspBO = uccQueryAssistChooseOrderTabAmountAbilityService.queryAssistChooseOrderTabAmount(uccQueryAssistChooseOrderTabAmountAbilityReqBO);
        // Only respCode "0000" counts as success, and a null code falls through to the else
        // branch. The reply is converted by serialising it to JSON and parsing it into the local
        // type, which copies properties with matching names.
        if ("0000".equals(uccQueryAssistChooseOrderTabAmountAbilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSON.toJSONString(uccQueryAssistChooseOrderTabAmountAbilityRspBO), BewgUccQueryAssistChooseOrderTabAmountRspBO.class);
        } else {
            // The ability's respDesc becomes the exception message, so its error text reaches the
            // caller word for word.
            throw new ZTBusinessException(uccQueryAssistChooseOrderTabAmountAbilityRspBO.getRespDesc());
        }
    }
}
