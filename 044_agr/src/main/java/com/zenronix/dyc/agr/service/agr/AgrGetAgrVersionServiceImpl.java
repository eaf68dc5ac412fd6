/*
 * Returns an agreement's version and change history. After the request and its agrId are checked,
 * the request is mapped onto the model's version-list query and the model's result is mapped onto
 * the response with AgrRu.js. Each row then gets display text for its version status and change
 * type, looked up from the codes through the enums in AgrCommConstant. The "0000" code is set
 * last, after the labelling is done.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListReqBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrVersionReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrVersionRspBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrVersionService")
public class AgrGetAgrVersionServiceImpl implements AgrGetAgrVersionService {
    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    /**
     * 协议变更记录回显接口
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("getAgrVersionList")
    public AgrGetAgrVersionRspBO getAgrVersionList(@RequestBody AgrGetAgrVersionReqBO reqBO) {
        //参数校验
        validateParam(reqBO);
        // AgrRu.js copies fields between the service-layer and model-layer types, so only matching
        // properties reach the model query.
        AgrGetAgrVersionListReqBo agrGetAgrVersionListReqBo = AgrRu.js(reqBO, AgrGetAgrVersionListReqBo.class);
        AgrGetAgrVersionListRspBo agrGetAgrVersionListRspBo = iAgrAgrModel.getAgrVersionList(agrGetAgrVersionListReqBo);
        AgrGetAgrVersionRspBO rspBO = AgrRu.js(agrGetAgrVersionListRspBo, AgrGetAgrVersionRspBO.class);
        // When there are no rows, or the row list is null, labelling is skipped and the response
        // still carries "0000".
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            rspBO.getRows().forEach(agrAgrVersionBo -> {
                // The code fields are kept as they are; the Str fields are filled alongside them
                // for display only.
                agrAgrVersionBo.setVersionStatusStr(AgrCommConstant.VersionStatusEnum.getValueByCode(agrAgrVersionBo.getVersionStatus()));
                agrAgrVersionBo.setChngTypeStr(AgrCommConstant.AgrChngTypeEnum.getValueByCode(agrAgrVersionBo.getChngType()));
            });
        }
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validateParam(AgrGetAgrVersionReqBO reqBO) {
        // A null request is rejected here, before its agrId is read by the next check.
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("0001","入参对象不能为空");
        }
        if (reqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001","入参对象属性[agrId]不能为空");
        }
    }
}
