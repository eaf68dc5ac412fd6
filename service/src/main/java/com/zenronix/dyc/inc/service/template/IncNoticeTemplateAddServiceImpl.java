/*
 * Handles one POST endpoint that adds, updates or deletes notice templates, picked by operType 1,
 * 2 or 3. The request is first checked by validate, then turned by JUtil into an
 * IncNoticeTemplateQryBO together with its scope list, and passed to the matching add, update or
 * delete method of the injected model. A success returns respCode "0000". Any rule that fails, and
 * any other operType, throws BaseBusinessException with code "8888" before the model is called.
 */
package com.zenronix.dyc.inc.service.template;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.model.tempate.IncNoticeTemplateModel;
import com.zenronix.dyc.inc.model.tempate.qryBo.IncNoticeTemplateQryBO;
import com.zenronix.dyc.inc.model.tempate.qryBo.IncResultScopeQryBo;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationRspBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncResultScopeBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("inc_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.template.IncNoticeTemplateOperationService")
public class IncNoticeTemplateAddServiceImpl implements IncNoticeTemplateOperationService {

    @Autowired
    private IncNoticeTemplateModel incNoticeTemplateModel;

    @PostMapping("templateOperation")
    @Override
    public IncNoticeTemplateOperationRspBo templateOperation(@RequestBody IncNoticeTemplateOperationReqBo reqBo) {
        // Must run before the conversion below. It rejects a missing operType before the switches
        // read it, and for adds it fills in default scope types on the request's scope items, so
        // those defaults reach the copied list.
        validate(reqBo);

        IncNoticeTemplateQryBO templateDo = JUtil.js(reqBo, IncNoticeTemplateQryBO.class);
        // Only update and add require a scope list. For a delete it may be absent, and then no
        // scope list is set here beyond whatever the first conversion produced.
        if (!CollectionUtils.isEmpty(reqBo.getScopeBoList())) {
            templateDo.setScopeQryBoList(JUtil.jsl(reqBo.getScopeBoList(), IncResultScopeQryBo.class));
        }

        // These cases match the values validate accepts, so each model method receives only a
        // request that passed that operation's checks.
        switch (reqBo.getOperType()) {
            case 1: {
                incNoticeTemplateModel.addRecord(templateDo);
                break;
            }
            case 2: {
                incNoticeTemplateModel.updateRecord(templateDo);
                break;
            }
            case 3: {
                incNoticeTemplateModel.deleteRecord(templateDo);
                break;
            }
            default:
                throw new BaseBusinessException("8888", "入參 operType 非法");
        }

        // Failures never come back as a response code here. They leave as exceptions, so this
        // object is built only after the model call returned normally.
        IncNoticeTemplateOperationRspBo operationRspBo = new IncNoticeTemplateOperationRspBo();
        operationRspBo.setRespCode("0000");
        return operationRspBo;
    }

    /**
     * Checks the required fields for each operType and throws on the first one that is missing.
     * For adds it also changes the request by setting a default scopeType on scope items that have
     * none.
     */
    private void validate(IncNoticeTemplateOperationReqBo reqBo) {
        if (ObjectUtils.isEmpty(reqBo.getOperType())) {
            throw new BaseBusinessException("8888", "入參 operType 不能為空");
        }

        // For example, operType 3 with an empty incNoticeTemplateIds list fails at the first check
        // in case 3. An operType of 4 falls to the default branch.
        switch (reqBo.getOperType()) {
            case 1: {
                if (StringUtils.isEmpty(reqBo.getNoticeTemplateName())) {
                    throw new BaseBusinessException("8888", "入參 noticeTemplateName 不能為空");
                }
                if (ObjectUtils.isEmpty(reqBo.getNoticeTemplateType())) {
                    throw new BaseBusinessException("8888", "入參 noticeTemplateType 不能為空");
                }
                if (CollectionUtils.isEmpty(reqBo.getScopeBoList())) {
                    throw new BaseBusinessException("8888", "入參 scopeBoList 不能為空");
                }
                for (IncResultScopeBo scopeBo : reqBo.getScopeBoList()) {
                    if (ObjectUtils.isEmpty(scopeBo.getOrgId())) {
                        throw new BaseBusinessException("8888", "入參 scopeBoList -> orgId 不能為空");
                    }
                    if (StringUtils.isEmpty(scopeBo.getOrgName())) {
                        throw new BaseBusinessException("8888", "入參 scopeBoList -> orgName不能為空");
                    }
                    if (StringUtils.isEmpty(scopeBo.getOrgPath())) {
                        throw new BaseBusinessException("8888", "入參 scopeBoList -> orgPath不能為空");
                    }
                    // Only adds get this default. For updates, a scope item without a scopeType is
                    // passed on as sent.
                    if (ObjectUtils.isEmpty(scopeBo.getScopeType())) {
                        scopeBo.setScopeType(IncConstants.TemplateScopeType.NOTICE);
                    }
                }
                break;
            }
            case 2: {
                // An update must name the template by its id. Name, type and the per-item scope
                // checks then match those for an add.
                if (ObjectUtils.isEmpty(reqBo.getIncNoticeTemplateId())) {
                    throw new BaseBusinessException("8888", "入參 incNoticeTemplateId 不能為空");
                }
                if (StringUtils.isEmpty(reqBo.getNoticeTemplateName())) {
                    throw new BaseBusinessException("8888", "入參 noticeTemplateName 不能為空");
                }
                if (ObjectUtils.isEmpty(reqBo.getNoticeTemplateType())) {
                    throw new BaseBusinessException("8888", "入參 noticeTemplateType 不能為空");
                }
                if (CollectionUtils.isEmpty(reqBo.getScopeBoList())) {
                    throw new BaseBusinessException("8888", "入參 scopeBoList 不能為空");
                }
                for (IncResultScopeBo scopeBo : reqBo.getScopeBoList()) {
                    if (ObjectUtils.isEmpty(scopeBo.getOrgId())) {
                        throw new BaseBusinessException("8888", "入參 scopeBoList -> orgId 不能為空");
                    }
                    if (StringUtils.isEmpty(scopeBo.getOrgName())) {
                        throw new BaseBusinessException("8888", "入參 scopeBoList -> orgName不能為空");
                    }
                    if (StringUtils.isEmpty(scopeBo.getOrgPath())) {
                        throw new BaseBusinessException("8888", "入參 scopeBoList -> orgPath不能為空");
                    }
                }
                break;
            }
            case 3: {
                // A delete needs only the list of template ids. Name, type and scope fields are
                // not checked, even if they are present.
                if (CollectionUtils.isEmpty(reqBo.getIncNoticeTemplateIds())) {
                    throw new BaseBusinessException("8888", "入參 incNoticeTemplateIds 不能為空");
                }
                break;
            }
            default:
                throw new BaseBusinessException("8888", "入參 operType 不合法");
        }
    }
}
