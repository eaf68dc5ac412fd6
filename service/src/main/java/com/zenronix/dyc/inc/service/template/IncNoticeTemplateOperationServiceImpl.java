/*
 * Adds, updates, deletes or changes the state of notice templates over one POST endpoint, chosen
 * by operType 1 to 4. validate runs first, checking the fields each operType needs and filling in
 * a missing scope type. Only then is the request passed through JUtil.js into an
 * IncNoticeTemplateQryBO, with its scopes through JUtil.jsl, and routed to addRecord, updateRecord
 * or deleteRecord on the model. The response carries only code 0000, and failures surface as
 * ZTBusinessException from validation or as whatever the model throws.
 */
package com.zenronix.dyc.inc.service.template;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.model.tempate.IncNoticeTemplateModel;
import com.zenronix.dyc.inc.model.tempate.qryBo.IncNoticeTemplateQryBO;
import com.zenronix.dyc.inc.model.tempate.qryBo.IncResultScopeQryBo;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateOperationService;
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
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateOperationService")
public class IncNoticeTemplateOperationServiceImpl implements IncNoticeTemplateOperationService {


    @Autowired
    private IncNoticeTemplateModel incNoticeTemplateModel;

    @Override
    @PostMapping("templateOperation")
    public IncNoticeTemplateOperationRspBo templateOperation(@RequestBody IncNoticeTemplateOperationReqBo reqBo){

        /**
         * 规则：
         *
         * 1、请求参数校验
         * 2、执行业务逻辑
         * 3、构建出参
         */

        // 1、请求参数校验
        validate(reqBo);

        // 2、执行业务逻辑
        IncNoticeTemplateQryBO templateDo = JUtil.js(reqBo, IncNoticeTemplateQryBO.class);
        // Scopes are mapped after validate has run, so any scope whose type was empty already
        // carries IncConstants.TemplateScopeType.NOTICE here. Without scopes, as allowed for
        // operType 3 and 4, scopeQryBoList is not set.
        if (!CollectionUtils.isEmpty(reqBo.getScopeBoList())) {
            templateDo.setScopeQryBoList(JUtil.jsl(reqBo.getScopeBoList(), IncResultScopeQryBo.class));
        }

        // By this point validate has already rejected an empty operType and any value other than 1
        // to 4.
        switch (reqBo.getOperType()){
            case 1:
                incNoticeTemplateModel.addRecord(templateDo);
                break;
            case 2:
                incNoticeTemplateModel.updateRecord(templateDo);
                break;
            case 3:
                incNoticeTemplateModel.deleteRecord(templateDo);
                break;
            // operType 4 also goes to updateRecord, but validate requires incNoticeTemplateIds and
            // noticeTemplateState for it and not a name, type or scope list, so the update
            // receives the ids and state rather than the fields checked for 2.
            case 4:
                incNoticeTemplateModel.updateRecord(templateDo);
                break;
            default:
                throw new ZTBusinessException("入參 operType 非法");
        }

        // 3、构建出参
        IncNoticeTemplateOperationRspBo operationRspBo = new IncNoticeTemplateOperationRspBo();
        // The code is set without inspecting the model call, so reaching this line only means that
        // no earlier step threw.
        operationRspBo.setRespCode("0000");
        return operationRspBo;
    }

    /**
     * Rules per operType: 1 needs a name, a type and a non-empty scope list; 2 needs the same plus
     * incNoticeTemplateId; 3 needs incNoticeTemplateIds; 4 needs incNoticeTemplateIds and
     * noticeTemplateState. The first missing field throws.
     */
    private void validate(IncNoticeTemplateOperationReqBo reqBo) {

        if(ObjectUtils.isEmpty(reqBo.getOperType())){
            throw new ZTBusinessException("入參 operType 不能為空");
        }

        switch (reqBo.getOperType()){
            case 1:
                if(StringUtils.isEmpty(reqBo.getNoticeTemplateName())){
                    throw new ZTBusinessException("入參 noticeTemplateName 不能為空");
                }
                if(ObjectUtils.isEmpty(reqBo.getNoticeTemplateType())){
                    throw new ZTBusinessException("入參 noticeTemplateType 不能為空");
                }

                if(CollectionUtils.isEmpty(reqBo.getScopeBoList())){
                    throw new ZTBusinessException("入參 scopeBoList 不能為空");
                }else{
                    // Entries are checked in order and the loop stops at the first bad one, so
                    // earlier entries may already have had their scope type filled. For example,
                    // an entry with orgId 10, orgName and orgPath set and no scope type is given
                    // NOTICE, and a following entry with an empty orgPath then throws.
                    for (IncResultScopeBo scopeBo : reqBo.getScopeBoList()) {
                        if(ObjectUtils.isEmpty(scopeBo.getOrgId())){
                            throw new ZTBusinessException("入參 scopeBoList -> orgId 不能為空");
                        }

                        // StringUtils.isEmpty only catches null and "", so a name made of spaces
                        // passes.
                        if(StringUtils.isEmpty(scopeBo.getOrgName())){
                            throw new ZTBusinessException("入參 scopeBoList -> orgName不能為空");
                        }

                        if(StringUtils.isEmpty(scopeBo.getOrgPath())){
                            throw new ZTBusinessException("入參 scopeBoList -> orgPath不能為空");
                        }

                        // This changes the request itself, which templateOperation reads
                        // afterwards, so this default is the scope type that reaches the model.
                        if(ObjectUtils.isEmpty(scopeBo.getScopeType())){
                            scopeBo.setScopeType(IncConstants.TemplateScopeType.NOTICE);
                        }
                    }
                }

                break;
            case 2:
                if(ObjectUtils.isEmpty(reqBo.getIncNoticeTemplateId())){
                    throw new ZTBusinessException("入參 incNoticeTemplateId 不能為空");
                }
                if(StringUtils.isEmpty(reqBo.getNoticeTemplateName())){
                    throw new ZTBusinessException("入參 noticeTemplateName 不能為空");
                }
                if(ObjectUtils.isEmpty(reqBo.getNoticeTemplateType())){
                    throw new ZTBusinessException("入參 noticeTemplateType 不能為空");
                }


                if(CollectionUtils.isEmpty(reqBo.getScopeBoList())){
                    throw new ZTBusinessException("入參 scopeBoList 不能為空");
                }else{
                    // The same scope checks as for operType 1 apply here, before updateRecord is
                    // called.
                    for (IncResultScopeBo scopeBo : reqBo.getScopeBoList()) {
                        if(ObjectUtils.isEmpty(scopeBo.getOrgId())){
                            throw new ZTBusinessException("入參 scopeBoList -> orgId 不能為空");
                        }

                        if(StringUtils.isEmpty(scopeBo.getOrgName())){
                            throw new ZTBusinessException("入參 scopeBoList -> orgName 不能為空");
                        }

                        if(StringUtils.isEmpty(scopeBo.getOrgPath())){
                            throw new ZTBusinessException("入參 scopeBoList -> orgPath 不能為空");
                        }

                        if(ObjectUtils.isEmpty(scopeBo.getScopeType())){
                            scopeBo.setScopeType(IncConstants.TemplateScopeType.NOTICE);
                        }
                    }
                }

                break;
            case 3:
                // Deletion only needs the id list, and a single incNoticeTemplateId is not checked
                // for this operType.
                if(CollectionUtils.isEmpty(reqBo.getIncNoticeTemplateIds())){
                    throw new ZTBusinessException("入參 incNoticeTemplateIds 不能為空");
                }

                break;
            case 4:
                if(CollectionUtils.isEmpty(reqBo.getIncNoticeTemplateIds())){
                    throw new ZTBusinessException("入參 incNoticeTemplateIds 不能為空");
                }
                if(ObjectUtils.isEmpty(reqBo.getNoticeTemplateState())){
                    throw new ZTBusinessException("入參 noticeTemplateState 不能為空");
                }

                break;
            default:
                throw new ZTBusinessException("入參 operType 不合法");
        }

    }
}
