/*
 * Forwards member-collaboration requests to the remote member ability service. Each method
 * converts its request to the remote type by a fastjson round trip, which carries over only
 * properties whose names match, calls the service, and converts or reshapes the answer. Adding and
 * querying raise a ZTBusinessException with the remote description when the code is not "0000";
 * cancelling returns the converted response whatever its code.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.dyc.busicommon.order.api.DycMemberSynergismService;
import com.zenronix.dyc.busicommon.order.bo.DycMemberSynergismInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycMemberSynergismOrgInfo;
import com.zenronix.dyc.busicommon.order.bo.DycMemberSynergismReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycMemberSynergismRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycQueryMemberSynergismRspBO;
import com.zenronix.umc.general.ability.api.DycUmcMemberSynergismAbilityService;
import com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismInfoBo;
import com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismRspBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMemberSynergismReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMemberSynergismRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMemberSynergismServiceImpl implements DycMemberSynergismService {

    @Autowired
    private DycUmcMemberSynergismAbilityService dycUmcMemberSynergismAbilityService;


    /**
     * Converts the request, adds the collaboration remotely and returns the remote response copied
     * into the local response type.
     */
    @Override
    public DycMemberSynergismRspBO addMemberSynergism(DycMemberSynergismReqBO dycMemberSynergismReqBO) {
        //参数转换
        String jsonString = JSONObject.toJSONString(dycMemberSynergismReqBO);
        DycUmcMemberSynergismReqBo synergismReqBo = JSONObject.parseObject(jsonString, DycUmcMemberSynergismReqBo.class);
        DycUmcMemberSynergismRspBo synergismRspBo = dycUmcMemberSynergismAbilityService.addMemberSynergism(synergismReqBo);
        // Only "0000" counts as success; the remote description becomes the exception message.
        if (!synergismRspBo.getRespCode().equals("0000")) {
            throw new ZTBusinessException(synergismRspBo.getRespDesc());
        }
        //参数转换
        return JSONObject.parseObject(JSONObject.toJSONString(synergismRspBo), DycMemberSynergismRspBO.class);
    }

    /**
     * Returns the organisations from the remote query as a single info object wrapped in page
     * data.
     */
    @Override
    public DycQueryMemberSynergismRspBO queryMemberSynergism(DycMemberSynergismReqBO dycMemberSynergismReqBO) {
        DycQueryMemberSynergismRspBO rspBO = new DycQueryMemberSynergismRspBO();
        DycMemberSynergismInfoBO infoBO = new DycMemberSynergismInfoBO();
        //参数转换
        String jsonString = JSONObject.toJSONString(dycMemberSynergismReqBO);
        DycUmcQueryMemberSynergismReqBo synergismReqBo = JSONObject.parseObject(jsonString, DycUmcQueryMemberSynergismReqBo.class);
        DycUmcQueryMemberSynergismRspBo synergismRspBo = dycUmcMemberSynergismAbilityService.queryAllMemberSynergism(synergismReqBo);
        // Any response code other than "0000" becomes a business exception carrying the remote
        // description.
        if ("0000".equals(synergismRspBo.getRespCode())) {
            List<DycUmcMemberSynergismInfoBo> rows = synergismRspBo.getRows();
            // Each remote row becomes one org entry, with its orgId stored through setOrgIds.
            List<DycMemberSynergismOrgInfo> collect = rows.stream().map(item -> {
                DycMemberSynergismOrgInfo orgInfo = new DycMemberSynergismOrgInfo();
                orgInfo.setOrgIds(item.getOrgId());
                orgInfo.setOrgName(item.getOrgName());
                return orgInfo;
            }).collect(Collectors.toList());

            infoBO.setOrgInfoList(collect);
        } else {
            throw new ZTBusinessException(synergismRspBo.getRespDesc());
        }
        // The page always holds exactly one row; an empty remote result gives one info object with
        // an empty org list.
        DycRspPageDataBO<DycMemberSynergismInfoBO> data = new DycRspPageDataBO<>();
        List<DycMemberSynergismInfoBO> rows = new ArrayList<>();
        rows.add(infoBO);
        data.setRows(rows);
        rspBO.setData(data);
        return rspBO;
    }

    /**
     * The remote code is not checked here, so a failed cancel reaches the caller inside the
     * returned response rather than as an exception.
     */
    @Override
    public DycMemberSynergismRspBO cancleMemberSynergism(DycMemberSynergismReqBO dycMemberSynergismReqBO) {
        //参数转换
        String jsonString = JSONObject.toJSONString(dycMemberSynergismReqBO);
        DycUmcMemberSynergismReqBo synergismReqBo = JSONObject.parseObject(jsonString, DycUmcMemberSynergismReqBo.class);
        DycUmcMemberSynergismRspBo synergismRspBo = dycUmcMemberSynergismAbilityService.delMemberSynergism(synergismReqBo);
        //参数转换
        return JSONObject.parseObject(JSONObject.toJSONString(synergismRspBo), DycMemberSynergismRspBO.class);
    }

}
