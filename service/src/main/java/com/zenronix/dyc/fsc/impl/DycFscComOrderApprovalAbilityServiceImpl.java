/*
 * Approves fee settlement orders through the common approval ability. Transaction-fee and
 * platform-fee orders pass a permission query first. Each request is copied into the downstream
 * type by writing it to JSON with nulls kept and parsing it back. dealOrderApproval is then
 * called, and any response code other than "0000" becomes a ZTBusinessException carrying the
 * response description. Single-order methods map the downstream response back the same way. Batch
 * methods handle items in list order, stop at the first exception and return an empty response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderApprovalAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalBatchAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderApprovalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityRspBO;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscComOrderApprovalAbilityServiceImpl implements DycFscComOrderApprovalAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscComOrderApprovalAbilityServiceImpl.class);

    /**
     * Every public method in this class ends in dealOrderApproval on this service, once per order.
     */
    @Autowired
    private FscComOrderApprovalAbilityService fscComOrderApprovalAbilityService;

    /**
     * Used only by transactionPermissionCheck, where a non-empty result for the order means the
     * caller may approve it.
     */
    @Autowired
    private DycFscQueryProTransactionServiceListAbilityService dycFscQueryProTransactionServiceListAbilityService;

    /**
     * Used only by platformPermissionCheck, in the same way as the transaction query above but for
     * platform-fee orders.
     */
    @Autowired
    private DycFscQueryProPlatformServiceListAbilityService dycFscQueryProPlatformServiceListAbilityService;

    @Override
    public DycFscComOrderApprovalAbilityRspBO dealDycOrderApproval(DycFscComOrderApprovalAbilityReqBO dycFscComOrderApprovalAbilityReqBO) {
        // WriteMapNullValue keeps null fields in the JSON. The parse matches fields by name, so a
        // field the downstream request type lacks is dropped.
        String json = JSON.toJSONString(dycFscComOrderApprovalAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscComOrderApprovalAbilityReqBO fscComOrderApprovalAbilityReqBO = JSON.parseObject(json, FscComOrderApprovalAbilityReqBO.class);

        FscComOrderApprovalAbilityRspBO fscComOrderApprovalAbilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(fscComOrderApprovalAbilityReqBO);
        // A null response code also fails here, because "0000".equals(null) is false.
        if (!"0000".equals(fscComOrderApprovalAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderApprovalAbilityRspBO.getRespDesc());
        }
        // The downstream response is mapped back by the same JSON round trip, so only fields with
        // matching names reach the caller.
        String rspJson = JSON.toJSONString(fscComOrderApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscComOrderApprovalAbilityRspBO rspBO = JSON.parseObject(rspJson, DycFscComOrderApprovalAbilityRspBO.class);

        return rspBO;
    }

    @Override
    public DycFscComOrderApprovalAbilityRspBO dealDycOrderApprovalBatch(DycFscComOrderApprovalBatchAbilityReqBO dycFscComOrderApprovalBatchAbilityReqBO) {
        // Items are approved one at a time. An exception stops the loop, so items before the
        // failing one have already been sent and later ones never are. An empty list makes no
        // calls and still returns a response.
        dycFscComOrderApprovalBatchAbilityReqBO.getDycFscComOrderApprovalAbilityReqBos().forEach(bo -> {
            String json = JSON.toJSONString(bo, SerializerFeature.WriteMapNullValue);
            FscComOrderApprovalAbilityReqBO fscComOrderApprovalAbilityReqBO = JSON.parseObject(json, FscComOrderApprovalAbilityReqBO.class);

            FscComOrderApprovalAbilityRspBO fscComOrderApprovalAbilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(fscComOrderApprovalAbilityReqBO);
            if (!"0000".equals(fscComOrderApprovalAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscComOrderApprovalAbilityRspBO.getRespDesc());
            }

        });

        // No downstream data is returned here; success is signalled only by the absence of an
        // exception.
        return new DycFscComOrderApprovalAbilityRspBO();
    }

    @Override
    public DycFscComOrderApprovalAbilityRspBO dealDycTransactionOrderApproval(DycFscComOrderApprovalAbilityReqBO dycFscComOrderApprovalAbilityReqBO) {
        // The order id is checked first so that the permission query never runs without an order.
        if (dycFscComOrderApprovalAbilityReqBO.getOrderId() == null) {
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }
        // 权限校验，查询有权限审批的成交服务费结算单列表
        Boolean checkResult = transactionPermissionCheck(dycFscComOrderApprovalAbilityReqBO);
        log.info("权限审批结果：" + checkResult);
        // A false result covers both a flag other than "0" and an empty query result, so this
        // message does not say which case applied.
        if (!checkResult) {
            throw new ZTBusinessException("该用户无审批成交服务费结算单Id为【" + dycFscComOrderApprovalAbilityReqBO.getOrderId() + "】的权限");
        }
        // The request is forwarded only after the permission check has passed.
        String json = JSON.toJSONString(dycFscComOrderApprovalAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscComOrderApprovalAbilityReqBO fscComOrderApprovalAbilityReqBO = JSON.parseObject(json, FscComOrderApprovalAbilityReqBO.class);

        FscComOrderApprovalAbilityRspBO fscComOrderApprovalAbilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(fscComOrderApprovalAbilityReqBO);
        if (!"0000".equals(fscComOrderApprovalAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderApprovalAbilityRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(fscComOrderApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscComOrderApprovalAbilityRspBO rspBO = JSON.parseObject(rspJson, DycFscComOrderApprovalAbilityRspBO.class);

        return rspBO;
    }

    @Override
    public DycFscComOrderApprovalAbilityRspBO dealDycTransactionOrderApprovalBatch(DycFscComOrderApprovalBatchAbilityReqBO batchAbilityReqBO) {
        // Each item goes through the same steps as the single method: id check, its own permission
        // query, then approval. A later item lacking permission aborts the batch after earlier
        // items were already approved.
        batchAbilityReqBO.getDycFscComOrderApprovalAbilityReqBos().forEach(bo -> {
            if (bo.getOrderId() == null) {
                throw new ZTBusinessException("入参[fscOrderId]不能为空");
            }

            // 权限校验，查询有权限审批的成交服务费结算单列表
            Boolean checkResult = transactionPermissionCheck(bo);
            if (!checkResult) {
                throw new ZTBusinessException("该用户无审批成交服务费结算单Id为【" + bo.getOrderId() + "】的权限");
            }

            String json = JSON.toJSONString(bo, SerializerFeature.WriteMapNullValue);
            FscComOrderApprovalAbilityReqBO fscComOrderApprovalAbilityReqBO = JSON.parseObject(json, FscComOrderApprovalAbilityReqBO.class);

            FscComOrderApprovalAbilityRspBO fscComOrderApprovalAbilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(fscComOrderApprovalAbilityReqBO);
            if (!"0000".equals(fscComOrderApprovalAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscComOrderApprovalAbilityRspBO.getRespDesc());
            }

        });

        return new DycFscComOrderApprovalAbilityRspBO();
    }

    /**
     * Returns false unless isProfessionalOrgExt is exactly "0", so null or any other value fails.
     * Otherwise it queries the transaction-fee list for this one order and returns true if any row
     * comes back. Example: flag "0" and order 1001 with one row returned gives true, while no rows
     * gives false.
     */
    private Boolean transactionPermissionCheck(DycFscComOrderApprovalAbilityReqBO reqBo) {

        // Returning here skips the remote query entirely.
        if (!"0".equals(reqBo.getIsProfessionalOrgExt())) {
            return false;
        }

        // 查询成交服务费列表
        DycFscQueryServiceListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        serviceListAbilityReqBO.setFscOrderId(reqBo.getOrderId());
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = dycFscQueryProTransactionServiceListAbilityService.qryProTransactionServiceList(serviceListAbilityReqBO);
        log.info("成交服务费列表查询API（运营方）出参：" + dycFscQueryServiceListAbilityRspBO.toString());
        // CollectionUtils.isEmpty treats null rows as empty. Only the presence of rows matters;
        // their contents are not inspected.
        if (CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            return false;
        }
        return true;
    }

    @Override
    public DycFscComOrderApprovalAbilityRspBO dealDycPlatformOrderApproval(DycFscComOrderApprovalAbilityReqBO reqBo) {
        if (reqBo.getOrderId() == null) {
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }

        // The platform query filters by a list of ids, so the single id is wrapped in a
        // one-element list.
        List<Long> fscOrderIds = Arrays.asList(reqBo.getOrderId());

        // 权限校验，查询有权限审批的平台使用费结算单列表
        Boolean checkResult = platformPermissionCheck(reqBo, fscOrderIds);
        log.info("权限审批结果：" + checkResult);
        // As in the transaction path, false may mean either a flag other than "0" or an empty
        // query result.
        if (!checkResult) {
            throw new ZTBusinessException("该用户无审批平台使用费结算单Id为【" + reqBo.getOrderId() + "】的权限");
        }

        String json = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscComOrderApprovalAbilityReqBO fscComOrderApprovalAbilityReqBO = JSON.parseObject(json, FscComOrderApprovalAbilityReqBO.class);

        FscComOrderApprovalAbilityRspBO fscComOrderApprovalAbilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(fscComOrderApprovalAbilityReqBO);
        if (!"0000".equals(fscComOrderApprovalAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderApprovalAbilityRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(fscComOrderApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscComOrderApprovalAbilityRspBO rspBO = JSON.parseObject(rspJson, DycFscComOrderApprovalAbilityRspBO.class);

        return rspBO;
    }

    @Override
    public DycFscComOrderApprovalAbilityRspBO dealDycPlatformOrderApprovalBatch(DycFscComOrderApprovalBatchAbilityReqBO batchAbilityReqBO) {
        // Each item runs its own platform query, so a batch of n items makes n permission queries
        // before approving.
        batchAbilityReqBO.getDycFscComOrderApprovalAbilityReqBos().forEach(bo -> {
            if (bo.getOrderId() == null) {
                throw new ZTBusinessException("入参[fscOrderId]不能为空");
            }

            List<Long> fscOrderIds = Arrays.asList(bo.getOrderId());

            // 权限校验，查询有权限审批的平台使用费结算单列表
            Boolean checkResult = platformPermissionCheck(bo, fscOrderIds);
            if (!checkResult) {
                throw new ZTBusinessException("该用户无审批平台使用费结算单Id为【" + bo.getOrderId() + "】的权限");
            }

            String json = JSON.toJSONString(bo, SerializerFeature.WriteMapNullValue);
            FscComOrderApprovalAbilityReqBO fscComOrderApprovalAbilityReqBO = JSON.parseObject(json, FscComOrderApprovalAbilityReqBO.class);

            FscComOrderApprovalAbilityRspBO fscComOrderApprovalAbilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(fscComOrderApprovalAbilityReqBO);
            if (!"0000".equals(fscComOrderApprovalAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscComOrderApprovalAbilityRspBO.getRespDesc());
            }

        });

        return new DycFscComOrderApprovalAbilityRspBO();
    }

    /**
     * Same rule as transactionPermissionCheck: the flag must be "0" and the query must return
     * rows. Here the platform-fee query is filtered by the given id list, which both callers build
     * with exactly one id.
     */
    private Boolean platformPermissionCheck(DycFscComOrderApprovalAbilityReqBO reqBo, List<Long> fscOrderIds) {

        if (!"0".equals(reqBo.getIsProfessionalOrgExt())) {
            return false;
        }

        // 查询平台使用费列表
        DycFscQueryServiceListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        serviceListAbilityReqBO.setFscOrderIds(fscOrderIds);
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = dycFscQueryProPlatformServiceListAbilityService.qryProPlatformServiceList(serviceListAbilityReqBO);
        log.info("平台使用费列表查询API（运营方）出参：" + dycFscQueryServiceListAbilityRspBO.toString());
        // With a one-id list, any returned row is taken as permission for that order.
        if (CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            return false;
        }
        return true;
    }
}
