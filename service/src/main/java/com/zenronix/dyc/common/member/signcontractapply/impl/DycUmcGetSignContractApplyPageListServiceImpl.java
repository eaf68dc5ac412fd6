/*
 * Lists sign-contract applications page by page over a POST endpoint. The request is checked and
 * passed through JUtil.js to UmcGetSignContractApplyPageListService. A respCode other than "0000"
 * becomes a ZTBusinessException with the downstream description. On success, the rows get a
 * display sequence number before being returned.
 */
package com.zenronix.dyc.common.member.signcontractapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetSignContractApplyPageListService;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycSignContractApplyBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSignContractApplyPageListReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSignContractApplyPageListRspBo;
import com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyPageListService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyPageListReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyPageListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetSignContractApplyPageListService")
public class DycUmcGetSignContractApplyPageListServiceImpl implements DycUmcGetSignContractApplyPageListService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcGetSignContractApplyPageListServiceImpl.class);

    @Autowired
    private UmcGetSignContractApplyPageListService umcGetSignContractApplyPageListService;

    @PostMapping("getSignContractApplyPageList")
    @Override
    public DycUmcGetSignContractApplyPageListRspBo getSignContractApplyPageList(@RequestBody DycUmcGetSignContractApplyPageListReqBo reqBo) {
        // The request is rejected only when both orgIdWeb and isManager are null; supplying either
        // one lets it through.
        if (reqBo.getOrgIdWeb() == null && reqBo.getIsManager() == null) {
            throw new ZTBusinessException("入参orgIdWeb不能为空");
        }
        UmcGetSignContractApplyPageListReqBo umcReqBo = JUtil.js(reqBo, UmcGetSignContractApplyPageListReqBo.class);
        UmcGetSignContractApplyPageListRspBo umcRspBo = umcGetSignContractApplyPageListService.getSignContractApplyPageList(umcReqBo);
        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
        DycUmcGetSignContractApplyPageListRspBo rspBo = JUtil.js(umcRspBo, DycUmcGetSignContractApplyPageListRspBo.class);
        // Sort numbers count from 1 in the order the rows arrive and restart at 1 on every call,
        // so each returned page is numbered 1, 2, 3 and so on, not continuing from earlier pages.
        int i = 1;
        for (DycSignContractApplyBo bo : rspBo.getRows()) {
            // Setting sort changes the row objects held by rspBo itself, which is why the same
            // rspBo is returned without rebuilding the list.
            bo.setSort(i++);
        }
        return rspBo;
    }

}
