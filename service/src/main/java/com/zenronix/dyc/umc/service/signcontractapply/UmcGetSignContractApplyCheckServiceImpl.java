/*
 * Tells the caller whether to show a prompt for an organisation, based on the statuses of its
 * sign-contract applications. Applications for the given org id are fetched through the apply
 * model's page-list query. isPrompt is "0" when any of them is applying, handled or signed, and
 * "1" otherwise, including when none come back.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageListBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyCheckReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyCheckRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyCheckService")
public class UmcGetSignContractApplyCheckServiceImpl implements UmcGetSignContractApplyCheckService {
    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;
    // 草稿状态
    private final static Integer  Draft = 0;
    // 申请中
    private final static Integer  Applying = 1;
    // 已办理
    private final static Integer  Confirm = 2;
    // 已签约
    private final static Integer  SignCompleted = 3;
    private final static String yes = "1";
    private final static String no = "0";

    @PostMapping("getCheck")
    public UmcGetSignContractApplyCheckRspBo getCheck(@RequestBody UmcGetSignContractApplyCheckReqBo reqBo) {
        UmcGetSignContractApplyPageListBo  modelReqBo = new UmcGetSignContractApplyPageListBo();
        modelReqBo.setOrgIdWeb(reqBo.getOrgIdWeb());
        // The page-list query gets page size -1 instead of a normal page size, and the check below
        // scans every row it returns.
        modelReqBo.setPageSize(-1);
        BasePageRspBo<UmcSignContractApplyDo> signContractApplyPageList = iUmcSignContractApplyModel.getSignContractApplyPageList(modelReqBo);
        UmcGetSignContractApplyCheckRspBo umcGetSignContractApplyCheckRspBo = new UmcGetSignContractApplyCheckRspBo();
        // An empty or null row list falls through to "1" without running the status scan.
        if (!CollectionUtils.isEmpty(signContractApplyPageList.getRows())) {
            // Statuses are compared with the Integer constants above using equals, so a null
            // status never matches. For example, statuses [0, 0] give "1", while [0, 2] give "0"
            // because 2 is Confirm.
            if (signContractApplyPageList.getRows().stream().anyMatch(bo -> Applying.equals(bo.getStatus()) || Confirm.equals(bo.getStatus()) || SignCompleted.equals(bo.getStatus()))) {
                umcGetSignContractApplyCheckRspBo.setIsPrompt("0");
            } else {
                umcGetSignContractApplyCheckRspBo.setIsPrompt("1");
            }
        } else {
            umcGetSignContractApplyCheckRspBo.setIsPrompt("1");
        }
        return umcGetSignContractApplyCheckRspBo;
    }
}
