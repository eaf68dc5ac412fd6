/*
 * Reassigns the operator of an agreement and keeps an allocation record of the change.
 * dealAgrAllocate checks the agreement id, loads the current agreement, and saves an allocation
 * record that pairs the request with the operator fields stored before the change. Only after that
 * does it update the main record from the request. The order matters: the old operator id, name
 * and username are read from the record loaded before updateAgrMain, so they still hold the
 * previous values.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.sub.AgrAllocateRecord;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrAllocateReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrAllocateRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrAllocateService")
public class AgrAgrAllocateServiceImpl implements AgrAgrAllocateService {

    @Autowired
    private IAgrAgrModel agrAgrModel;

    @Override
    @PostMapping("dealAgrAllocate")
    public AgrAgrAllocateRspBO dealAgrAllocate(@RequestBody AgrAgrAllocateReqBO agrAllocateReqBO) {
        // ObjectUtil.isEmpty is true for a null Long, so a missing agreement id is rejected with
        // code 0001 before any lookup.
        if (ObjectUtil.isEmpty(agrAllocateReqBO.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        AgrAgrDo agrAgrDo = getAgrMain(agrAllocateReqBO.getAgrId());
        invokeSaveAgrAllocateRecord(agrAllocateReqBO, agrAgrDo);
        AgrAgrDo agrAgrDo1 = AgrRu.js(agrAllocateReqBO, AgrAgrDo.class);
        agrAgrModel.updateAgrMain(agrAgrDo1);
        return AgrRu.success(AgrAgrAllocateRspBO.class);
    }

    /**
     * The record list holds one entry, built from the request by AgrRu.js and given the loaded
     * agreement's previous operator fields. It is saved through a separate AgrAgrDo, also built
     * from the request.
     */
    private void invokeSaveAgrAllocateRecord(AgrAgrAllocateReqBO agrAllocateReqBO, AgrAgrDo agrAgrDo) {
        AgrAgrDo agrAgrAllocateDo = AgrRu.js(agrAllocateReqBO, AgrAgrDo.class);
        List<AgrAllocateRecord> agrAllocateRecords = new ArrayList<>();
        AgrAllocateRecord agrAllocateRecord = AgrRu.js(agrAllocateReqBO, AgrAllocateRecord.class);
        agrAllocateRecord.setAgrOperatorIdOld(agrAgrDo.getAgrOperatorId());
        agrAllocateRecord.setAgrOperatorNameOld(agrAgrDo.getAgrOperatorName());
        agrAllocateRecord.setAgrOperatorUsernameOld(agrAgrDo.getAgrOperatorUsername());
        agrAllocateRecords.add(agrAllocateRecord);
        agrAgrAllocateDo.setAgrAllocateRecord(agrAllocateRecords);
        agrAgrModel.saveAgrAllocateRecord(agrAgrAllocateDo);
    }

    private AgrAgrDo getAgrMain(Long agrId) {
        AgrAgrQryBo agrAgrQryBo = new AgrAgrQryBo();
        agrAgrQryBo.setAgrId(agrId);
        AgrAgrDo agrAgrDo = agrAgrModel.getAgrMain(agrAgrQryBo);
        // An agreement that is not found, or is found without an id, raises code 22001 with the id
        // appended to the message.
        if (agrAgrDo == null || agrAgrDo.getAgrId() == null) {
            throw new BaseBusinessException("22001", "协议信息不不存在" + agrId);
        }
        return agrAgrDo;
    }


}
