/*
 * Marks a sign-contract application as deleted and records that in its log. The application row is
 * updated to the DELETE status rather than removed. A single log entry with operation "已删除" is
 * then added through a second model call, after the update has returned.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcDeleteSignContractApplyReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcDeleteSignContractApplyRspBo;

import java.util.Collections;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontractapply.UmcDeleteSignContractApplyService")
public class UmcDeleteSignContractApplyServiceImpl implements UmcDeleteSignContractApplyService {

    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;

    @PostMapping("deleteSignContractApply")
    public UmcDeleteSignContractApplyRspBo deleteSignContractApply(@RequestBody UmcDeleteSignContractApplyReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // The apply id is the only required field; user, tenant and sign contract id are copied as
        // given and may be null.
        if (reqBo.getApplyId() == null) {
            throw new BaseBusinessException("200001", "入参签约申请单ID不能为空");
        }
        // The update object carries only the apply id, update operator, update time and status, so
        // only these are handed to updateSignContractApply.
        UmcSignContractApplyDo deleteDo = new UmcSignContractApplyDo();
        deleteDo.setApplyId(reqBo.getApplyId());
        deleteDo.setUpdateTime(new Date());
        deleteDo.setUpdateOperName(reqBo.getUserName());
        deleteDo.setUpdateOperId(reqBo.getUserId());
        deleteDo.setStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.DELETE);
        iUmcSignContractApplyModel.updateSignContractApply(deleteDo);
        // A separate, otherwise empty UmcSignContractApplyDo carries the one-entry log list into
        // addSignContractLogs.
        UmcSignContractApplyDo logDo = new UmcSignContractApplyDo();
        SignContractLog logReqPo = new SignContractLog();
        logReqPo.setApplyId(reqBo.getApplyId());
        logReqPo.setCreateOperId(reqBo.getUserId());
        logReqPo.setCreateOperName(reqBo.getUserName());
        logReqPo.setCreateTime(new Date());
        logReqPo.setDelFlag("0");
        logReqPo.setTenantId(reqBo.getTenantId());
        // The log's operType is the DELETE status as text, matching the status just written to the
        // application.
        logReqPo.setOperType(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.DELETE.toString());
        logReqPo.setOperTypeStr("已删除");
        logReqPo.setSignContractId(reqBo.getSignContractId());
        logDo.setSignContractLogs(Collections.singletonList(logReqPo));
        iUmcSignContractApplyModel.addSignContractLogs(logDo);
        UmcDeleteSignContractApplyRspBo rspBo = new UmcDeleteSignContractApplyRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
