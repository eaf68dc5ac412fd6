/*
 * Grants access roles to the users returned by a user query for the request's org and user id,
 * choosing roles from each user's business tags. The request's own user gets the configured
 * manager roles and every other user gets the configured salesman roles, chosen per tag "1" and
 * tag "2". Each user with tags then gets two writes. The first sends the combined role list, plus
 * role 5, to the authorization service. The second stores the tag-"2" and tag-"1" role sets as
 * JSON in the user's SupRole and PurRole fields. The method throws when the query finds no users
 * or when a role grant is refused.
 */
package com.zenronix.dyc.umc.service.ldUser;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUpdateAccessThroughRoleReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUpdateAccessThroughRoleRspBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcUpdateAccessThroughRoleService")
public class UmcUpdateAccessThroughRoleServiceImpl implements UmcUpdateAccessThroughRoleService {

    private static final Logger log = LogManager.getLogger(UmcUpdateAccessThroughRoleServiceImpl.class);

    /**
     * Tag id compared with each UmcUserTagRelBo.getTagId(); a match selects the purchase-side role
     * list and fills the PurRole set.
     */
    private static final String PURCHASE = "1";

    /**
     * Tag id that selects the sales-side role list and fills the SupRole set.
     */
    private static final String SALES = "2";

    /**
     * Comma-separated role ids, each parsed with Convert.toLong; a blank value makes the matching
     * tag add no roles. With the default, tag "1" on the requesting user adds 434395663384109057
     * and 434396441209397249.
     */
    @Value("${register_purchase_manage_role:434395663384109057,434396441209397249}")
    private String registerPurchaseManageRole;

    @Value("${register_purchases_salesman_role:434395663384109057}")
    private String registerPurchasesSalesmanRole;

    @Value("${register_sale_manger_role:434395663384109056,434396441209397248}")
    private String registerSaleMangerRole;

    /**
     * Comma-separated role ids stored as the requesting user's SupRole for tag "2". They are not
     * the ids granted for that tag, which come from registerSaleMangerRole.
     */
    @Value("${trade_user_manger_role_sup:1021813508385308672,434396441209397248}")
    private String tradeUserMangerRoleSup;

    @Value("${register_sale_salesman_role:434396441209397248}")
    private String registerSaleSalesmanRole;

    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;

    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("updateAccessThroughRole")
    public UmcUpdateAccessThroughRoleRspBO updateAccessThroughRole(@RequestBody UmcUpdateAccessThroughRoleReqBO reqBO){
        UmcUpdateAccessThroughRoleRspBO rspBo = new UmcUpdateAccessThroughRoleRspBO();
        //查询待修改用户信息列表
        UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = qryOrgUserList(reqBO);
        // An empty page stops the whole call with code 100001, so no user is changed.
        if (CollectionUtils.isEmpty(umcQryUserInfoListPageRspBo.getRows())){
            throw new BaseBusinessException("100001", "准入时修改用户权限用户信息查询为空");
        }
        //遍历循环用户
        for (UmcUserInfoBo each : umcQryUserInfoListPageRspBo.getRows()) {
            //获取业务标签列表
            List<UmcUserTagRelBo> userTagRelList = each.getUserTagRelList();
            //需要添加的角色
            List<Long> roleIds = new ArrayList<>();
            // Users without tags are skipped: no roles are granted and no user fields are written.
            // The request's getUserId() must be non-null, because it is compared with equals
            // against each row.
            if (!CollectionUtils.isEmpty(userTagRelList)){
                //销售角色
                Set<Long> tradeUserRoleSup = new HashSet<>();
                //采购角色
                Set<Long> tradeUserRolePur = new HashSet<>();
                //是本人
                if (reqBO.getUserId().equals(each.getUserId())) {
                    // Each tag is handled on its own, so a user with both tags collects both
                    // lists. A repeated tag adds its roles to roleIds again, while the Sets keep
                    // one copy. Besides role 5, which is always appended after the loop, roleIds
                    // and the two sets come only from these branches.
                    for (UmcUserTagRelBo bo : userTagRelList) {
                        if (PURCHASE.equals(bo.getTagId()) && !StringUtils.isBlank(registerPurchaseManageRole)) {
                            List<Long> roles = Arrays.stream(registerPurchaseManageRole.split(","))
                                    .map(Convert::toLong).collect(Collectors.toList());
                            roleIds.addAll(roles);

                            tradeUserRolePur.addAll(roles);
                        }
                        if (SALES.equals(bo.getTagId()) && !StringUtils.isBlank(registerSaleMangerRole)) {
                            List<Long> roles = Arrays.stream(registerSaleMangerRole.split(","))
                                    .map(Convert::toLong).collect(Collectors.toList());
                            roleIds.addAll(roles);

                            // For the requesting user, SupRole takes tradeUserMangerRoleSup while
                            // the granted ids come from registerSaleMangerRole. With the defaults,
                            // SupRole is [1021813508385308672,434396441209397248] and the grant
                            // adds 434396441209397248 and 434396441209397249.
                            tradeUserRoleSup.addAll(Arrays.stream(tradeUserMangerRoleSup.split(",")).map(Convert::toLong)
                                    .collect(Collectors.toList()));
                        }
                    }

                }else {
                    // Every user other than the requester, traced with the defaults and tags "1"
                    // and "2": roleIds becomes [434395663384109057, 434396441209397248, 5],
                    // PurRole is [434395663384109057] and SupRole is [434396441209397248].
                    for (UmcUserTagRelBo bo : userTagRelList) {
                        if (PURCHASE.equals(bo.getTagId()) && !StringUtils.isBlank(registerPurchasesSalesmanRole)) {
                            List<Long> roles = Arrays.stream(registerPurchasesSalesmanRole.split(","))
                                    .map(Convert::toLong).collect(Collectors.toList());
                            roleIds.addAll(roles);

                            tradeUserRolePur.addAll(roles);
                        }
                        if (SALES.equals(bo.getTagId()) && !StringUtils.isBlank(registerSaleSalesmanRole)) {
                            List<Long> roles = Arrays.stream(registerSaleSalesmanRole.split(","))
                                    .map(Convert::toLong).collect(Collectors.toList());
                            roleIds.addAll(roles);

                            tradeUserRoleSup.addAll(roles);
                        }
                    }
                }

                //追加固定角色
                roleIds.add(5L);
                //修改用户授权角色
                modifyUserRole(each,roleIds);

                //修改用户信息SUP、PUR字段
                modifyUserInfo(each,tradeUserRoleSup,tradeUserRolePur);



            }

            }
            // Success is reported only once every tagged user has had both writes; any exception
            // thrown earlier ends the loop, so no response is returned.
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }

    /**
     * Writes only the user id plus whichever role set is non-empty, so a user with only tag "1"
     * gets PurRole set and SupRole left null on the update object.
     */
    private void modifyUserInfo(UmcUserInfoBo each, Set<Long> tradeUserRoleSup, Set<Long> tradeUserRolePur) {
        UmcUserInfoDo userSet = new UmcUserInfoDo();
        userSet.setUserId(each.getUserId());
        if (!CollectionUtils.isEmpty(tradeUserRoleSup)){
            userSet.setSupRole(JSON.toJSONString(tradeUserRoleSup));
        }
        if (!CollectionUtils.isEmpty(tradeUserRolePur)){
            userSet.setPurRole(JSON.toJSONString(tradeUserRolePur));
        }
        // The update runs even when both sets are empty, carrying only the user id.
        iUmcUserInfoModel.updateUserInfo(userSet);

    }

    //修改授权角色
    private void modifyUserRole(UmcUserInfoBo umcUserInfoBo, List<Long> roleIds){
        // Called after role 5 is appended, so the list is non-empty from this caller; the check
        // only guards other inputs.
        if (!CollectionUtils.isEmpty(roleIds)){
            // One timestamp is shared by every grant record in this request.
            Date now = new Date();
            //修改授权角色
            AuthDealUserRoleReqBo authDealUserRoleReqBo = new AuthDealUserRoleReqBo();
            authDealUserRoleReqBo.setUserId(umcUserInfoBo.getUserId());
            List<AuthDistributeBo> authDistributeBos = new ArrayList<>();
            // Builds one record per role id with disFlag 1 and the user as its own creator. The
            // tenant is converted to Long from the user row.
            roleIds.forEach(roleId -> {
                AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                authDistributeBo.setTenantId(Convert.toLong(umcUserInfoBo.getTenantId()));
                authDistributeBo.setRoleId(roleId);
                authDistributeBo.setDisFlag(1);
                authDistributeBo.setCreateOperId(umcUserInfoBo.getUserId());
                authDistributeBo.setCreateTime(now);
                authDistributeBos.add(authDistributeBo);
            });
            authDealUserRoleReqBo.setAuthDistributeList(authDistributeBos);
            log.debug("用户授权入参:{}", JSON.toJSONString(authDealUserRoleReqBo));
            AuthDealUserRoleRspBo authDealUserRoleRspBo = authDealUserRoleService.dealUserRole(authDealUserRoleReqBo);
            log.debug("用户授权出参:{}", JSON.toJSONString(authDealUserRoleRspBo));
            // Any code other than "0000" aborts the request with ZTBusinessException, so later
            // users in the page are not processed.
            if (!"0000".equals(authDealUserRoleRspBo.getRespCode())) {
                throw new ZTBusinessException("修改用户角色信息失败");
            }
        }
    }

    /**
     * The query sends only the org id and user id from the request; every row it returns is
     * processed, not just the requester's.
     */
    private UmcQryUserInfoListPageRspBo qryOrgUserList(UmcUpdateAccessThroughRoleReqBO umcUpdateAccessThroughRoleReqBO) {
        UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        umcQryUserInfoListPageReqBo.setOrgId(umcUpdateAccessThroughRoleReqBO.getOrgId());
        umcQryUserInfoListPageReqBo.setUserId(umcUpdateAccessThroughRoleReqBO.getUserId());
        log.debug("用户信息查询入参:{}", JSON.toJSONString(umcQryUserInfoListPageReqBo));
        UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(umcQryUserInfoListPageReqBo);
        log.debug("用户信息查询出参:{}", JSON.toJSONString(umcQryUserInfoListPageRspBo));
        return umcQryUserInfoListPageRspBo;
    }
}
