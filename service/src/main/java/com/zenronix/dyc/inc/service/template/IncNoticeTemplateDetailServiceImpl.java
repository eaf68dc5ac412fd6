/*
 * Returns one notice template with its permission scopes, by id, over a POST endpoint. The id is
 * checked first and then wrapped alone in an IncNoticeTemplateListReqBo, so the model's list query
 * qryListJoinScope serves as a lookup. A non-0000 respCode throws and an empty result returns a
 * blank response. Otherwise the first row is passed through JUtil.js, with scopes added through
 * JUtil.jsl.
 */
package com.zenronix.dyc.inc.service.template;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.model.tempate.IncNoticeTemplateDo;
import com.zenronix.dyc.inc.model.tempate.IncNoticeTemplateModel;
import com.zenronix.dyc.inc.model.tempate.sub.IncNoticeTemplateListSubBo;
import com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateDetailService;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateDetailReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateDetailRspBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateListReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncResultScopeBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateDetailService")
public class IncNoticeTemplateDetailServiceImpl implements IncNoticeTemplateDetailService {

    @Autowired
    private IncNoticeTemplateModel incNoticeTemplateModel;

    @Override
    @PostMapping("templateDetail")
    public IncNoticeTemplateDetailRspBo templateDetail(@RequestBody IncNoticeTemplateDetailReqBo reqBo){

        /**
         * 规则：
         *
         * 1、入参校验
         * 2、执行业务逻辑
         * 3、构建出参
         */

        // 1、入参校验
        validate(reqBo);


        // 2、执行业务逻辑
        IncNoticeTemplateListReqBo templateListReqBo = new IncNoticeTemplateListReqBo();
        // Only the id is set on the list request, which narrows the list query to that one
        // template, and every other filter field stays unset.
        templateListReqBo.setIncNoticeTemplateId(reqBo.getIncNoticeTemplateId());

        IncNoticeTemplateListSubBo subBo = incNoticeTemplateModel.qryListJoinScope(templateListReqBo);

        // 3、构建出参
        if(!"0000".equals(subBo.getRespCode())){
            throw new ZTBusinessException("查询通知模板失败，respCode=" + subBo.getRespCode());
        }
        if(CollectionUtils.isEmpty(subBo.getRows())){
            // A missing template returns an empty response object, not an exception. A failed
            // query throws instead.
            return new IncNoticeTemplateDetailRspBo();
        }

        // Only the first row is used, so if the query returns more than one row for the id, the
        // rest are dropped.
        IncNoticeTemplateDo templateDo = subBo.getRows().get(0);
        IncNoticeTemplateDetailRspBo js = JUtil.js(templateDo, IncNoticeTemplateDetailRspBo.class);
        // 补充权限范围信息
        if(!CollectionUtils.isEmpty(templateDo.getScopeQryBoList())){
            js.setScopeBoList(JUtil.jsl(templateDo.getScopeQryBoList(), IncResultScopeBo.class));
        }
        return js;
    }

    private void validate(IncNoticeTemplateDetailReqBo reqBo) {
        // ObjectUtils.isEmpty treats null, an empty string and an empty collection or array as
        // missing, so any of these fails before the model is called.
        if(ObjectUtils.isEmpty(reqBo.getIncNoticeTemplateId())){
            throw new ZTBusinessException("入参 incNoticeTemplateId 不能空");
        }
    }
}
