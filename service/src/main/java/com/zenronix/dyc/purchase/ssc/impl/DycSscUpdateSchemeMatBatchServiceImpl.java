/*
 * REST POST endpoint for updating scheme details in batch. It validates the request, then converts
 * it to the scheme service's request type by serializing it to JSON and parsing it back. It calls
 * SscUpdateSchemeMatBatchService and copies the matching properties of the service response into
 * the API response it returns. Validation is the only place this class throws; the service's
 * response code is passed through unchecked.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscUpdateSchemeMatBatchService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscUpdateSchemeMatBatchReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscUpdateSchemeMatBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMatBatchService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatBatchRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案明细批量修改接口实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscUpdateSchemeMatBatchService")
public class DycSscUpdateSchemeMatBatchServiceImpl implements DycSscUpdateSchemeMatBatchService {
    @Autowired
   private SscUpdateSchemeMatBatchService sscUpdateSchemeMatBatchService;
    @Override
    @PostMapping("updateSchemeMatBatch")
    public DycSscUpdateSchemeMatBatchRspBO updateSchemeMatBatch(@RequestBody DycSscUpdateSchemeMatBatchReqBO dycSscUpdateSchemeMatBatchReqBO) {
        // Created up front so the service result can be copied into it after the call.
        DycSscUpdateSchemeMatBatchRspBO dycSscUpdateSchemeMatBatchRspBO=new DycSscUpdateSchemeMatBatchRspBO();
        //入参校验
        validateParam(dycSscUpdateSchemeMatBatchReqBO);
        //属性转换
        SscUpdateSchemeMatBatchReqBO sscUpdateSchemeMatBatchReqBO =JSON.parseObject(JSON.toJSONString(dycSscUpdateSchemeMatBatchReqBO), SscUpdateSchemeMatBatchReqBO.class);
        // Because of the JSON round trip, only fields whose JSON names match the target type reach
        // the service; any others are dropped.
        SscUpdateSchemeMatBatchRspBO sscUpdateSchemeMatBatchRspBO=sscUpdateSchemeMatBatchService.updateSchemeMatBatch(sscUpdateSchemeMatBatchReqBO);
        // Spring's BeanUtils.copyProperties copies only properties that share a name and have
        // compatible types, so fields that exist only on the service response are not returned.
        BeanUtils.copyProperties(sscUpdateSchemeMatBatchRspBO, dycSscUpdateSchemeMatBatchRspBO );
        return dycSscUpdateSchemeMatBatchRspBO;
    }
    /**
     * Checks run in order and the first one that fails throws. ObjectUtil.isEmpty rejects null and
     * empty values, such as an empty string, for schemeId and enableDraft, and sscSchemeMat must
     * be a non-null, non-empty collection. A request with a schemeId but no enableDraft therefore
     * fails on the enableDraft message.
     */
    private void validateParam(DycSscUpdateSchemeMatBatchReqBO dycSscUpdateSchemeMatBatchReqBO) {
        if (null == dycSscUpdateSchemeMatBatchReqBO ) {
            // Each message starts with a tab and the SSCB0006 code, followed by the name of the
            // offending field.
            throw new ZTBusinessException("\tSSCB0006-方案明细批量修改API入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(dycSscUpdateSchemeMatBatchReqBO.getSchemeId())) {
            throw new ZTBusinessException("\tSSCB0006-方案明细批量修改API入参SchemeId不能为空");
        }
        if (ObjectUtil.isEmpty(dycSscUpdateSchemeMatBatchReqBO.getEnableDraft())) {
            throw new ZTBusinessException("\tSSCB0006-方案明细批量修改API入参EnableDraft不能为空");
        }
        if (CollectionUtils.isEmpty(dycSscUpdateSchemeMatBatchReqBO.getSscSchemeMat())) {
            throw new ZTBusinessException("\tSSCB0006-方案明细批量修改API入参SscSchemeMat不能为空");
        }
    }
}
