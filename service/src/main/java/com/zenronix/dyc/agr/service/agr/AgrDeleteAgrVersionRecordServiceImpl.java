/*
 * Exposes an HTTP POST endpoint that deletes one agreement version record. After validation, the
 * request body is turned by AgrRu.js into a single AgrAgrVersion. That version is wrapped in a
 * one-element list on a fresh AgrAgrDo and passed to IAgrAgrModel.deleteAgrVersionRecord, and a
 * success response is then returned.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.sub.AgrAgrVersion;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrVersionRecordReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrVersionRecordRspBO;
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
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrDeleteAgrVersionRecordService")
public class AgrDeleteAgrVersionRecordServiceImpl implements AgrDeleteAgrVersionRecordService {
    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @PostMapping("deleteAgrVersionRecord")
    public AgrDeleteAgrVersionRecordRspBO deleteAgrVersionRecord(@RequestBody AgrDeleteAgrVersionRecordReqBO agrDeleteAgrVersionRecordReqBO){
        //入参校验
        this.validationParam(agrDeleteAgrVersionRecordReqBO);
        //构建参数
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        // The model takes an AgrAgrDo rather than a bare version, so the one version travels as a
        // list with exactly one entry; the other AgrAgrDo fields stay as the constructor left
        // them.
        List<AgrAgrVersion> agrAgrVersion = new ArrayList<>();
        AgrAgrVersion agrAgrVersion1 = AgrRu.js(agrDeleteAgrVersionRecordReqBO , AgrAgrVersion.class);
        agrAgrVersion.add(agrAgrVersion1);
        agrAgrDo.setAgrAgrVersion(agrAgrVersion);
        //删除协议版本信息
        iAgrAgrModel.deleteAgrVersionRecord(agrAgrDo);
        //返回
        return AgrRu.success(AgrDeleteAgrVersionRecordRspBO.class);
    }


    private void validationParam(AgrDeleteAgrVersionRecordReqBO reqBo){
        if (reqBo == null) {
            throw new BaseBusinessException("0001","入参对象[]不能为空");
        }
        // Only agrId is checked here; no other request field is validated before the delete call.
        if (ObjectUtil.isEmpty(reqBo.getAgrId())) {
            throw new BaseBusinessException("0001","入参对象[协议ID]不能为空");
        }
    }
}
