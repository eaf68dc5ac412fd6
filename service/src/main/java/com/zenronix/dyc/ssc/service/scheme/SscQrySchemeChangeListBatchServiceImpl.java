/*
 * Looks up scheme change records for a batch of scheme ids. The request must list at least one
 * scheme id and give an operation type. It is then passed as is to the scheme model, and the
 * change list from the model's answer is converted with SscRu.jsl into SscSchemeChangeBO entries
 * on a fresh success response.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeChangeListBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeChangeListBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeChangeListBatchService")
public class SscQrySchemeChangeListBatchServiceImpl implements SscQrySchemeChangeListBatchService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @PostMapping("qrySchemeChangeListBatch")
    public SscQrySchemeChangeListBatchRspBO qrySchemeChangeListBatch(@RequestBody SscQrySchemeChangeListBatchReqBO sscQrySchemeChangeListBatchReqBO) {
        check(sscQrySchemeChangeListBatchReqBO);
        SscQrySchemeChangeListBatchRspBO rspBO = SscRu.success(SscQrySchemeChangeListBatchRspBO.class);
        // Only the change list is taken from the model's response; any other fields it carries are
        // not copied to the returned object.
        SscQrySchemeChangeListBatchRspBO changeListBatch = iSscSchemeModel.qrySchemeChangeListBatch(sscQrySchemeChangeListBatchReqBO);
        rspBO.setSscSchemeChange(SscRu.jsl(changeListBatch.getSscSchemeChange(),SscSchemeChangeBO.class));
        return rspBO;
    }

    /**
     * A null or empty id list and a null or empty operation type each throw code 291001, with the
     * id list checked first.
     */
    private void check(SscQrySchemeChangeListBatchReqBO reqBO) {
        if (CollectionUtil.isEmpty(reqBO.getSchemeIds())) {
            throw new BaseBusinessException("291001", "入参对象[schemeIds]属性不能为空");
        }
        if (StrUtil.isEmpty(reqBO.getOperType())) {
            throw new BaseBusinessException("291001", "入参对象[operType]属性不能为空");
        }
    }
}
