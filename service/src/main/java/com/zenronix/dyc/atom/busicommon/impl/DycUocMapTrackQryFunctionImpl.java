/*
 * Runs a map-track logistics query against the remote UlcMapTrackQryAbilityService and logs the
 * request and the reply as JSON. The reply is converted into DycUocMapTrackQryFuncRspBO before any
 * check. A mock request therefore gets it back whatever the remote code is. Otherwise only "0000"
 * returns normally, and other codes throw ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocMapTrackQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMapTrackQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMapTrackQryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.logistics.ulc.ability.UlcMapTrackQryAbilityService;
import com.zenronix.logistics.ulc.ability.bo.UlcMapTrackQryAbilityReqBo;
import com.zenronix.logistics.ulc.ability.bo.UlcMapTrackQryAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 地图轨迹物流查询实现类
 */
@Service
public class DycUocMapTrackQryFunctionImpl implements DycUocMapTrackQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocMapTrackQryFunctionImpl.class);

    /**
     * Unlike the order-centre consumers in this package, this one targets version 2.0.0 in group
     * ULC_GROUP_LOCAL.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ULC_GROUP_LOCAL")
    private UlcMapTrackQryAbilityService ulcMapTrackQryAbilityService;

    @Override
    public DycUocMapTrackQryFuncRspBO getMapTrack(DycUocMapTrackQryFuncReqBO reqBo) {
        UlcMapTrackQryAbilityReqBo trackQueryAbilityReqBo = JUtil.js(reqBo, UlcMapTrackQryAbilityReqBo.class);
        log.info("地图轨迹物流查询入参：{}", JSON.toJSONString(trackQueryAbilityReqBo));
        UlcMapTrackQryAbilityRspBo trackQueryAbilityRspBo =
                ulcMapTrackQryAbilityService.getMapTrack(trackQueryAbilityReqBo);
        log.info("地图轨迹物流查询出参：{}", JSON.toJSONString(trackQueryAbilityRspBo));
        DycUocMapTrackQryFuncRspBO rspBO = JUtil.js(trackQueryAbilityRspBo,DycUocMapTrackQryFuncRspBO.class);
        // The mock flag is read from the caller's original request, not the converted one, and it
        // skips the response-code check entirely. For example, code 5000 with isMock true still
        // returns rspBO instead of throwing.
        if (reqBo.getIsMock()){
            return rspBO;
        }
        if (ObjectUtil.equal("0000", trackQueryAbilityRspBo.getRespCode())) {
            return rspBO;
        } else {
            throw new ZTBusinessException("地图轨迹物流查询异常,异常编码【" + trackQueryAbilityRspBo.getRespCode() + "】"
                    + "," + trackQueryAbilityRspBo.getRespDesc());
        }
    }
}
