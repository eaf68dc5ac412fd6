/*
 * Exposes user assignment operations as POST endpoints that bind a JSON body to a request object,
 * hand it to one injected service and return that service's response unchanged. Most endpoints
 * cover three targets (address, busi entity and inv org): assign, cancel an assignment, or query
 * what is already assigned or still free at org or user level. Spring creates the controller,
 * injects every service field, and then routes each request to a handler by its path. The
 * professional endpoint at the end edits the request before delegating. No other handler does so,
 * and the controller holds no state of its own besides the injected services.
 */
package com.zenronix.dyc.estore.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CceEstoreBatchDistributeUserAddressService;
import com.zenronix.pesapp.estore.ability.CceEstoreCancelDistributUserBusiEntityService;
import com.zenronix.pesapp.estore.ability.CceEstoreCancelDistributUserInvOrgService;
import com.zenronix.pesapp.estore.ability.CceEstoreCancelDistributeUserAddressService;
import com.zenronix.pesapp.estore.ability.CceEstoreDistributUserBusiEntityService;
import com.zenronix.pesapp.estore.ability.CceEstoreDistributUserInvOrgService;
import com.zenronix.pesapp.estore.ability.CceEstoreDistributeUserAddressService;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryOrgDeliveryAddressListService;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryOrgUnallocatedBusiEntityService;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryOrgUndistributedInvOrgListService;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUndistributUserListService;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUserAllocatedBusiEntityService;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUserDistributedAddressService;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUserDistributedInvOrgListService;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUserUnallocatedBusiEntityService;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUserUndistributedAddressService;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUserUndistributedInvOrgListService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreBatchDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreBatchDistributeUserAddressRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributUserBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributUserBusiEntityRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributUserInvOrgRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributeUserAddressRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserBusiEntityRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserInvOrgRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributeUserAddressRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgDeliveryAddressListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgDeliveryAddressListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgUnallocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgUnallocatedBusiEntityRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgUndistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgUndistributedInvOrgListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUndistributUserListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUndistributUserListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserAllocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserAllocatedBusiEntityRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserDistributedAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserDistributedAddressRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserDistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserDistributedInvOrgListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUnallocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUnallocatedBusiEntityRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedAddressRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedInvOrgListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every handler path below is appended to this class-level prefix, so for example
 * batchDistributeUserAddress is reached at POST /dyc/common/user/batchDistributeUserAddress.
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUserDistributController {

    /**
     * Spring injects these fields when it builds the controller bean. With Spring's default
     * singleton scope, one instance and these references serve every request. Each service backs
     * exactly one handler, except the undistributed-user-list service, which backs two.
     */
    @Autowired
    private CceEstoreBatchDistributeUserAddressService cceEstoreBatchDistributeUserAddressService;
    @Autowired
    private CceEstoreCancelDistributeUserAddressService cceEstoreCancelDistributeUserAddressService;
    @Autowired
    private CceEstoreCancelDistributUserBusiEntityService cceEstoreCancelDistributUserBusiEntityService;
    @Autowired
    private CceEstoreCancelDistributUserInvOrgService cceEstoreCancelDistributUserInvOrgService;

    /**
     * These assign services mirror the cancel services above. Each target has a distribute call
     * and a matching cancel call, and only addresses also have a batch variant.
     */
    @Autowired
    private CceEstoreDistributeUserAddressService cceEstoreDistributeUserAddressService;
    @Autowired
    private CceEstoreDistributUserBusiEntityService cceEstoreDistributUserBusiEntityService;
    @Autowired
    private CceEstoreDistributUserInvOrgService cceEstoreDistributUserInvOrgService;


    /**
     * Query services, split by name into org-level and user-level lookups. Each receives the
     * client's request as bound, except in the professional endpoint, which edits it first.
     */
    @Autowired
    private CceEstoreQueryOrgDeliveryAddressListService cceEstoreQueryOrgDeliveryAddressListService;
    @Autowired
    private CceEstoreQueryOrgUnallocatedBusiEntityService cceEstoreQueryOrgUnallocatedBusiEntityService;
    @Autowired
    private CceEstoreQueryOrgUndistributedInvOrgListService cceEstoreQueryOrgUndistributedInvOrgListService;
    @Autowired
    private CceEstoreQueryUndistributUserListService cceEstoreQueryUndistributUserListService;

    @Autowired
    private CceEstoreQueryUserAllocatedBusiEntityService cceEstoreQueryUserAllocatedBusiEntityService;
    @Autowired
    private CceEstoreQueryUserDistributedAddressService cceEstoreQueryUserDistributedAddressService;
    @Autowired
    private CceEstoreQueryUserDistributedInvOrgListService cceEstoreQueryUserDistributedInvOrgListService;
    @Autowired
    private CceEstoreQueryUserUnallocatedBusiEntityService cceEstoreQueryUserUnallocatedBusiEntityService;
    @Autowired
    private CceEstoreQueryUserUndistributedAddressService cceEstoreQueryUserUndistributedAddressService;
    @Autowired
    private CceEstoreQueryUserUndistributedInvOrgListService cceEstoreQueryUserUndistributedInvOrgListService;

    /**
     * Batch form of distributeUserAddress. The controller makes a single service call for the
     * whole request and does not iterate over its contents itself.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/batchDistributeUserAddress", method = RequestMethod.POST)
	public CceEstoreBatchDistributeUserAddressRspBO batchDistributeUserAddress(@RequestBody CceEstoreBatchDistributeUserAddressReqBO reqBO) {
        // No validation or null checks happen in this controller. @RequestBody is required by
        // default, so Spring rejects a missing body before the handler runs, and reqBO is never
        // null here.
        return cceEstoreBatchDistributeUserAddressService.batchDistributeUserAddress(reqBO);
    }

    /**
     * Undo side for addresses, paired with distributeUserAddress and batchDistributeUserAddress.
     * The service's response object is returned as is.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/cancelDistributeUserAddress", method = RequestMethod.POST)
    public CceEstoreCancelDistributeUserAddressRspBO cancelDistributeUserAddress(@RequestBody CceEstoreCancelDistributeUserAddressReqBO reqBO) {
        return cceEstoreCancelDistributeUserAddressService.cancelDistributeUserAddress(reqBO);
    }

    /**
     * Cancels a busi entity assignment made through distributUserBusiEntity. The URL comes from
     * this annotation value, so clients must use the "Distribut" spelling exactly as written.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/cancelDistributUserBusiEntity", method = RequestMethod.POST)
    public CceEstoreCancelDistributUserBusiEntityRspBO cancelDistributUserBusiEntity(@RequestBody CceEstoreCancelDistributUserBusiEntityReqBO reqBO) {
        return cceEstoreCancelDistributUserBusiEntityService.cancelDistributUserBusiEntity(reqBO);
    }

    /**
     * Counterpart of distributUserInvOrg. As in every handler here, any exception thrown by the
     * service leaves the method unchanged and is left to Spring's error handling.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/cancelDistributUserInvOrg", method = RequestMethod.POST)
    public CceEstoreCancelDistributUserInvOrgRspBO cancelDistributUserInvOrg(@RequestBody CceEstoreCancelDistributUserInvOrgReqBO reqBO) {
        return cceEstoreCancelDistributUserInvOrgService.cancelDistributUserInvOrg(reqBO);
    }


    /**
     * Single-assignment address endpoint. Its path uses "distribute", while the busi entity and
     * inv org paths use "distribut", and each must be called as spelled.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/distributeUserAddress", method = RequestMethod.POST)
    public CceEstoreDistributeUserAddressRspBO distributeUserAddress(@RequestBody CceEstoreDistributeUserAddressReqBO reqBO) {
        return cceEstoreDistributeUserAddressService.distributeUserAddress(reqBO);
    }

    /**
     * Assigns a busi entity to a user. Its undo is cancelDistributUserBusiEntity, and its results
     * can be read back through queryUserAllocatedBusiEntity.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/distributUserBusiEntity", method = RequestMethod.POST)
    public CceEstoreDistributUserBusiEntityRspBO distributUserBusiEntity(@RequestBody CceEstoreDistributUserBusiEntityReqBO reqBO) {
        return cceEstoreDistributUserBusiEntityService.distributUserBusiEntity(reqBO);
    }

    /**
     * Assigns an inv org to a user. Its undo is cancelDistributUserInvOrg, and
     * queryUserDistributedInvOrgList returns what is assigned.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/distributUserInvOrg", method = RequestMethod.POST)
    public CceEstoreDistributUserInvOrgRspBO distributUserInvOrg(@RequestBody CceEstoreDistributUserInvOrgReqBO reqBO) {
        return cceEstoreDistributUserInvOrgService.distributUserInvOrg(reqBO);
    }


    /**
     * The space before the parameter list is legal Java and has no effect on routing or binding.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryOrgDeliveryAddressList", method = RequestMethod.POST)
    public CceEstoreQueryOrgDeliveryAddressListRspBO queryOrgDeliveryAddressList (@RequestBody CceEstoreQueryOrgDeliveryAddressListReqBO reqBO) {
        return cceEstoreQueryOrgDeliveryAddressListService.queryOrgDeliveryAddressList (reqBO);
    }

    /**
     * The Java method name starts with a capital Q, but Spring routes by the annotation value, so
     * the URL starts with lowercase queryOrgUnallocatedBusiEntity. Renaming the method would not
     * change the endpoint.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryOrgUnallocatedBusiEntity", method = RequestMethod.POST)
    public CceEstoreQueryOrgUnallocatedBusiEntityRspBO QueryOrgUnallocatedBusiEntity(@RequestBody CceEstoreQueryOrgUnallocatedBusiEntityReqBO reqBO) {
        return cceEstoreQueryOrgUnallocatedBusiEntityService.QueryOrgUnallocatedBusiEntity(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryOrgUndistributedInvOrgList", method = RequestMethod.POST)
    public CceEstoreQueryOrgUndistributedInvOrgListRspBO queryOrgUndistributedInvOrgList(@RequestBody CceEstoreQueryOrgUndistributedInvOrgListReqBO reqBO) {
        return cceEstoreQueryOrgUndistributedInvOrgListService.queryOrgUndistributedInvOrgList(reqBO);
    }

    /**
     * Passes the client's request through untouched. The professional variant at the end calls the
     * same service after setting two filter fields itself.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryUndistributUserList", method = RequestMethod.POST)
    public CceEstoreQueryUndistributUserListRspBO queryUndistributUserList(@RequestBody CceEstoreQueryUndistributUserListReqBO reqBO) {
        return cceEstoreQueryUndistributUserListService.queryUndistributUserList(reqBO);
    }


    /**
     * User-level reads come in allocated/unallocated or distributed/undistributed pairs. A client
     * sees both sides of an assignment list by calling the two matching endpoints, each with its
     * own request type.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryUserAllocatedBusiEntity", method = RequestMethod.POST)
    public CceEstoreQueryUserAllocatedBusiEntityRspBO queryUserAllocatedBusiEntity(@RequestBody CceEstoreQueryUserAllocatedBusiEntityReqBO reqBO) {
        return cceEstoreQueryUserAllocatedBusiEntityService.queryUserAllocatedBusiEntity(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryUserDistributedAddress", method = RequestMethod.POST)
    public CceEstoreQueryUserDistributedAddressRspBO queryUserDistributedAddress(@RequestBody CceEstoreQueryUserDistributedAddressReqBO reqBO) {
        return cceEstoreQueryUserDistributedAddressService.queryUserDistributedAddress(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryUserDistributedInvOrgList", method = RequestMethod.POST)
    public CceEstoreQueryUserDistributedInvOrgListRspBO queryUserDistributedInvOrgList(@RequestBody CceEstoreQueryUserDistributedInvOrgListReqBO reqBO) {
        return cceEstoreQueryUserDistributedInvOrgListService.queryUserDistributedInvOrgList(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryUserUnallocatedBusiEntity", method = RequestMethod.POST)
    public CceEstoreQueryUserUnallocatedBusiEntityRspBO queryUserUnallocatedBusiEntity(@RequestBody CceEstoreQueryUserUnallocatedBusiEntityReqBO reqBO) {
        return cceEstoreQueryUserUnallocatedBusiEntityService.queryUserUnallocatedBusiEntity(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryUserUndistributedAddress", method = RequestMethod.POST)
    public CceEstoreQueryUserUndistributedAddressRspBO queryUserUndistributedAddress(@RequestBody CceEstoreQueryUserUndistributedAddressReqBO reqBO) {
        return cceEstoreQueryUserUndistributedAddressService.queryUserUndistributedAddress(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryUserUndistributedInvOrgList", method = RequestMethod.POST)
    public CceEstoreQueryUserUndistributedInvOrgListRspBO queryUserUndistributedInvOrgList(@RequestBody CceEstoreQueryUserUndistributedInvOrgListReqBO reqBO) {
        return cceEstoreQueryUserUndistributedInvOrgListService.queryUserUndistributedInvOrgList(reqBO);
    }

    /**
     * Calls the same service as queryUndistributUserList, but under /professional. Here the
     * handler sets the org filters itself before delegating, so the caller does not choose them.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/professional/queryUndistributUserList", method = RequestMethod.POST)
    public CceEstoreQueryUndistributUserListRspBO queryUndistributUserListProfessional(@RequestBody CceEstoreQueryUndistributUserListReqBO reqBO) {
        // A fresh list is built on each call, so nothing is shared between concurrent requests. It
        // holds the single value 1L.
        List<Long> mgOrgIds = new ArrayList<>();
        mgOrgIds.add(1L);
        // These setters run after Spring has bound the body, so the fixed values are the ones
        // passed to the service, whatever the client sent for mgOrgIdsExt and orgIdIn.
        reqBO.setMgOrgIdsExt(mgOrgIds);

        // Both filters receive the same value in two forms: a one-element Long list above and the
        // String "1" here. A change to one needs the matching change to the other.
        reqBO.setOrgIdIn("1");
        return cceEstoreQueryUndistributUserListService.queryUndistributUserList(reqBO);
    }
}
