/*
 * Serves a POST endpoint that lists notice templates. It forwards the request to the domain
 * template list service, then adds readable labels to each returned row. The domain reply must
 * carry code "0000"; otherwise the call ends in a ZTBusinessException built from its description
 * and message. Two dictionary lookups under system code INC_PRO are made with one reused request
 * object: first for template states, then for template types. Rows whose state or type code is a
 * key in the matching map get the mapped label; other rows keep their label fields as the
 * conversion left them.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateListService;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateListReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateListRspBo;
import com.zenronix.dyc.inquire.api.DycIncNoticeTemplateListService;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateBo;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateListReqBo;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateListRspBo;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncNoticeTemplateListService")
public class DycIncNoticeTemplateListServiceImpl implements DycIncNoticeTemplateListService {

    @Autowired
    private IncNoticeTemplateListService incNoticeTemplateListService;

    @Autowired
    private DycUmcDictionaryFunction dycUmcDictionaryFunction;

    @Override
    @PostMapping(value = "templateList")
    public DycIncNoticeTemplateListRspBo templateList(@RequestBody DycIncNoticeTemplateListReqBo reqBo) {
        IncNoticeTemplateListReqBo js = JUtil.js(reqBo, IncNoticeTemplateListReqBo.class);
        IncNoticeTemplateListRspBo operationRspBo = incNoticeTemplateListService.templateList(js);
        // Any code other than "0000" stops the call before the dictionaries are queried. The
        // exception text is the description followed directly by the message, with no separator.
        if (!"0000".equals(operationRspBo.getRespCode())) {
            throw new ZTBusinessException(operationRspBo.getRespDesc() + operationRspBo.getMessage());
        }
        DycUmcQueryDictionaryFuncReqBO queryDictionaryAbilityReqBO = new DycUmcQueryDictionaryFuncReqBO();
        //查询字典表pCode下的value
        queryDictionaryAbilityReqBO.setPcode("plan_type");
        queryDictionaryAbilityReqBO.setSysCode("INC_PRO");
        queryDictionaryAbilityReqBO.setPcode("INC_NOTICE_TEMPLATE_STATE");
        Map<String, String> templateStateMap = dycUmcDictionaryFunction.queryBypCodeBackMap(queryDictionaryAbilityReqBO)
                .getDicMap();
        // The same request object is reused, so sysCode stays INC_PRO and only pcode changes. The
        // second lookup therefore reads the type dictionary of the same system.
        queryDictionaryAbilityReqBO.setPcode("INC_NOTICE_TEMPLATE_TYPE");
        Map<String, String> templateTypeMap = dycUmcDictionaryFunction.queryBypCodeBackMap(queryDictionaryAbilityReqBO)
                .getDicMap();
        DycIncNoticeTemplateListRspBo listRspBo = JUtil.js(operationRspBo, DycIncNoticeTemplateListRspBo.class);
        // A null or empty rows list returns the converted response as it is, with no label work.
        if (!CollectionUtils.isEmpty(listRspBo.getRows())) {
            for (DycIncNoticeTemplateBo row : listRspBo.getRows()) {

                // If the state map is null or empty, state labelling is skipped. A state code that
                // is not a key in the map leaves noticeTemplateStateStr untouched.
                if (!MapUtils.isEmpty(templateStateMap) && templateStateMap.containsKey(row.getNoticeTemplateState())) {
                    row.setNoticeTemplateStateStr(templateStateMap.get(row.getNoticeTemplateState()));
                }
                // The type code is matched through toString(), so a type of 1 matches the
                // dictionary key "1". A null type is skipped before toString() can throw.
                if (!MapUtils.isEmpty(templateTypeMap) && row.getNoticeTemplateType() != null
                        && templateTypeMap.containsKey(row.getNoticeTemplateType().toString())) {
                    row.setNoticeTemplateTypeStr(templateTypeMap.get(row.getNoticeTemplateType().toString()));
                }
            }
        }
        return listRspBo;
    }

}
