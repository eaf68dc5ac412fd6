/*
 * Takes an agreement id over HTTP, asks the agreement model to invalidate it, and returns the rows
 * the model reports as invalidated; every state change happens inside IAgrAgrModel.dealAgrInvalid,
 * while this controller only checks input and maps the result.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrMainListRspQryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrInvalidReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrInvalidRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListBo;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议失效：协议及引用它的协议置为终止，返回失效的协议
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrInvalidService")
public class AgrAgrInvalidServiceImpl implements AgrAgrInvalidService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("dealAgrInvalid")
    public AgrInvalidRspBO dealAgrInvalid(@RequestBody AgrInvalidReqBO reqBO) {
        // Only agrId is required; a missing id fails with business code 0001 before the model is
        // touched.
        if (reqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]不能为空");
        }
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        agrAgrDo.setAgrId(reqBO.getAgrId());
        // The model receives a bare AgrAgrDo carrying just the id.
        AgrGetAgrMainListRspQryBo invalidated = iAgrAgrModel.dealAgrInvalid(agrAgrDo);
        AgrInvalidRspBO rspBO = AgrRu.success(AgrInvalidRspBO.class);
        // A null model result leaves agrMainList null rather than empty; otherwise each returned
        // row is mapped to AgrMainListBo by AgrRu.jsl.
        rspBO.setAgrMainList(invalidated == null ? null : AgrRu.jsl(invalidated.getRows(), AgrMainListBo.class));
        return rspBO;
    }
}
