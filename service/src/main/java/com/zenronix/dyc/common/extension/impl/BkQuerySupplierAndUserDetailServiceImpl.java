/*
 * Assembles the details of a supplier and its operator from several services in a fixed order. The
 * supplier org and user detail comes first and supplies the orgId and userId that the later
 * lookups need. The org's identities, then the user's identities, then the user's roles are added
 * to that same response object. The role lookup reuses the userIds list filled by the identity
 * lookup and runs when the response holds user identities. Each batch call is sent a single id, so
 * only the first entry of each reply is read.
 */
package com.zenronix.dyc.common.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.extension.api.BkAuthRoleService;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthBatchQueryUserRoleListReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthBatchQueryUserRoleListRspBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthUserRoleInfoBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkQuerySupplierAndUserDetailService;
import com.zenronix.dyc.common.extension.bo.BkIdentityInfoBO;
import com.zenronix.dyc.common.extension.bo.BkQuerySupplierAndUserDetailReqBO;
import com.zenronix.dyc.common.extension.bo.BkQuerySupplierAndUserDetailRspBO;
import com.zenronix.dyc.common.extension.bo.BkRoleInfoBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcOrgService;
import com.zenronix.dyc.umc.service.extension.api.BkUmcSupplierOrgService;
import com.zenronix.dyc.umc.service.extension.api.BkUmcUserService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgIdentityListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgIdentityListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserIdentityListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserIdentityListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcOrgIdentityInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQuerySupplierOrgAndUserDetailsReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQuerySupplierOrgAndUserDetailsRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserIdentityInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:查询供应商操作员信息服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQuerySupplierAndUserDetailService")
public class BkQuerySupplierAndUserDetailServiceImpl implements BkQuerySupplierAndUserDetailService {
    /**
     * Logs the request and the reply of each enrichment call as JSON at info level.
     */
    private static final Logger log = LoggerFactory.getLogger(BkQuerySupplierAndUserDetailServiceImpl.class);

    @Autowired
    private BkUmcSupplierOrgService bkUmcSupplierOrgService;
    @Autowired
    private BkAuthRoleService bkAuthRoleService;
    @Autowired
    private BkUmcOrgService bkUmcOrgService;
    @Autowired
    private BkUmcUserService bkUmcUserService;

    @Override
    @PostMapping("querySupplierAndUserDetail")
    public BkQuerySupplierAndUserDetailRspBO querySupplierAndUserDetail(@RequestBody BkQuerySupplierAndUserDetailReqBO reqBO) {
        //查询供应商和用户详情能力
        BkUmcQuerySupplierOrgAndUserDetailsReqBO abilityReqBO = new BkUmcQuerySupplierOrgAndUserDetailsReqBO();
        abilityReqBO.setSupplierId(reqBO.getSupplierId());

        // A code other than "0000" from the supplier detail call stops the method before any
        // enrichment call is made.
        BkUmcQuerySupplierOrgAndUserDetailsRspBO abilityRspBO = bkUmcSupplierOrgService.querySupplierOrgAndUserDetails(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        BkQuerySupplierAndUserDetailRspBO bkQuerySupplierAndUserDetailRspBO =new BkQuerySupplierAndUserDetailRspBO();
        // The converted reply is the response returned at the end; its orgId and userId drive the
        // lookups below.
        bkQuerySupplierAndUserDetailRspBO = JUtil.js(abilityRspBO, BkQuerySupplierAndUserDetailRspBO.class);
        /**
         * 查询机构身份
         */
        List<Long> orgIds = new ArrayList<>(1);
        // Declared outside the user identity block because the role query below sends the same
        // list; it stays empty when no userId was returned.
        List<Long> userIds = new ArrayList<>(1);
        BkUmcBatchQueryOrgIdentityListReqBO orgIdentityReqBO = new BkUmcBatchQueryOrgIdentityListReqBO();
        /** 设置查询参数 */
        orgIds.add(bkQuerySupplierAndUserDetailRspBO.getOrgId());
        orgIdentityReqBO.setOrgIds(orgIds);
        log.info("查询机构身份入参："+ JSON.toJSONString(orgIdentityReqBO));
        // The list holds only the supplier's orgId, so its identities, if any, are in the first
        // entry of the reply.
        BkUmcBatchQueryOrgIdentityListRspBO orgIdentityRspBO = bkUmcOrgService.batchQueryOrgIdentityList(orgIdentityReqBO);
        log.info("查询机构身份出参："+JSON.toJSONString(orgIdentityRspBO));
        // Hutool's isNotEmpty is false for a null or empty list; in that case orgIdentityInfos
        // keeps whatever the earlier conversion set.
        if (ObjectUtil.isNotEmpty(orgIdentityRspBO.getOrgIdentityInfos())){
            List<BkIdentityInfoBO> orgIdentityInfos = JUtil.jsl(orgIdentityRspBO.getOrgIdentityInfos().get(0).getIdentityInfos(),BkIdentityInfoBO.class);
            bkQuerySupplierAndUserDetailRspBO.setOrgIdentityInfos(orgIdentityInfos);
        }

        /**
         * 查询操作员身份
         */
        if (ObjectUtil.isNotEmpty(bkQuerySupplierAndUserDetailRspBO.getUserId())){
            // Reached only when the supplier detail carried a userId, which then becomes the
            // single element of userIds.
            BkUmcBatchQueryUserIdentityListReqBO userIdentityReqBO = new BkUmcBatchQueryUserIdentityListReqBO();
            /** 设置查询参数 */
            userIds.add(bkQuerySupplierAndUserDetailRspBO.getUserId());
            userIdentityReqBO.setUserIds(userIds);
            log.info("查询用户身份入参："+JSON.toJSONString(userIdentityReqBO));
            BkUmcBatchQueryUserIdentityListRspBO userIdentityRspBO = bkUmcUserService.batchQueryUserIdentityList(userIdentityReqBO);
            log.info("查询用户身份出参："+JSON.toJSONString(userIdentityRspBO));
            // The same first-entry rule as the org lookup applies; a null or empty reply leaves
            // userIdentityInfos as the conversion set it.
            if (ObjectUtil.isNotEmpty(userIdentityRspBO.getUserIdentityInfos())){
                List<BkIdentityInfoBO> userIdentityInfos = JUtil.jsl(userIdentityRspBO.getUserIdentityInfos().get(0).getIdentityInfos(),BkIdentityInfoBO.class);
                bkQuerySupplierAndUserDetailRspBO.setUserIdentityInfos(userIdentityInfos);
            }
        }


        /**
         *  查询用户角色
         */
        if (ObjectUtil.isNotEmpty(bkQuerySupplierAndUserDetailRspBO.getUserIdentityInfos())){
            // Runs when the response holds user identities, normally those stored just above, and
            // queries roles for the same userIds.
            BkAuthBatchQueryUserRoleListReqBO authUserRoleReqBO = new BkAuthBatchQueryUserRoleListReqBO();
            /** 设置查询参数 */
            authUserRoleReqBO.setUserIds(userIds);
            log.info("查询用户角色入参："+JSON.toJSONString(authUserRoleReqBO));
            BkAuthBatchQueryUserRoleListRspBO authUserRoleRspBO = bkAuthRoleService.batchQueryUserRoleList(authUserRoleReqBO);
            log.info("查询用户角色出参："+JSON.toJSONString(authUserRoleRspBO));
            // With no role entries nothing is set; otherwise the role lists of the first entry are
            // converted and matched against each identity tag.
            if (ObjectUtil.isNotEmpty(authUserRoleRspBO.getAuthUserRoleInfos())){
                for (BkIdentityInfoBO bkIdentityInfoBO : bkQuerySupplierAndUserDetailRspBO.getUserIdentityInfos()) {
                    List<BkRoleInfoBO> supplierRoleInfos = JUtil.jsl(authUserRoleRspBO.getAuthUserRoleInfos().get(0).getSupplierRoleInfos(),BkRoleInfoBO.class);
                    List<BkRoleInfoBO> purchaseRoleInfos = JUtil.jsl(authUserRoleRspBO.getAuthUserRoleInfos().get(0).getPurchaseRoleInfos(),BkRoleInfoBO.class);
                    // Tag "2" stores the supplier roles and tag "1" the purchase roles; other tags
                    // are ignored, and an empty list never overwrites a field. For example,
                    // identities tagged "1" and "2" fill both fields, while a single "2" leaves
                    // purchaseRoleInfos untouched.
                    if ("2".equals(bkIdentityInfoBO.getIdentityTag())){
                        if (ObjectUtil.isNotEmpty(supplierRoleInfos)){
                            bkQuerySupplierAndUserDetailRspBO.setSupplierRoleInfos(supplierRoleInfos);
                        }
                    }else if ("1".equals(bkIdentityInfoBO.getIdentityTag())){
                        if (ObjectUtil.isNotEmpty(purchaseRoleInfos)){
                            bkQuerySupplierAndUserDetailRspBO.setPurchaseRoleInfos(purchaseRoleInfos);
                        }
                    }
                }
            }
        }
        // Sections whose lookups returned no entries are left as the conversion at the start set
        // them.
        return bkQuerySupplierAndUserDetailRspBO;
    }
}
