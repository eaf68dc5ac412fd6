/*
 * Serves a POST endpoint that cancels the put-up of a scheme. A request first passes
 * checkIsOperable, which queries the scheme's execution status and throws if the first returned
 * record forbids operation. Only then is the request handed to SscSchemeCancelPutUpService. When
 * that call answers "0000", the endpoint may push a sync status using the caller's token, then
 * sets the scheme's pack execution status to the JYCGJH code and throws if that update fails. Any
 * other answer from the cancel call is returned as is, with no follow-up steps.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncStatusExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncStatusExtAtomReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeCancelPutUpExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeCancelPutUpExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeCancelPutUpExtRspBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscSchemeCancelPutUpService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeCancelPutUpReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeCancelPutUpRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeCancelPutUpExtService")
public class DycSscSchemeCancelPutUpExtServiceImpl implements DycSscSchemeCancelPutUpExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeCancelPutUpExtServiceImpl.class);

    @Autowired
    private SscSchemeCancelPutUpService sscSchemeCancelPutUpService;

    @Autowired
    private DycSscSchemePushFzSyncStatusExtAtomService dycSscSchemePushFzSyncStatusExtAtomService;

    /**
     * Used twice per request: once to read the execution status before the cancel, and once to
     * write the pack status after it.
     */
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;


    @Override
    @PostMapping("updateSchemeCancelPutUp")
    public DycSscSchemeCancelPutUpExtRspBO updateSchemeCancelPutUp(@RequestBody DycSscSchemeCancelPutUpExtReqBO dycSscSchemeCancelPutUpExtReqBO) {
        log.info("^^^^^^^^^^^^^^^^^^^^^^^^^DycSscSchemeCancelPutUpExtReqBO---{}", JSONObject.toJSONString(dycSscSchemeCancelPutUpExtReqBO));
        //判断执行状态
        checkIsOperable(dycSscSchemeCancelPutUpExtReqBO);

        // The request is mapped into the downstream BO with JUtil.js. The raw response is kept
        // until the end so its respCode can drive the steps below.
        SscSchemeCancelPutUpRspBO sscSchemeCancelPutUpRsp = sscSchemeCancelPutUpService.dealSchemeCancelPutUp(JUtil.js(dycSscSchemeCancelPutUpExtReqBO, SscSchemeCancelPutUpReqBO.class));
        // Only "0000" counts as success here. Any other code skips both the push and the status
        // update, and the response is still returned without an exception.
        if ("0000".equals(sscSchemeCancelPutUpRsp.getRespCode())) {
            System.out.println("告诉非招可以发起寻源");
            // The push needs the caller's token, so a null or empty token skips it while the
            // status update below still runs.
            if(!StringUtils.isEmpty(dycSscSchemeCancelPutUpExtReqBO.getToken())) {
                DycSscSchemePushFzSyncStatusExtAtomReqBO syncStatusExtAtomReqBO = new DycSscSchemePushFzSyncStatusExtAtomReqBO();

                syncStatusExtAtomReqBO.setSchemeId(dycSscSchemeCancelPutUpExtReqBO.getSchemeId());
                // The literal "3" is the status sent by this cancel flow; the change endpoint
                // sends "0" through the same atom service.
                syncStatusExtAtomReqBO.setStatus("3");
                syncStatusExtAtomReqBO.setToken(dycSscSchemeCancelPutUpExtReqBO.getToken());

                dycSscSchemePushFzSyncStatusExtAtomService.schemePushFzSyncStatus(syncStatusExtAtomReqBO);
            }
            //更新方案状态
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            // The list holds exactly one id, the request's schemeId, so the loop below builds
            // exactly one pack entry.
            List<Long> schemeIds = new ArrayList<>();
            schemeIds.add(dycSscSchemeCancelPutUpExtReqBO.getSchemeId());
            sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
            // The target execution status is the JYCGJH constant's code, converted to a string.
            sscQrySchemePackExtReqBO.setPackExectStatus(SscCommConstant.SchemeExectStatus.JYCGJH.getCode().toString());

            List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
            for (Long schemeId : schemeIds){
                SscQrySchemePackExtBO packExtBO = new SscQrySchemePackExtBO();
                packExtBO.setSchemeId(schemeId);
                sscSchemePack.add(packExtBO);
            }
            sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.updatePackPackStatus(sscQrySchemePackExtReqBO);
            // Unlike a failed cancel, a failed status update is raised as ZTBusinessException with
            // the service's respDesc. By then the sync push above has already been sent.
            if (!"0000".equals(sscQrySchemePackExtRspBO.getRespCode())){
                throw new ZTBusinessException("更新方案执行状态失败"+ sscQrySchemePackExtRspBO.getRespDesc());
            }

        }
        // The cancel service's own response is what reaches the caller, mapped to the endpoint's
        // response type.
        return JUtil.js(sscSchemeCancelPutUpRsp, DycSscSchemeCancelPutUpExtRspBO.class);

    }

    /**
     * 判断执行状态
     */
    private void checkIsOperable(DycSscSchemeCancelPutUpExtReqBO reqBO){
        // The query uses a one-element id list. A non-"0000" answer throws with the service's
        // respDesc, while a "0000" answer with a null or empty list lets the request through
        // unchecked.
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        List<Long> schemeIds = new ArrayList<>();
        schemeIds.add(reqBO.getSchemeId());
        sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qrySchemeExect(sscQrySchemePackExtReqBO);
        if ("0000".equals(sscQrySchemePackExtRspBO.getRespCode())){
            if (!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getSchemeExectBOs())){
                // Only the first record is tested. A getIsDearoOperation value of 0 blocks the
                // operation, and the full query response is logged before throwing.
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
