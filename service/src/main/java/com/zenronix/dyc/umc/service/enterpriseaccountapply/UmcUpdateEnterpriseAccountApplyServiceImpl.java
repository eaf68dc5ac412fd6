/*
 * Exposes the update of an enterprise accounting application under two request-mapping prefixes,
 * so both path versions reach the same handler. A request must carry an applyId. The request is
 * then given to UmcRu.js to get a UmcEnterpriseAccountApplyDo, which goes to the model's
 * updateEnterpriseAccountApply. The reply comes from UmcRu.success.
 */
package com.zenronix.dyc.umc.service.enterpriseaccountapply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.UmcUpdateEnterpriseAccountApplyService;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcUpdateEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcUpdateEnterpriseAccountApplyServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新记账申请服务
 * PC
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcUpdateEnterpriseAccountApplyService", "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcUpdateEnterpriseAccountApplyService"})
public class UmcUpdateEnterpriseAccountApplyServiceImpl implements UmcUpdateEnterpriseAccountApplyService {

    // Model that performs the update. It is the only collaborator, and no state is kept between
    // calls.
    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;
    /**
     * 记账申请更新
     *
     * @param reqBo 入参对象[UmcUpdateEnterpriseAccountApplyServiceReqBo]
     * @return 出参对象[UmcUpdateEnterpriseAccountApplyServiceRspBo]
     */
    @PostMapping("updateEnterpriseAccountApply")
    @Override
    public UmcUpdateEnterpriseAccountApplyServiceRspBo updateEnterpriseAccountApply(@RequestBody UmcUpdateEnterpriseAccountApplyServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcUpdateEnterpriseAccountApplyServiceReqBo]不能为空");
        }
        // applyId identifies the record to change. Without it the call fails with code 200001
        // before the model is reached.
        if (null == reqBo.getApplyId()) {
            throw new BaseBusinessException("200001", "入参对象[ApplyId]不能为空");
        }
        // The whole request object is given to UmcRu.js, whereas the status service builds its
        // object by hand from three fields.
        UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo =UmcRu.js(reqBo, UmcEnterpriseAccountApplyDo.class);
        iUmcEnterpriseAccountApplyModel.updateEnterpriseAccountApply(umcEnterpriseAccountApplyDo);
        // The reply carries no data from the update. Any exception from the model propagates, and
        // then no success reply is built.
        return UmcRu.success(UmcUpdateEnterpriseAccountApplyServiceRspBo.class);
    }
}
