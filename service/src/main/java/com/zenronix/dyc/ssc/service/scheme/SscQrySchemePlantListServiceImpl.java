/*
 * Lists the plan-linked materials of a scheme. After requiring a scheme id, it copies the request
 * into SscSchemeQryBo with JUtil.js. ISscSchemeModel.qrySchemePlanList then returns a scheme
 * domain object, whose material list is copied into SscSchemeMatBO rows with JUtil.jsl on a
 * success response.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePlantListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePlantListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案关联计划查询: the materials of the scheme that come from a plan (plan id set).
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemePlantListService")
public class SscQrySchemePlantListServiceImpl implements SscQrySchemePlantListService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("qrySchemePlanList")
    public SscQrySchemePlantListRspBO qrySchemePlanList(@RequestBody SscQrySchemePlantListReqBO reqBO) {
        // A null scheme id fails with business code 291001 before the model is called.
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        SscSchemeDo schemeDo = iSscSchemeModel.qrySchemePlanList(JUtil.js(reqBO, SscSchemeQryBo.class));
        SscQrySchemePlantListRspBO rspBO = SscRu.success(SscQrySchemePlantListRspBO.class);
        // Only the material list of the returned domain object reaches the response; its other
        // fields are not copied.
        rspBO.setSscSchemeMat(JUtil.jsl(schemeDo.getSscSchemeMat(), SscSchemeMatBO.class));
        return rspBO;
    }
}
