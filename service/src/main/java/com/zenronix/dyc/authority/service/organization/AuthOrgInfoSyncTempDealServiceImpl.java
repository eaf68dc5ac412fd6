/*
 * Applies a batch of synced organization records with their tag relations in one model call. A
 * dealType equal to the ADD constant sends the batch to batchCreateOrgInfo. Any other value,
 * including null, sends it to batchUpdateOrgInfo. Both branches build the same
 * AuthBatchCreateOrgInfoBo by converting the request's org list and tag relation list with
 * AuthRu.jsl.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.AuthBatchCreateOrgInfoBo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoSyncTempDealServiceReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoSyncTempDealServiceRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthOrgInfoSyncTempDealService")
public class AuthOrgInfoSyncTempDealServiceImpl implements AuthOrgInfoSyncTempDealService {

    /**
     * The only collaborator; each request makes exactly one batch call on it.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    /**
     * Takes no validation step, so a null request body fails when reqBo.getDealType() is called.
     */
    @PostMapping("dealAuthOrgInfoSync")
    public AuthOrgInfoSyncTempDealServiceRspBo dealAuthOrgInfoSync(@RequestBody AuthOrgInfoSyncTempDealServiceReqBo reqBo) {
        // The constant is the receiver of equals, so a null dealType does not throw and falls
        // through to the update branch.
        if (AuthConstant.SyncDealType.ADD.equals(reqBo.getDealType())) {
            AuthBatchCreateOrgInfoBo authBatchCreateOrgInfoBo = new AuthBatchCreateOrgInfoBo();
            // Tag relations and org records travel together in one object, so the model receives
            // both lists in a single call.
            authBatchCreateOrgInfoBo.setOrgTagList(AuthRu.jsl(reqBo.getOrgTagRels(), SysOrgTagRelSubDo.class));
            authBatchCreateOrgInfoBo.setOrgInfoDoList(AuthRu.jsl(reqBo.getDealRspBoList(), SysOrgInfoDo.class));
            iSysOrgInfoModel.batchCreateOrgInfo(authBatchCreateOrgInfoBo);
        }else{
            AuthBatchCreateOrgInfoBo authBatchCreateOrgInfoBo = new AuthBatchCreateOrgInfoBo();
            authBatchCreateOrgInfoBo.setOrgTagList(AuthRu.jsl(reqBo.getOrgTagRels(), SysOrgTagRelSubDo.class));
            authBatchCreateOrgInfoBo.setOrgInfoDoList(AuthRu.jsl(reqBo.getDealRspBoList(), SysOrgInfoDo.class));
            // Same payload as the create branch, and the same object type is used for updates.
            iSysOrgInfoModel.batchUpdateOrgInfo(authBatchCreateOrgInfoBo);
        }
        // Built directly instead of through AuthRu.success, the helper the other endpoints use to
        // create their responses.
        return new AuthOrgInfoSyncTempDealServiceRspBo();
    }
}
