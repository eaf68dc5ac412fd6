/*
 * Exposes a POST endpoint that updates a scheme's materials in bulk from a single material entry
 * and returns the recomputed estimated amount. The request is validated, then passed through
 * SscRu.js with SscSchemeDo.class. The result is dispatched on updateType to either the model's
 * updateSchemeMatBatchUnNullValue or its setSchemeMatNullValue. After that, the model's
 * setEsMount, given the original request, supplies the estAmount put into the response. Each
 * business check here throws code 292001.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeMat;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSetSchemeMatNullValueBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSetSchemeMatNullValueBatchRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSetSchemeMatNullValueBatchService")
public class SscSetSchemeMatNullValueBatchServiceImpl implements SscSetSchemeMatNullValueBatchService {

    private static final Logger log = LoggerFactory.getLogger(SscSetSchemeMatNullValueBatchServiceImpl.class);

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    /**
     * 批量维护方案物料值
     * <p>
     * 1、校验入参
     * 2、按更新类型更新方案物料
     * 3、返回结果 预估金额
     */
    @PostMapping("setSchemeMatNullValueBatch")
    public SscSetSchemeMatNullValueBatchRspBO setSchemeMatNullValueBatch(@RequestBody SscSetSchemeMatNullValueBatchReqBO reqBO) {
        // Built up front; only its estAmount is set later, from the setEsMount result.
        SscSetSchemeMatNullValueBatchRspBO rspBO = SscRu.success(SscSetSchemeMatNullValueBatchRspBO.class);
        log.info("----------------------统一维护开始---------------------------");
        // 1、校验入参
        this.validationParam(reqBO);

        SscSchemeDo sscSchemeDo = SscRu.js(reqBO, SscSchemeDo.class);

        // 2、按更新类型更新方案物料
        this.executeMethod(sscSchemeDo, reqBO.getUpdateType());

        // 3、计算预估金额
        SscSchemeDo schemeDo = iSscSchemeModel.setEsMount(reqBO);

        // 4、返回结果 预估金额
        rspBO.setEstAmount(schemeDo.getEstAmount());

        return rspBO;
    }

    /**
     * Compares the parsed type with three SCHEME_MAT_UPDATE_TYPE constants in separate ifs. A type
     * equal to none of them updates nothing, yet the caller still computes and returns the
     * estimate. A non-numeric updateType makes Integer.valueOf throw NumberFormatException rather
     * than a 292001 error.
     */
    private void executeMethod(SscSchemeDo sscSchemeDo, String updateType) {
        // 1、解析更新类型并校验方案物料条数
        Integer type = Integer.valueOf(updateType);
        List<SscSchemeMat> sscSchemeMat = sscSchemeDo.getSscSchemeMat();
        // Exactly one entry is allowed. validationParam only ruled out an empty list, so a request
        // with two entries passes there and fails here with a message ending in 当前存在2.
        if (sscSchemeMat.size() != 1) {
            throw new BaseBusinessException("292001", "sscSchemeMat(方案物料信息)有且只能有一条数据,当前存在" + sscSchemeMat.size());
        }

        // 2、应用全部方案物料
        if (type.equals(SscCommConstant.SCHEME_MAT_UPDATE_TYPE.APPLY_ALL_MAT)) {
            iSscSchemeModel.updateSchemeMatBatchUnNullValue(sscSchemeDo);
        }

        // 3、应用选中的方案物料
        if (type.equals(SscCommConstant.SCHEME_MAT_UPDATE_TYPE.APPLY_CHECKED)) {
            // The checked mode also needs the single entry's schemeMatIds, and a null or empty
            // list both fail.
            if (CollectionUtils.isEmpty(sscSchemeMat.get(0).getSchemeMatIds())) {
                throw new BaseBusinessException("292001", "入参schemeMatIds方案物料ID集合为空");
            }
            iSscSchemeModel.updateSchemeMatBatchUnNullValue(sscSchemeDo);
        }

        // 4、不适用-设置空值
        if (type.equals(SscCommConstant.SCHEME_MAT_UPDATE_TYPE.APPLY_NO_WRITE)) {
            iSscSchemeModel.setSchemeMatNullValue(sscSchemeDo);
        }
    }


    private void validationParam(SscSetSchemeMatNullValueBatchReqBO reqBO) {
        // Runs after the response object and start log line exist, so a null body is rejected
        // before any conversion or model call.
        if (null == reqBO) {
            throw new BaseBusinessException("292001", "入参对象为空");
        }
        if (null == reqBO.getSchemeId()) {
            throw new BaseBusinessException("292001", "入参对象[schemeId 方案id]为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSscSchemeMat())) {
            throw new BaseBusinessException("292001", "入参对象[sscSchemeMat 方案物料信息]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getEnableDraft())) {
            throw new BaseBusinessException("292001", "入参对象[enableDraft 是否草稿]为空");
        }
        // ObjectUtil.isEmpty refuses empty values as well as null, so an empty-string updateType
        // fails here with 292001 instead of reaching Integer.valueOf.
        if (ObjectUtil.isEmpty(reqBO.getUpdateType())) {
            throw new BaseBusinessException("292001", "入参对象[updateType 更新类型]为空");
        }
    }
}
