/*
 * Fetches per-project statistics for assist choose orders from the commodity ability service. Both
 * directions of the mapping use a fastjson serialize-and-parse round trip, so fields are matched
 * by JSON property name. A null request returns code 8888 without a remote call. A null or
 * non-0000 ability response is thrown as a ZTBusinessException. On success the response is rebuilt
 * entirely from the ability's JSON, and code and message are then set from respCode and respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderProjectStatisticsListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderProjectStatisticsListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderProjectStatisticsListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseOrderProjectStatisticsListService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderProjectStatisticsListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUccQueryAssistChooseOrderProjectStatisticsListServiceImpl implements BewgUccQueryAssistChooseOrderProjectStatisticsListService {

    @Autowired
    private UccQueryAssistChooseOrderProjectStatisticsListAbilityService uccQueryAssistChooseOrderProjectStatisticsListAbilityService;

    public BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO queryAssistChooseOrderProjectStatisticsList(BewgUccQueryAssistChooseOrderProjectStatisticsListReqBO reqBo){
        BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO rspBo = new BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO();

        // Only the request object is checked. Its fields are forwarded as they are, including
        // nulls.
        if (null == reqBo){
            rspBo.setCode("8888");
            rspBo.setMessage("入参对象不能为空");
            return rspBo;
        }

        // The request goes through JSON and is parsed into the ability request type. Only
        // properties whose JSON names exist in both classes survive.
        UccQueryAssistChooseOrderProjectStatisticsListAbilityReqBO abilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccQueryAssistChooseOrderProjectStatisticsListAbilityReqBO.class);
        UccQueryAssistChooseOrderProjectStatisticsListAbilityRspBO abilityRspBo = uccQueryAssistChooseOrderProjectStatisticsListAbilityService.queryAssistChooseOrderProjectStatisticsList(abilityReqBo);
        // A null ability response gets a generic failure message, since there is no description to
        // report.
        if(null == abilityRspBo){
            throw new ZTBusinessException("失败");
        }

        if(!"0000".equals(abilityRspBo.getRespCode())){
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }

        // The response built at the top is discarded. Its replacement holds every field of the
        // ability response that maps by JSON name, including nested statistics lists.
        rspBo = JSON.parseObject(JSON.toJSONString(abilityRspBo),BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO.class);
        // Code and message are set after the JSON parse, so they come from respCode and respDesc
        // whatever names the parse matched.
        rspBo.setCode(abilityRspBo.getRespCode());
        rspBo.setMessage(abilityRspBo.getRespDesc());
        return rspBo;
    }
}
