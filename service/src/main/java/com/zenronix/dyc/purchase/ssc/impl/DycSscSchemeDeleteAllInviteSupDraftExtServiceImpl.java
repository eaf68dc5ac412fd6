/*
 * Serves a POST endpoint that clears all invited-supplier drafts of a scheme pack by delegating to
 * SscQrySchemePackExtServie.deleteAllInviteSupDraft. Input is validated first, then copied into
 * the service's request type through a fastjson round trip. Any failure during the call reaches
 * the caller as a single ZTBusinessException.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeDeleteAllInviteSupDraftExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeDeleteAllInviteSupDraftExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeDeleteAllInviteSupDraftExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeDeleteAllInviteSupDraftExtService")
public class DycSscSchemeDeleteAllInviteSupDraftExtServiceImpl implements DycSscSchemeDeleteAllInviteSupDraftExtService {

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @PostMapping(value = "deleteAllInviteSupDraft")
    @Override
    public DycSscSchemeDeleteAllInviteSupDraftExtRspBO deleteAllInviteSupDraft(@RequestBody DycSscSchemeDeleteAllInviteSupDraftExtReqBO reqBO) {
        if(reqBO.getSchemeId() == null){
            throw new ZTBusinessException("入参方案id不能为空");
        }
        // A pack id may be omitted only when isSimplePlan is exactly 1. Example: isSimplePlan 1
        // with no packId passes, isSimplePlan 0 or null with no packId throws, and any non-null
        // packId passes.
        if((reqBO.getIsSimplePlan()!=null && reqBO.getIsSimplePlan() == 1) || reqBO.getPackId() != null){
        }else{
            throw new ZTBusinessException("入参包id不能为空");
        }
        // Serializing to JSON and parsing back copies each field whose name matches one in
        // SscQrySchemePackExtReqBO, and fields without a match are dropped.
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), SscQrySchemePackExtReqBO.class);
        try {
            SscQrySchemePackExtRspBO schemePackExtRspBO =  sscQrySchemePackExtServie.deleteAllInviteSupDraft(sscQrySchemePackExtReqBO);
            if (!"0000".equals(schemePackExtRspBO.getRespCode())) {
                throw new ZTBusinessException(schemePackExtRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(schemePackExtRspBO), DycSscSchemeDeleteAllInviteSupDraftExtRspBO.class);
        }catch (Exception e){
            throw new ZTBusinessException("清空包的供应商失败"+e.getMessage());
        }
    }
}
