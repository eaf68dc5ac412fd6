/*
 * Handles a POST request that deletes a change application. The request is first checked for a
 * change application ID and an agreement ID. It is then converted with AgrRu.js into an
 * AgrChngApplyDo, handed to the model's deleteChngApply, and a success response from AgrRu.success
 * is returned.
 */
package com.zenronix.dyc.agr.service.agrchange;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrDeleteAgrChngApplyReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrDeleteAgrChngApplyRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrDeleteAgrChngApplyService")
public class AgrDeleteAgrChngApplyServiceImpl implements AgrDeleteAgrChngApplyService {
    private static final Logger log =  LoggerFactory.getLogger(AgrDeleteAgrChngApplyServiceImpl.class);

    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;
    @PostMapping("deleteAgrChngApply")
    @Override
    public AgrDeleteAgrChngApplyRspBO deleteAgrChngApply(@RequestBody AgrDeleteAgrChngApplyReqBO reqBO) {
        // Validation throws BaseBusinessException with code 0001 on a null request or a missing
        // ID, so the model is never called with either ID empty.
        validationParam(reqBO);
        AgrChngApplyDo agrChngApplyDo = AgrRu.js(reqBO, AgrChngApplyDo.class);
        iAgrChngApplyModel.deleteChngApply(agrChngApplyDo);
        return AgrRu.success(AgrDeleteAgrChngApplyRspBO.class);
    }

    /**
     * Both IDs are required, and the first one found empty decides the error message. The request
     * itself is checked before its getters are used.
     */
    private void validationParam(AgrDeleteAgrChngApplyReqBO reqBO) {
        //1、非空校验
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAgrId())){
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
    }
}
