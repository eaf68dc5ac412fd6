/*
 * Serves a POST endpoint that applies a change to a scheme. It runs the same execution-status gate
 * as the cancel endpoint, then calls SscSchemeChangeService. On a "0000" answer it clears the
 * scheme's execution status. When a token is given and the hang-up flag allows it, it also pushes
 * sync status "0" through the atom service. The change service's response, mapped to the endpoint
 * type, is returned whether or not the change succeeded.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncStatusExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncStatusExtAtomReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeChangeExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeChangeExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeChangeExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscSchemeChangeService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeRspBO;

import java.util.ArrayList;
import java.util.List;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeChangeExtService")
public class DycSscSchemeChangeExtServiceImpl implements DycSscSchemeChangeExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeChangeExtServiceImpl.class);

    @Autowired
    private SscSchemeChangeService sscSchemeChangeService;

    @Autowired
    private DycSscSchemePushFzSyncStatusExtAtomService dycSscSchemePushFzSyncStatusExtAtomService;

    /**
     * Serves both the status query before the change and the clearing of the execution status
     * after it.
     */
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping("updateSchemeChange")
    public DycSscSchemeChangeExtRspBO updateSchemeChange(@RequestBody DycSscSchemeChangeExtReqBO dycSscSchemeChangeExtReqBO) {
        //判断执行状态
        checkIsOperable(dycSscSchemeChangeExtReqBO);
        // The change call happens only after checkIsOperable returns, so a blocked or failed
        // status query throws before any change is made.
        SscSchemeChangeRspBO sscSchemeChangeRsp = sscSchemeChangeService.dealSchemeChange(JUtil.js(dycSscSchemeChangeExtReqBO, SscSchemeChangeReqBO.class));
        // The response is mapped before the success check, so the returned object reflects the
        // change service's answer and not the follow-up steps below.
        DycSscSchemeChangeExtRspBO js = JUtil.js(sscSchemeChangeRsp, DycSscSchemeChangeExtRspBO.class);
        if ("0000".equals(sscSchemeChangeRsp.getRespCode())) {
            //更新方案执行状态
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            // This update takes a single schemeId, unlike the status query, which takes a list.
            sscQrySchemePackExtReqBO.setSchemeId(dycSscSchemeChangeExtReqBO.getSchemeId());
            sscQrySchemePackExtReqBO.setSchemeExectStatus("");
            // The result of this clearing call is not read, so a failed clear neither throws nor
            // stops the push below.
            sscQrySchemePackExtServie.updateClearSchemeSchemeExectStatus(sscQrySchemePackExtReqBO);
            //变更方案之后告诉非招  是否可挂起
            if(!StringUtils.isEmpty(dycSscSchemeChangeExtReqBO.getToken())){
                // An absent or empty isCanHangUp counts the same as "1", and any other value skips
                // the push. Example: token "t" with flag null pushes; token "t" with flag "2" does
                // not.
                if(StringUtils.isEmpty(dycSscSchemeChangeExtReqBO.getIsCanHangUp()) || "1".equals(dycSscSchemeChangeExtReqBO.getIsCanHangUp())) {
                    DycSscSchemePushFzSyncStatusExtAtomReqBO syncStatusExtAtomReqBO = new DycSscSchemePushFzSyncStatusExtAtomReqBO();

                    syncStatusExtAtomReqBO.setSchemeId(dycSscSchemeChangeExtReqBO.getSchemeId());
                    // Status "0" is sent here, where the cancel endpoint sends "3".
                    syncStatusExtAtomReqBO.setStatus("0");
                    syncStatusExtAtomReqBO.setToken(dycSscSchemeChangeExtReqBO.getToken());

                    dycSscSchemePushFzSyncStatusExtAtomService.schemePushFzSyncStatus(syncStatusExtAtomReqBO);
                }
            }
        }
        return js;
    }

    /**
     * 判断执行状态
     */
    private void checkIsOperable(DycSscSchemeChangeExtReqBO reqBO){
        // This is the same gate as the cancel endpoint. The query for the single id must answer
        // "0000", and only the first returned record's getIsDearoOperation is tested, with 0
        // blocking.
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        List<Long> schemeIds = new ArrayList<>();
        schemeIds.add(reqBO.getSchemeId());
        sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qrySchemeExect(sscQrySchemePackExtReqBO);
        if ("0000".equals(sscQrySchemePackExtRspBO.getRespCode())){
            if (!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getSchemeExectBOs())){
                SscQrySchemeExectStatusPackExtBO sscQrySchemeExectStatusPackExtBO = sscQrySchemePackExtRspBO.getSchemeExectBOs().get(0);
                if (sscQrySchemeExectStatusPackExtBO.getIsDearoOperation() == 0){
                    log.error("执行状态不允许进行操作时查询的出参"+ JSONObject.toJSONString(sscQrySchemePackExtRspBO));
                    throw new ZTBusinessException("执行状态不允许进行操作");
                }
            }
        }else {
            throw new ZTBusinessException("查询执行状态异常："+ sscQrySchemePackExtRspBO.getRespDesc());
        }
    }
}
