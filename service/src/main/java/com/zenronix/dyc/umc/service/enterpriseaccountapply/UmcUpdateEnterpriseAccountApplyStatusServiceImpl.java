/*
 * Changes the status of an enterprise accounting application through a POST endpoint. After
 * checking that the request and its applyId are present, it builds a new
 * UmcEnterpriseAccountApplyDo by hand. That object holds only accountStatus, checkStatus and
 * applyId, and it is passed to the model's updateEnterpriseAccountApplyStatus. The reply is
 * produced by UmcRu.success from the response class.
 */
package com.zenronix.dyc.umc.service.enterpriseaccountapply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.UmcUpdateEnterpriseAccountApplyStatusService;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcUpdateEnterpriseAccountApplyStatusServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcUpdateEnterpriseAccountApplyStatusServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账户变更申请
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcUpdateEnterpriseAccountApplyStatusService")
public class UmcUpdateEnterpriseAccountApplyStatusServiceImpl implements UmcUpdateEnterpriseAccountApplyStatusService {

    /**
     * Model that stores the status change. The controller keeps no state of its own.
     */
    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;
    /**
     * 变更申请状态
     *
     * @param umcUpdateEnterpriseAccountApplyStatusServiceReqBo 入参对象[UmcUpdateEnterpriseAccountApplyStatusServiceReqBo]
     * @return 出参对象[UmcUpdateEnterpriseAccountApplyStatusServiceRspBo]
     */
    @PostMapping("updateEnterpriseAccountApplyStatus")
    @Override
    public UmcUpdateEnterpriseAccountApplyStatusServiceRspBo updateEnterpriseAccountApplyStatus(@RequestBody UmcUpdateEnterpriseAccountApplyStatusServiceReqBo umcUpdateEnterpriseAccountApplyStatusServiceReqBo) {
        if (null == umcUpdateEnterpriseAccountApplyStatusServiceReqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcUpdateEnterpriseAccountApplyServiceReqBo]不能为空");
        }
        // applyId is the only field this method requires. accountStatus and checkStatus are not
        // checked and are copied as they arrive, nulls included.
        if (null == umcUpdateEnterpriseAccountApplyStatusServiceReqBo.getApplyId()) {
            throw new BaseBusinessException("200001", "入参对象[ApplyId]不能为空");
        }

        // Because the object is built field by field, no other data in the request reaches the
        // model. A field added to the request must be copied here to have any effect.
        UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo =new UmcEnterpriseAccountApplyDo();
        umcEnterpriseAccountApplyDo.setAccountStatus(umcUpdateEnterpriseAccountApplyStatusServiceReqBo.getAccountStatus());
        umcEnterpriseAccountApplyDo.setCheckStatus(umcUpdateEnterpriseAccountApplyStatusServiceReqBo.getCheckStatus());
        umcEnterpriseAccountApplyDo.setApplyId(umcUpdateEnterpriseAccountApplyStatusServiceReqBo.getApplyId());
        // An exception from the model propagates to the caller, so the success reply below is
        // returned only when this call completes.
        iUmcEnterpriseAccountApplyModel.updateEnterpriseAccountApplyStatus(umcEnterpriseAccountApplyDo);
        return UmcRu.success(UmcUpdateEnterpriseAccountApplyStatusServiceRspBo.class);
    }
}
