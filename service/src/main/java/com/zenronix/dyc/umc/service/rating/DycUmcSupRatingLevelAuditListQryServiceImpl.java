/*
 * Exposes the supplier level approval list query as a POST endpoint, querySupRatingLevelAuditList,
 * under the class-level mapping path, with the approval mapper injected by Spring.
 */
package com.zenronix.dyc.umc.service.rating;

import com.zenronix.dyc.umc.repository.dao.SupRatingApprovalMapper;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupRatingLevelAuditListQryReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupRatingLevelAuditListQryRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycUmcSupRatingLevelAuditListQryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商等级审批分页列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycUmcSupRatingLevelAuditListQryService")
public class DycUmcSupRatingLevelAuditListQryServiceImpl implements DycUmcSupRatingLevelAuditListQryService {
    @Autowired
    private SupRatingApprovalMapper supRatingApprovalMapper;
    /**
     * The full URL joins the class mapping path with this method's path, and the request BO is
     * read from the request body.
     */
    @Override
    @PostMapping("querySupRatingLevelAuditList")
    public DycUmcSupRatingLevelAuditListQryRspBO querySupRatingLevelAuditList(@RequestBody DycUmcSupRatingLevelAuditListQryReqBO reqBO) {
        return null;
    }
}
