/*
 * Serves a POST endpoint that returns a page of supplier organizations from the UMC supplier
 * service, with role and identity-tag data added to each row. After the base query succeeds, it
 * collects the user ids and org ids of all rows. It makes one batch call to the authority role
 * service and one to the UMC org service, and indexes each answer in a map keyed by id. A final
 * pass over the rows attaches roles by user id and tags by org id, changing the row objects in
 * place before the same response is returned.
 */
package com.zenronix.dyc.common.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.extension.api.BkAuthRoleService;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthBatchQueryUserRoleListReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthBatchQueryUserRoleListRspBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthRoleInfoBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthUserRoleInfoBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkQuerySupplierOrgListService;
import com.zenronix.dyc.common.extension.bo.BkIdentityInfoBO;
import com.zenronix.dyc.common.extension.bo.BkQuerySupplierOrgListReqBO;
import com.zenronix.dyc.common.extension.bo.BkQuerySupplierOrgListRspBO;
import com.zenronix.dyc.common.extension.bo.BkRoleInfoBO;
import com.zenronix.dyc.common.extension.bo.BkSupplierOrgInfoBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcOrgService;
import com.zenronix.dyc.umc.service.extension.api.BkUmcSupplierOrgService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgIdentityListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgIdentityListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcIdentityInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcOrgIdentityInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQuerySupplierOrgListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQuerySupplierOrgListRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQuerySupplierOrgListService")
public class BkQuerySupplierOrgListServiceImpl implements BkQuerySupplierOrgListService {
    private static final Logger log = LoggerFactory.getLogger(BkQuerySupplierOrgListServiceImpl.class);

    /**
     * Supplies the base supplier-org page; its response code decides whether the endpoint fails at
     * all.
     */
    @Autowired
    private BkUmcSupplierOrgService bkUmcSupplierOrgService;

    /**
     * Answers the batch role lookup, keyed by user id.
     */
    @Autowired
    private BkAuthRoleService bkAuthRoleService;

    /**
     * Answers the batch identity-tag lookup, keyed by org id.
     */
    @Autowired
    private BkUmcOrgService bkUmcOrgService;

    @Override
    @PostMapping("querySupplierOrgList")
    public BkQuerySupplierOrgListRspBO querySupplierOrgList(@RequestBody BkQuerySupplierOrgListReqBO reqBO) {
        BkUmcQuerySupplierOrgListReqBO abilityReqBO = JUtil.js(reqBO, BkUmcQuerySupplierOrgListReqBO.class);
        BkUmcQuerySupplierOrgListRspBO abilityRspBO = bkUmcSupplierOrgService.querySupplierOrgList(abilityReqBO);
        // Any response code other than "0000" stops here with the downstream description as the
        // business error, so enrichment only runs on a successful page.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // fastjson serializes the downstream response and parses it back as the endpoint's own
        // type, matching fields by name; the loop below modifies these parsed rows.
        BkQuerySupplierOrgListRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), BkQuerySupplierOrgListRspBO.class);

        // With no rows, neither batch service is called and the converted page is returned as it
        // is.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // Each map stays null when its batch call is skipped or returns nothing, which is why
            // the loop checks for null before using it.
            Map<Long, List<BkAuthRoleInfoBO>> authUserRoleInfoMap = null;
            Map<Long, List<BkUmcIdentityInfoBO>> orgIdentityInfoMap = null;

            //查询权限
            List<Long> userIds = rspBO.getRows().stream().map(BkSupplierOrgInfoBO::getUserId).collect(Collectors.toList());
            List<BkAuthUserRoleInfoBO> authUserRoleInfos = null;
            // The id list has one entry per row in row order, so a user behind several rows
            // appears several times, and a row without a user adds a null.
            if (!CollectionUtils.isEmpty(userIds)) {
                BkAuthBatchQueryUserRoleListReqBO bkAuthBatchQueryUserRoleListReqBO = new BkAuthBatchQueryUserRoleListReqBO();
                bkAuthBatchQueryUserRoleListReqBO.setUserIds(userIds);
                //调用服务
                log.info("batchQueryUserRoleList入参:" + JSON.toJSONString(bkAuthBatchQueryUserRoleListReqBO));
                // One call covers the users of every row, rather than one call per row.
                BkAuthBatchQueryUserRoleListRspBO bkAuthBatchQueryUserRoleListRspBO = bkAuthRoleService.batchQueryUserRoleList(bkAuthBatchQueryUserRoleListReqBO);
                log.info("batchQueryUserRoleList出参:" + JSON.toJSONString(bkAuthBatchQueryUserRoleListRspBO));
                authUserRoleInfos = bkAuthBatchQueryUserRoleListRspBO.getAuthUserRoleInfos();
            }
            //有查询结果，则转为Map<Long, List<BkAuthRoleInfoBO>>
            if (!CollectionUtils.isEmpty(authUserRoleInfos)) {
                // Collectors.toMap throws IllegalStateException when two entries share a userId
                // and NullPointerException when an entry's supplierRoleInfos is null, so the whole
                // request fails unless each user comes back once with a non-null list.
                authUserRoleInfoMap = authUserRoleInfos.stream().collect(
                        Collectors.toMap(BkAuthUserRoleInfoBO::getUserId, BkAuthUserRoleInfoBO::getSupplierRoleInfos));
            }

            //查询标签信息
            List<Long> orgIds = rspBO.getRows().stream().map(BkSupplierOrgInfoBO::getOrgId).collect(Collectors.toList());
            List<BkUmcOrgIdentityInfoBO> orgIdentityInfos = null;
            if (!CollectionUtils.isEmpty(orgIds)) {
                BkUmcBatchQueryOrgIdentityListReqBO bkUmcBatchQueryOrgIdentityListReqBO = new BkUmcBatchQueryOrgIdentityListReqBO();
                bkUmcBatchQueryOrgIdentityListReqBO.setOrgIds(orgIds);
                //调用服务
                log.info("batchQueryOrgIdentityList入参:" + JSON.toJSONString(bkUmcBatchQueryOrgIdentityListReqBO));
                BkUmcBatchQueryOrgIdentityListRspBO bkUmcBatchQueryOrgIdentityListRspBO =
                        bkUmcOrgService.batchQueryOrgIdentityList(bkUmcBatchQueryOrgIdentityListReqBO);
                log.info("batchQueryOrgIdentityList出参:" + JSON.toJSONString(bkUmcBatchQueryOrgIdentityListRspBO));
                orgIdentityInfos = bkUmcBatchQueryOrgIdentityListRspBO.getOrgIdentityInfos();
            }
            //有查询结果，则转为Map<Long, List<BkUmcIdentityInfoBO>>
            if (!CollectionUtils.isEmpty(orgIdentityInfos)) {
                // Same keying rule as the role map: a repeated orgId or a null identity list makes
                // toMap throw.
                orgIdentityInfoMap = orgIdentityInfos.stream().collect(
                        Collectors.toMap(BkUmcOrgIdentityInfoBO::getOrgId, BkUmcOrgIdentityInfoBO::getIdentityInfos));
            }

            //设置标签信息和角色信息
            for (BkSupplierOrgInfoBO bkSupplierOrgInfoBO : rspBO.getRows()) {
                //设置标签
                if (orgIdentityInfoMap != null && orgIdentityInfoMap.containsKey(bkSupplierOrgInfoBO.getOrgId())) {
                    // Example: for rows (org 10, user 7) and (org 11, user 8), with tags returned
                    // only for org 10, the first row gets the converted tags and the second keeps
                    // whatever identityInfos the base query gave it.
                    List<BkUmcIdentityInfoBO> bkUmcIdentityInfoBOS = orgIdentityInfoMap.get(bkSupplierOrgInfoBO.getOrgId());
                    List<BkIdentityInfoBO> identityInfos = JUtil.jsl(bkUmcIdentityInfoBOS, BkIdentityInfoBO.class);
                    bkSupplierOrgInfoBO.setIdentityInfos(identityInfos);
                }

                //设置权限
                if (authUserRoleInfoMap != null && authUserRoleInfoMap.containsKey(bkSupplierOrgInfoBO.getUserId())) {
                    // Roles follow the same rule by userId; a row whose user is missing from the
                    // role map keeps its original roleInfos.
                    List<BkAuthRoleInfoBO> bkAuthRoleInfoBOS = authUserRoleInfoMap.get(bkSupplierOrgInfoBO.getUserId());
                    List<BkRoleInfoBO> roleInfos = JUtil.jsl(bkAuthRoleInfoBOS, BkRoleInfoBO.class);
                    bkSupplierOrgInfoBO.setRoleInfos(roleInfos);
                }
            }
        }

        return rspBO;
    }
}
