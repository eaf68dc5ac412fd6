/*
 * Serves a POST endpoint that looks up one supplier misconduct record by its id through the UMC
 * detail ability service and reshapes it into this module's response type. The upstream record is
 * copied by serializing it to JSON with fastjson and parsing that text into the response class.
 * Its three accessory strings are detached before the copy and parsed into AnnoxDto lists
 * afterwards. Any upstream code other than "0000" becomes a ZTBusinessException carrying the
 * upstream description.
 */
package com.zenronix.dyc.supplier.transf.score.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonQuerySbrBadRecordComplaintDetailsService;
import com.zenronix.dyc.supplier.transf.score.bo.AnnoxDto;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonQuerySbrBadRecordComplaintDetailsReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonQuerySbrBadRecordComplaintDetailsRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductDetailAbilityService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonQuerySbrBadRecordComplaintDetailsService")
public class DycUmcCommonQuerySbrBadRecordComplaintDetailsServiceImpl implements DycUmcCommonQuerySbrBadRecordComplaintDetailsService {

    /**
     * Spring-injected detail ability service; it is the only downstream call this endpoint makes.
     */
    @Autowired
    UmcQrySupMisconductDetailAbilityService umcQrySupMisconductDetailAbilityService;

    @Override
    @PostMapping("querySbrBadRecordComplaintDetails")
    public DycUmcCommonQuerySbrBadRecordComplaintDetailsRspBO querySbrBadRecordComplaintDetails(@RequestBody DycUmcCommonQuerySbrBadRecordComplaintDetailsReqBO reqBo) {
        // Only the misconduct id is forwarded; no other request field reaches the downstream
        // query.
        UmcQrySupMisconductDetailAbilityReqBO reqBO = new UmcQrySupMisconductDetailAbilityReqBO();
        reqBO.setMisconductId(reqBo.getMisconductId());
        UmcQrySupMisconductDetailAbilityRspBO rspBO = umcQrySupMisconductDetailAbilityService.qrySupMisconductList(reqBO);
        // "0000" is the only code treated as success, so any other code, including null, ends the
        // request with the upstream description as the message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // accessory fields are JSON strings here and attachment lists in the response, so they are converted separately
        String misconductAccessory = rspBO.getUmcSupMisconductBO().getMisconductAccessory();
        String appealAccessory = rspBO.getUmcSupMisconductBO().getAppealAccessory();
        String replyAccessory = rspBO.getUmcSupMisconductBO().getReplyAccessory();
        // The strings are cleared on the upstream object itself before the copy, because the
        // response declares these three properties as AnnoxDto lists and the JSON round trip
        // should not carry raw strings into them.
        rspBO.getUmcSupMisconductBO().setMisconductAccessory(null);
        rspBO.getUmcSupMisconductBO().setAppealAccessory(null);
        rspBO.getUmcSupMisconductBO().setReplyAccessory(null);
        // The round trip copies each property whose JSON name matches in both types; names that
        // exist on only one side are dropped without error.
        String s = JSONObject.toJSONString(rspBO.getUmcSupMisconductBO());
        DycUmcCommonQuerySbrBadRecordComplaintDetailsRspBO rspBO1 = JSONObject.parseObject(s, DycUmcCommonQuerySbrBadRecordComplaintDetailsRspBO.class);
        // A null or blank string leaves the list null rather than empty. A value such as
        // "[{...},{...}]" becomes a two-element list, while malformed JSON makes fastjson throw
        // out of the endpoint.
        if (!StringUtils.isBlank(misconductAccessory)) {
            rspBO1.setMisconductAccessory(JSONArray.parseArray(misconductAccessory, AnnoxDto.class));
        }
        if (!StringUtils.isBlank(appealAccessory)) {
            rspBO1.setAppealAccessory(JSONArray.parseArray(appealAccessory, AnnoxDto.class));
        }
        if (!StringUtils.isBlank(replyAccessory)) {
            rspBO1.setReplyAccessory(JSONArray.parseArray(replyAccessory, AnnoxDto.class));
        }
        // Failures have already thrown by this point, so the code copied here is always "0000".
        rspBO1.setCode(rspBO.getRespCode());
        rspBO1.setMessage(rspBO.getRespDesc());
        return rspBO1;
    }
}
