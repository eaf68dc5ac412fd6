/*
 * Handles the callback sent when an agreement status-change approval passes. The change
 * application is marked PASS, and the agreement's status is set from the requested change type.
 * Both updates run in one transaction that rolls back on any Exception. A failure in the agreement
 * update therefore also undoes the change application's new status.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrStatusChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrStatusChngAuditCallBackRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrStatusChngAuditCallBackService")
public class AgrAgrStatusChngAuditCallBackServiceImpl implements AgrAgrStatusChngAuditCallBackService {
    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back as well, not just runtime
     * ones.
     */
    @PostMapping("dealStatusChngAuditCallBack")
    @Transactional(rollbackFor = Exception.class)
    public AgrAgrStatusChngAuditCallBackRspBO dealStatusChngAuditCallBack(@RequestBody AgrAgrStatusChngAuditCallBackReqBO reqBO){
        // 更新变更信息状态
        invokeAgrChngApplyMain(reqBO);

        // 更新协议信息状态
        invokeUpdateAgrMain(reqBO);

        return AgrRu.success(AgrAgrStatusChngAuditCallBackRspBO.class);
    }

    /**
     * 更新协议信息状态
     * @param reqBO
     */
    private void invokeUpdateAgrMain(AgrAgrStatusChngAuditCallBackReqBO reqBO) {
        // Only agrId and, at most, agrStatus are set on the object passed to updateAgrMain.
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        agrAgrDo.setAgrId(reqBO.getAgrId());

        // 入参变更方式
        if(reqBO.getChngType().equals(AgrCommConstant.AgreementChangeType.START)){
            agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.ENABLE);
        }
        if(reqBO.getChngType().equals(AgrCommConstant.AgreementChangeType.STOP)){
            agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.SUSPEND);
        }
        if(reqBO.getChngType().equals(AgrCommConstant.AgreementChangeType.TERMINATION)){
            agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.TERMINATION);
        }
        iAgrAgrModel.updateAgrMain(agrAgrDo);
    }

    /**
     * 更新变更申请单信息
     * @param reqBO
     */
    private void invokeAgrChngApplyMain(AgrAgrStatusChngAuditCallBackReqBO reqBO) {
        AgrChngApplyDo agrChngApplyDo = new AgrChngApplyDo();
        agrChngApplyDo.setAgrId(reqBO.getAgrId());
        agrChngApplyDo.setChngApplyId(reqBO.getChngApplyId());
        // The application is set to PASS on every call, whatever chngType is.
        agrChngApplyDo.setChngApplyStatus(AgrCommConstant.ChangeApplyStatus.PASS);
        iAgrChngApplyModel.updateAgrChngApplyMain(agrChngApplyDo);
    }
}
