/*
 * Exposes a POST endpoint that queries the quotation list from IncQuotationListService. On
 * respCode "0000" it returns the list with each row's missing-item flag also filled in as
 * dictionary text. The dictionary lookup runs once per call, only when rows exist, and its map
 * serves every row. Any other respCode is raised as a ZTBusinessException carrying the domain
 * description and message.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncQuotationListService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationListRspBo;
import com.zenronix.dyc.inquire.api.DycIncQuotationListService;
import com.zenronix.dyc.inquire.bo.DycIncQuotationListBo;
import com.zenronix.dyc.inquire.bo.DycIncQuotationListReqBo;
import com.zenronix.dyc.inquire.bo.DycIncQuotationListRspBo;

import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQuotationListService")
public class DycIncQuotationListServiceImpl implements DycIncQuotationListService {

    @Autowired
    private IncQuotationListService incQuotationListService;
    @Autowired
    private DycUmcDictionaryFunction dycUmcDictionaryFunction;

    @Override
    @PostMapping("qryQuotationList")
    public DycIncQuotationListRspBo qryQuotationList(@RequestBody DycIncQuotationListReqBo reqBo) {
        IncQuotationListReqBo js = JUtil.js(reqBo, IncQuotationListReqBo.class);
        IncQuotationListRspBo operationRspBo = incQuotationListService.qryQuotationList(js);
        if ("0000".equals(operationRspBo.getRespCode())) {
            DycIncQuotationListRspBo rspBo = JUtil.js(operationRspBo, DycIncQuotationListRspBo.class);
            // Empty pages skip the dictionary call, since no row would use its result.
            if (!CollectionUtils.isEmpty(rspBo.getRows())) {
                DycUmcQueryDictionaryFuncReqBO queryDictionaryAbilityReqBO = new DycUmcQueryDictionaryFuncReqBO();
                // setPcode is called twice, so the code sent is the later IS_MISS_ITEM_QUATATION,
                // looked up under system code INC_PRO.
                queryDictionaryAbilityReqBO.setPcode("plan_type");
                queryDictionaryAbilityReqBO.setSysCode("INC_PRO");
                queryDictionaryAbilityReqBO.setPcode("IS_MISS_ITEM_QUATATION");
                Map<String, String> missMap = dycUmcDictionaryFunction.queryBypCodeBackMap(queryDictionaryAbilityReqBO).getDicMap();

                for (DycIncQuotationListBo row : rspBo.getRows()) {
                    // The flag is matched by its string form, so a flag of 1 looks up key "1"; a
                    // null flag, an unknown code or an empty map leaves isMissItemQuatationStr
                    // unchanged.
                    if (!MapUtils.isEmpty(missMap) && row.getIsMissItemQuatation() != null
                            && missMap.containsKey(row.getIsMissItemQuatation().toString())) {
                        row.setIsMissItemQuatationStr(missMap.get(row.getIsMissItemQuatation().toString()));
                    }
                }
            }
            return rspBo;
        } else {
            throw new ZTBusinessException(operationRspBo.getRespDesc() + operationRspBo.getMessage());
        }
    }
}
