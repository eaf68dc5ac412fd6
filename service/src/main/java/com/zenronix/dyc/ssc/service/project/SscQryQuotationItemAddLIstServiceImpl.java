/*
 * Serves a POST query for the added quotation items of a project. check rejects a null projectId
 * with BaseBusinessException 291001. Then SscRu builds a success response, and its rows are filled
 * from the project model using projectId and packId. packId is passed through untouched, so a null
 * packId reaches the model as is.
 */
package com.zenronix.dyc.ssc.service.project;

import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.project.ISscProjectModel;
import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemAddLIstReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemAddLIstRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 寻源报价单详情页查询明细清单: the added quotation fields of the project (of one pack when packId is given).
 */
@RestController
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.project.SscQryQuotationItemAddLIstService")
public class SscQryQuotationItemAddLIstServiceImpl implements SscQryQuotationItemAddLIstService {

    @Autowired
    private ISscProjectModel iSscProjectModel;

    @Override
    @PostMapping("qryQuotationItemAddLIst")
    public SscQryQuotationItemAddLIstRspBO qryQuotationItemAddLIst(@RequestBody SscQryQuotationItemAddLIstReqBO reqBO) {
        check(reqBO.getProjectId());
        SscQryQuotationItemAddLIstRspBO rspBO = SscRu.success(SscQryQuotationItemAddLIstRspBO.class);
        // The model's list is set as returned; an empty or even null list still leaves the
        // response marked as success.
        rspBO.setRows(iSscProjectModel.qryQuotationItemAddList(reqBO.getProjectId(), reqBO.getPackId()));
        return rspBO;
    }

    /**
     * This is the only validation in the class; packId is optional.
     */
    private void check(Long projectId) {
        if (ObjectUtil.isNull(projectId)) {
            throw new BaseBusinessException("291001", "入参对象属性[projectId]不能为空");
        }
    }
}
