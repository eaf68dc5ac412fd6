/*
 * Runs a logistics tracking query against the remote UlcOrderTrackQueryAbilityService and logs the
 * converted request and the reply as JSON. A "0000" reply is returned through JUtil.js as
 * DycUocOrderTrackQueryFuncRspBO. Any other code, null included, throws ZTBusinessException with
 * the code and the description.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderTrackQueryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderTrackQueryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderTrackQueryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.logistics.ulc.ability.UlcOrderTrackQueryAbilityService;
import com.zenronix.logistics.ulc.ability.bo.UlcOrderTrackQueryAbilityReqBo;
import com.zenronix.logistics.ulc.ability.bo.UlcOrderTrackQueryAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 物流跟踪查询实现类
 */
@Service
public class DycUocOrderTrackQueryFunctionImpl implements DycUocOrderTrackQueryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderTrackQueryFunctionImpl.class);

    /**
     * Bound to the logistics centre with version 2.0.0 and group ULC_GROUP_LOCAL, the same binding
     * as the map-track query.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ULC_GROUP_LOCAL")
    private UlcOrderTrackQueryAbilityService ulcOrderTrackQueryAbilityService;

    @Override
    public DycUocOrderTrackQueryFuncRspBO qryOrderTrack(DycUocOrderTrackQueryFuncReqBO reqBo) {
        UlcOrderTrackQueryAbilityReqBo trackQueryAbilityReqBo = JUtil.js(reqBo, UlcOrderTrackQueryAbilityReqBo.class);
        log.info("物流跟踪查询入参：{}", JSON.toJSONString(trackQueryAbilityReqBo));
        UlcOrderTrackQueryAbilityRspBo trackQueryAbilityRspBo =
                ulcOrderTrackQueryAbilityService.dealUlcOrderTrackQuery(trackQueryAbilityReqBo);
        log.info("物流跟踪查询出参：{}", JSON.toJSONString(trackQueryAbilityRspBo));
        // Unlike the map-track query there is no mock bypass, so the code check always applies.
        // For example, code 3000 with description "timeout" gives 物流跟踪查询异常,异常编码【3000】,timeout.
        if ("0000".equals(trackQueryAbilityRspBo.getRespCode())) {
            return JUtil.js(trackQueryAbilityRspBo, DycUocOrderTrackQueryFuncRspBO.class);
        } else {
            throw new ZTBusinessException("物流跟踪查询异常,异常编码【" + trackQueryAbilityRspBo.getRespCode() + "】"
                    + "," + trackQueryAbilityRspBo.getRespDesc());
        }
    }
}
