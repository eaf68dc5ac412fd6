/*
 * Answers the qualification expiry notice query by handing the request to the settled model and
 * returning its result.
 */
package com.zenronix.dyc.umc.service.settled;

import com.zenronix.dyc.umc.model.settled.IUmcSupplierSettledModel;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQualificationExpireNoticeQryReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQualificationExpireNoticeQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资质到期提醒查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.settled.UmcSupplierSettledQualificationExpireNoticeQryService")
public class UmcSupplierSettledQualificationExpireNoticeQryServiceImpl implements UmcSupplierSettledQualificationExpireNoticeQryService {

    @Autowired
    private IUmcSupplierSettledModel iUmcSupplierSettledModel;

    /**
     * Nothing is checked or added here: the request reaches the model as received, and whatever
     * the model returns, including null, goes back to the caller unchanged.
     */
    @PostMapping("qryExpireNoticeList")
    public UmcSupplierSettledQualificationExpireNoticeQryRspBo qryExpireNoticeList(@RequestBody UmcSupplierSettledQualificationExpireNoticeQryReqBo reqBo) {
        return iUmcSupplierSettledModel.qryExpireNoticeList(reqBo);
    }
}
