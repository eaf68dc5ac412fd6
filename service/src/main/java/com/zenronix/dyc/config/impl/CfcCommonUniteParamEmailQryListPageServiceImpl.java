/*
 * Fetches one page of the email parameter group from the unite-param list-page ability and
 * reshapes it for the caller. The ability's rows are converted into EmailBO objects through a JSON
 * round trip. Paging totals and the response code and description are then copied into this
 * service's response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamEmailQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamEmailQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamEmailQryListPageRspBO;
import com.zenronix.dyc.config.bo.EmailBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cfcCommonUniteParamEmailQryListPageService")
public class CfcCommonUniteParamEmailQryListPageServiceImpl implements CfcCommonUniteParamEmailQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    /**
     * The center ("FSC") and the group code are set; only the paging of the request is
     * forwarded.
     */
    @Override
    public CfcCommonUniteParamEmailQryListPageRspBO qryEmailListPage(CfcCommonUniteParamEmailQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("EMAIL_PARAM");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());

        // Any response code other than "0000" throws, so the rest of the method runs only on
        // success.
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The rows are serialized and parsed again as EmailBO, so each EmailBO field is filled
        // from the same-named key of a row and unmatched keys are dropped.
        List<EmailBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), EmailBO.class);

        CfcCommonUniteParamEmailQryListPageRspBO rspBO = new CfcCommonUniteParamEmailQryListPageRspBO();
        rspBO.setRows(list);
        // Always "0000" when this line is reached, because any other code threw above.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        // recordsTotal and total are copied unchanged; this method does not compute either.
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
