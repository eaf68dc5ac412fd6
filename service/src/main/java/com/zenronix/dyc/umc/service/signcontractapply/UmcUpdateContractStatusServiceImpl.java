/*
 * Serves a POST endpoint that changes the contract status of one sign-contract application.
 * validateAgr must pass first. The application is then loaded, checked against the requested
 * status, and updated through the model. Failures are BaseBusinessException: code 200001 for bad
 * input, and 200100 for a missing application or a contract callback that arrives before signing
 * is complete.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateContractStatusReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateContractStatusRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 修改合同状态
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontractapply.UmcUpdateContractStatusService")
public class UmcUpdateContractStatusServiceImpl implements UmcUpdateContractStatusService {

    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;

    @PostMapping("UmcUpdateContractStatus")
    public UmcUpdateContractStatusRspBo UmcUpdateContractStatus(@RequestBody UmcUpdateContractStatusReqBo reqBo) {
        //数据校验
        validateAgr(reqBo);

        UmcSignContractApplyDo qryDetailDo = new UmcSignContractApplyDo();
        // The request's applyId is used as the signContractId criterion of this lookup. A null
        // detail stops the request with code 200100 before anything is written.
        qryDetailDo.setSignContractId(reqBo.getApplyId());
        UmcSignContractApplyDo detail = iUmcSignContractApplyModel.querySignContractApplyInfo(qryDetailDo);
        if (null == detail) {
            throw new BaseBusinessException("200100", "该签约申请单不存在");
        }

        //如果是合同已创建状态,判断签约状态修改合同状态
        if (UmcCommConstant.SUP_CONTRACT_STATUS.CREATED.equals(reqBo.getContractStatus())&&
                !UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE.equals(detail.getStatus())){
            // Reached only when the request asks for the CREATED contract status while the stored
            // sign status is not COMPLITE. Any other requested status skips this check.
            throw new BaseBusinessException("200100", "未签约完毕，不能进行合同签署回调");
        }

        //copy字段
        UmcSignContractApplyDo updateSignApplyDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcSignContractApplyDo.class));
        // The applyId from the loaded record is set after the request is converted. The update
        // therefore carries the stored record's id in place of any converted value.
        updateSignApplyDo.setApplyId(detail.getApplyId());
        //调用原子服务修改合同状态
        iUmcSignContractApplyModel.updateSignContractApply(updateSignApplyDo);
        // Success is reported once the update call returns. Its result is not inspected, so only
        // an exception changes the outcome.
        UmcUpdateContractStatusRspBo rspBo = new UmcUpdateContractStatusRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }


    /**
     * 校验入参
     */

    private void validateAgr(UmcUpdateContractStatusReqBo reqBo) {
        // Runs before any model call. A null body or a null applyId throws business code 200001.
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if (reqBo.getApplyId() == null) {
            throw new BaseBusinessException("200001", "入参申请单ID不能为空");
        }
    }
}
