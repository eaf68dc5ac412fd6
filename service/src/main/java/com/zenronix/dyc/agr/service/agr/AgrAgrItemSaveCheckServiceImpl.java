/*
 * Checks whether an agreement's items may be saved by passing the agreement id to
 * IAgrAgrModel.checkAgrItemSave. A null id is rejected with code 0001 first.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrItemSaveCheckReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrItemSaveCheckRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrItemSaveCheckService")
public class AgrAgrItemSaveCheckServiceImpl implements AgrAgrItemSaveCheckService {

    @Autowired
    private IAgrAgrModel agrAgrModel;

    @Override
    @PostMapping("checkAgrItemSave")
    public AgrAgrItemSaveCheckRspBO checkAgrItemSave(@RequestBody AgrAgrItemSaveCheckReqBO agrAgrItemSaveCheckReqBO) {

        if (agrAgrItemSaveCheckReqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "协议ID不能为空");
        }
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        agrAgrDo.setAgrId(agrAgrItemSaveCheckReqBO.getAgrId());
        // Any value returned by checkAgrItemSave is not read. The response is the same success
        // object whenever the call returns normally, so a rejection can reach the caller only as
        // an exception.
        agrAgrModel.checkAgrItemSave(agrAgrDo);
        return AgrRu.success(AgrAgrItemSaveCheckRspBO.class);
    }
}
