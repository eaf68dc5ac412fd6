/*
 * Serves a POST query for the quotation template items of a project. A null projectId is rejected
 * by check with BaseBusinessException 291001 before the model is called. Otherwise a success
 * response from SscRu gets its rows straight from the project model's qryQuotationItemTemplateList
 * with projectId and packId. packId is forwarded unchanged, including when it is null.
 */
package com.zenronix.dyc.ssc.service.project;

import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.project.ISscProjectModel;
import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemTemplateListReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemTemplateListRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 寻源报价单详情页查询品目清单: the materials of the scheme the project was copied from (of one pack when packId is given).
 */
@RestController
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.project.SscQryQuotationItemTemplateListService")
public class SscQryQuotationItemTemplateListServiceImpl implements SscQryQuotationItemTemplateListService {

    @Autowired
    private ISscProjectModel iSscProjectModel;

    @Override
    @PostMapping("qryQuotationItemTemplateList")
    public SscQryQuotationItemTemplateListRspBO qryQuotationItemTemplateList(@RequestBody SscQryQuotationItemTemplateListReqBO reqBO) {
        check(reqBO.getProjectId());
        SscQryQuotationItemTemplateListRspBO rspBO = SscRu.success(SscQryQuotationItemTemplateListRspBO.class);
        // Whatever list the model returns, empty or null, is placed in rows without filtering, and
        // the response stays a success.
        rspBO.setRows(iSscProjectModel.qryQuotationItemTemplateList(reqBO.getProjectId(), reqBO.getPackId()));
        return rspBO;
    }

    /**
     * Throws before any model call, so a bad request never reaches the project model.
     */
    private void check(Long projectId) {
        if (ObjectUtil.isNull(projectId)) {
            throw new BaseBusinessException("291001", "入参对象属性[projectId]不能为空");
        }
    }
}
