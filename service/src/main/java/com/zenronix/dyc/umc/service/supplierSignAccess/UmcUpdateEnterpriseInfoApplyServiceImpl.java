/*
 * Applies an edit to an enterprise information application. The request is converted to a
 * UmcEnterpriseInfoApplyDo, its apply ID is set explicitly, and it is passed through
 * StrUtil.noNullStringAttr. IUmcEnterpriseInfoApplyModel.updateEnterpriseInfoApply then writes it.
 * The success response is built first and returned unchanged, so a failed update shows only as an
 * exception from the model.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess;

import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcUpdateEnterpriseInfoApplyReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcUpdateEnterpriseInfoApplyRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcUpdateEnterpriseInfoApplyService;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcUpdateEnterpriseInfoApplyService")
public class UmcUpdateEnterpriseInfoApplyServiceImpl implements UmcUpdateEnterpriseInfoApplyService {
    private static final Logger log = LoggerFactory.getLogger(UmcUpdateEnterpriseInfoApplyServiceImpl.class);
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Override
    @PostMapping("updateEnterpriseInfoApply")
    public UmcUpdateEnterpriseInfoApplyRspBo updateEnterpriseInfoApply(@RequestBody UmcUpdateEnterpriseInfoApplyReqBo reqBO) {
        UmcUpdateEnterpriseInfoApplyRspBo rspBo = UmcRu.success(UmcUpdateEnterpriseInfoApplyRspBo.class);
        UmcEnterpriseInfoApplyDo setInfoApply = UmcRu.js(reqBO,UmcEnterpriseInfoApplyDo.class);
        // The apply ID is set from the request's own getter after conversion, so the update key on
        // the object always comes from the request.
        setInfoApply.setApplyId(reqBO.getApplyId());
        // The return value is discarded, so this step affects the update only through changes it
        // makes to setInfoApply itself.
        StrUtil.noNullStringAttr(setInfoApply);
        iUmcEnterpriseInfoApplyModel.updateEnterpriseInfoApply(setInfoApply);
        return rspBo;
    }
}
