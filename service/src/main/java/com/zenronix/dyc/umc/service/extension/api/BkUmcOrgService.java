/*
 * Declares a remote client on umc-plus-service for organisation data. It reads details and
 * identity entries for many organisations, updates identities, and lists, adds and removes links
 * between organisations and projects. It also checks whether an organisation exists, lists
 * organisations by tag, finds a company's region and runs changeCapitalTrans. Each method posts
 * one request object as JSON and gets back its own response type. The interface keeps no state and
 * imposes no call order.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddOrgProjectRelationReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddOrgProjectRelationRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchDeleteOrgProjectRelationReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchDeleteOrgProjectRelationRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgIdentityListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgIdentityListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcChangeCapitalTransReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcChangeCapitalTransRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcJudgeOrgExistOrNotReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcJudgeOrgExistOrNotRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryOrgListByTagIdReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryOrgListByTagIdRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryRegionByCompanyIdReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryRegionByCompanyIdRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryOrgAlreadyRelProjectListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryOrgAlreadyRelProjectListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryOrgNotRelProjectListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryOrgNotRelProjectListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateOrgIdentityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateOrgIdentityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix repeats the group and version from the annotation below, then this interface's fully
 * qualified name. Each POST segment equals its Java method name.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcOrgService")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV", version = "2.0.0")
public interface BkUmcOrgService {

    /**
     * Reads organisation details for a set of organisations in one HTTP round trip instead of one
     * call per organisation.
     */
    @PostMapping(value = "batchQueryOrgInfo")
    BkUmcBatchQueryOrgInfoRspBO batchQueryOrgInfo(@RequestBody BkUmcBatchQueryOrgInfoReqBO bkUmcBatchQueryOrgInfoReqBO);

    /**
     * Returns identity entries for several organisations through a single POST. This is separate
     * from the general details that batchQueryOrgInfo fetches.
     */
    @PostMapping(value = "batchQueryOrgIdentityList")
    BkUmcBatchQueryOrgIdentityListRspBO batchQueryOrgIdentityList(@RequestBody BkUmcBatchQueryOrgIdentityListReqBO req);

    /**
     * The path and method name cover both organisation and user identity, while the request and
     * response types name only the organisation identity.
     */
    @PostMapping(value = "updateOrgAndUserIdentity")
    BkUmcUpdateOrgIdentityRspBO updateOrgAndUserIdentity(@RequestBody BkUmcUpdateOrgIdentityReqBO req);

    /**
     * Together with queryOrgNotRelProjectList, this splits projects into those already linked to
     * an organisation and those not yet linked. Each query has its own request and response pair.
     */
    @PostMapping(value = "queryOrgAlreadyRelProjectList")
    BkUmcQueryOrgAlreadyRelProjectListRspBO queryOrgAlreadyRelProjectList(@RequestBody BkUmcQueryOrgAlreadyRelProjectListReqBO req);

    /**
     * Complement of queryOrgAlreadyRelProjectList. A project shows up here only while it has no
     * link to the organisation.
     */
    @PostMapping(value = "queryOrgNotRelProjectList")
    BkUmcQueryOrgNotRelProjectListRspBO queryOrgNotRelProjectList(@RequestBody BkUmcQueryOrgNotRelProjectListReqBO req);

    /**
     * Bulk removal of organisation–project links. It is the reverse of batchAddOrgProjectRelation
     * below.
     */
    @PostMapping(value = "batchDeleteOrgProjectRelation")
    BkUmcBatchDeleteOrgProjectRelationRspBO batchDeleteOrgProjectRelation(@RequestBody BkUmcBatchDeleteOrgProjectRelationReqBO req);

    /**
     * Bulk creation of organisation–project links. It is the counterpart of the batch delete
     * above.
     */
    @PostMapping(value = "batchAddOrgProjectRelation")
    BkUmcBatchAddOrgProjectRelationRspBO batchAddOrgProjectRelation(@RequestBody BkUmcBatchAddOrgProjectRelationReqBO req);

    /**
     * The existence answer comes back inside BkUmcJudgeOrgExistOrNotRspBO rather than as a bare
     * boolean.
     */
    @PostMapping(value = "judgeOrgExistOrNot")
    BkUmcJudgeOrgExistOrNotRspBO judgeOrgExistOrNot(@RequestBody BkUmcJudgeOrgExistOrNotReqBO req);

    /**
     * The segment changeCapitalTrans is what goes on the wire, so it must stay identical to the
     * server's mapping.
     */
    @PostMapping(value = "changeCapitalTrans")
    BkUmcChangeCapitalTransRspBO changeCapitalTrans(@RequestBody BkUmcChangeCapitalTransReqBO req);

    /**
     * The path and method say OrgTag, while the request and response types say TagId.
     */
    @PostMapping(value = "qryOrgListByOrgTag")
    BkUmcQryOrgListByTagIdRspBO qryOrgListByOrgTag(@RequestBody BkUmcQryOrgListByTagIdReqBO req);

    /**
     * Looks up region data for the company identified in the request object.
     */
    @PostMapping(value = "qryRegionByCompanyId")
    BkUmcQryRegionByCompanyIdRspBO qryRegionByCompanyId(@RequestBody BkUmcQryRegionByCompanyIdReqBO req);

}
