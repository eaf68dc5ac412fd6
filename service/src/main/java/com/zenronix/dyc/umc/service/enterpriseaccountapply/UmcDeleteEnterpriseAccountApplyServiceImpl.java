/*
 * Exposes a POST endpoint that deletes an enterprise accounting application. It rejects a null
 * request or one without an applyId. It then gives the request and the UmcEnterpriseAccountApplyDo
 * class to UmcRu.js and hands the result to the model's deleteEnterpriseAccountApply.
 */
package com.zenronix.dyc.umc.service.enterpriseaccountapply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.UmcDeleteEnterpriseAccountApplyService;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcStopEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcStopEnterpriseAccountApplyServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除记账申请服务
 * PC
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcDeleteEnterpriseAccountApplyService")
public class UmcDeleteEnterpriseAccountApplyServiceImpl implements UmcDeleteEnterpriseAccountApplyService {

    /**
     * Model that carries out the deletion. The controller holds no other state, so each call
     * depends only on its own request.
     */
    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;
    /**
     * 删除记账申请
     *
     * @param reqBo 入参对象[UmcStopEnterpriseAccountApplyServiceReqBo]
     * @return 出参对象[UmcStopEnterpriseAccountApplyServiceRspBo]
     */
    @PostMapping("delEnterpriseAccountApply")
    @Override
    public UmcStopEnterpriseAccountApplyServiceRspBo delEnterpriseAccountApply(@RequestBody UmcStopEnterpriseAccountApplyServiceReqBo reqBo) {
        // Both checks run before any model call, so a rejected request never reaches stored data.
        // Each check throws a BaseBusinessException with code 200001 instead of returning a
        // response body.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcUpdateEnterpriseAccountApplyServiceReqBo]不能为空");
        }
        if (null == reqBo.getApplyId()) {
            throw new BaseBusinessException("200001", "入参对象[ApplyId]不能为空");
        }
        // The whole request object, not only applyId, is given to UmcRu.js together with the
        // target class.
        UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo = UmcRu.js(reqBo, UmcEnterpriseAccountApplyDo.class);
        iUmcEnterpriseAccountApplyModel.deleteEnterpriseAccountApply(umcEnterpriseAccountApplyDo);
        // Nothing returned by the delete call is inspected. If the model does not throw, the reply
        // is whatever UmcRu.success gives for the response class.
        return UmcRu.success(UmcStopEnterpriseAccountApplyServiceRspBo.class);
    }
}
