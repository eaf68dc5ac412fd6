/*
 * Serves a POST endpoint that lists an agreement's versions, covering the agreement and its change
 * versions. The request must be non-null and carry agrId. It is copied into the model's list
 * request, and the model's result is copied into the service response. Dictionary fields on the
 * rows are then translated, and the response is marked with code "0000".
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListReqBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListRspBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrVersionReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrVersionRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述：获取协议版本
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrVersionService")
public class AgrGetAgrVersionServiceImpl implements AgrGetAgrVersionService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;
    @Autowired
    private IAgrDictionaryModel iAgrDictionaryModel;

    @PostMapping(value = "getAgrVersionList")
    @Override
    public AgrGetAgrVersionRspBO getAgrVersionList(@RequestBody AgrGetAgrVersionReqBO agrGetAgrVersionReqBO) {
        // 入参校验
        validateParam(agrGetAgrVersionReqBO);

        // The service-level request is copied field by field into the model's own request type, so
        // both classes need matching field names for agrId to carry over.
        AgrGetAgrVersionListReqBo agrGetAgrVersionListReqBo = AgrRu.js(agrGetAgrVersionReqBO, AgrGetAgrVersionListReqBo.class);
        // 获取协议和变更版本
        AgrGetAgrVersionListRspBo agrGetAgrVersionListRspBo = iAgrAgrModel.getAgrVersionList(agrGetAgrVersionListReqBo);

        // The model response is copied into the service response by matching field names,
        // including the rows list that translation then works on.
        AgrGetAgrVersionRspBO rspBO = AgrRu.js(agrGetAgrVersionListRspBo, AgrGetAgrVersionRspBO.class);
        translation(rspBO);

        // The success code is set here after the mapping, so it replaces any respCode the copy may
        // have carried over.
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Checks run in order: a null or empty request fails first with "0001", and only then is a
     * missing agrId reported, also with "0001".
     */
    private void validateParam(AgrGetAgrVersionReqBO agrGetAgrVersionReqBO) {
        if (ObjectUtil.isEmpty(agrGetAgrVersionReqBO)) {
            throw new BaseBusinessException("0001","入参对象不能为空");
        }
        if (agrGetAgrVersionReqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001","入参对象属性[agrId]不能为空");
        }

    }
    /**
     * Only the row objects are translated, not the outer response, so annotated fields on the
     * response itself are left as copied.
     */
    private void translation(AgrGetAgrVersionRspBO rspBo){
        DictFrameworkUtils.translateListByAnnotation(rspBo.getRows());
    }
}
