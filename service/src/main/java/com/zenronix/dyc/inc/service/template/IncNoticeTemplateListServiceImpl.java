/*
 * Lists notice templates with their permission scopes over a POST endpoint. The request goes
 * unchanged to the model's qryListJoinScope. On respCode 0000 the model result is passed through
 * JUtil.js into the response, and each row is mapped again into an IncNoticeTemplateBo with its
 * scope list through JUtil.jsl. Any other respCode throws with the model's description.
 */
package com.zenronix.dyc.inc.service.template;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.model.tempate.IncNoticeTemplateModel;
import com.zenronix.dyc.inc.model.tempate.sub.IncNoticeTemplateListSubBo;
import com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateListService;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateListReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateListRspBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncResultScopeBo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateListService")
public class IncNoticeTemplateListServiceImpl implements IncNoticeTemplateListService {

    @Autowired
    private IncNoticeTemplateModel incNoticeTemplateModel;

    @Override
    @PostMapping("templateList")
    public IncNoticeTemplateListRspBo templateList(@RequestBody IncNoticeTemplateListReqBo reqBo){
        /**
         * 规则：
         *
         * 1、执行业务逻辑
         * 2、构建出参
         */

        // 1、执行业务逻辑
        IncNoticeTemplateListSubBo subBo = incNoticeTemplateModel.qryListJoinScope(reqBo);

        // 2、构建出参
        if ("0000".equals(subBo.getRespCode())) {
            IncNoticeTemplateListRspBo rspBo = JUtil.js(subBo, IncNoticeTemplateListRspBo.class);
            // The code is set again after JUtil.js, so the response reports 0000 whatever that
            // call produced for it.
            rspBo.setRespCode("0000");

            // With null or empty rows, rows is not replaced, so it keeps whatever JUtil.js put
            // there.
            if(!CollectionUtils.isEmpty(subBo.getRows())){
                List<IncNoticeTemplateBo> rows = subBo.getRows().stream().map(e -> {
                    IncNoticeTemplateBo bo = JUtil.js(e, IncNoticeTemplateBo.class);
                    // 补充权限范围信息
                    if(!CollectionUtils.isEmpty(e.getScopeQryBoList())){
                        bo.setScopeBoList(JUtil.jsl(e.getScopeQryBoList(), IncResultScopeBo.class));
                    }

                    return bo;
                }).collect(Collectors.toList());
                rspBo.setRows(rows);
            }

            return rspBo;

        } else {
            throw new ZTBusinessException("查询失败！" + subBo.getRespDesc());
        }
    }
}
