/*
 * Builds a user's detail view from a user ID by reading the base user record. When that record has
 * a login name, it adds member data, today's login count and role titles. A second method sends a
 * new confirm type to the member service. Both methods follow one path: reject a null or zero
 * userId, load the user, copy it into the response through a fastjson round trip, then call the
 * member service keyed by login name. No state is kept between calls apart from the injected
 * services.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.SelectUserInfoService;
import com.zenronix.authority.busi.api.SelectLoginCountBusiService;
import com.zenronix.authority.busi.api.SelectRoleAuthoritysService;
import com.zenronix.authority.busi.bo.AuthorityMenu;
import com.zenronix.authority.busi.bo.SelectLoginLogCountReqBO;
import com.zenronix.authority.busi.bo.SelectLoginLogCountRspBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysReqBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysRspBO;
import com.zenronix.authority.busi.bo.SelectUserInfoReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoRspBO;
import com.zenronix.dyc.common.user.api.IcascQryUserInfoDetailAbilityService;
import com.zenronix.dyc.common.user.bo.IcascQryUserInfoDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQryUserInfoDetailAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcSelectMemDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 用户信息明细查询服务
 */
@Service("IcascQryUserInfoDetailAbilityService")
public class IcascQryUserInfoDetailAbilityServiceImpl implements IcascQryUserInfoDetailAbilityService {


    @Autowired
    private SelectUserInfoService selectUserInfoService;

    @Autowired
    private UmcSelectMemDetailAbilityService umcSelectMemDetailAbilityService;

    @Autowired
    private SelectLoginCountBusiService selectLoginCountBusiService;

    @Value("${EXTENTERPRISE_REGIST_ROLE_AUTH_IDENTITY:extenterprise:regist:role}")
    private String EXTENTERPRISE_REGIST_ROLE_AUTH_IDENTITY;

    @Autowired
    private SelectRoleAuthoritysService selectRoleAuthoritysService;


    @Override
    public IcascQryUserInfoDetailAbilityRspBO qryUserInfoDetail(IcascQryUserInfoDetailAbilityReqBO reqBO) {
        //入参校验
        if (null == reqBO.getUserId() || reqBO.getUserId() == 0) {
            // Only null and 0 are rejected, so a negative ID still goes on to the user lookup.
            throw new ZTBusinessException("入参userID不能为空");
        }
        SelectUserInfoReqBO selectUserInfoReqBO = new SelectUserInfoReqBO();
        selectUserInfoReqBO.setUserId(reqBO.getUserId());
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserInfoService.selectUserInfo(selectUserInfoReqBO);

        // Serializing to JSON and parsing into the response type copies every field whose name
        // matches, so base user fields reach the response without field-by-field mapping; fastjson
        // leaves out null fields by default.
        String dataJsonStr = JSON.toJSONString(selectUserInfoRspBO);
        IcascQryUserInfoDetailAbilityRspBO rspBO = JSONObject.parseObject(dataJsonStr, IcascQryUserInfoDetailAbilityRspBO.class);
        // The member, login-count and role calls run only when the lookup gives a record with a
        // login name; otherwise the response carries only what the JSON copy produced.
        if (null != selectUserInfoRspBO && null != selectUserInfoRspBO.getLoginName()) {
            //userMember 接口调用
            UmcSelectMemDetailAbilityReqBO umcSelectMemDetailAbilityReqBO = new UmcSelectMemDetailAbilityReqBO();
            umcSelectMemDetailAbilityReqBO.setLoginName(selectUserInfoRspBO.getLoginName());
            // The caller's edition is passed through unchanged to the member lookup.
            umcSelectMemDetailAbilityReqBO.setEditon(reqBO.getEditon());
            UmcSelectMemDetailAbilityRspBO umcSelectMemDetailAbilityRspBO = umcSelectMemDetailAbilityService.selectMemDetail(umcSelectMemDetailAbilityReqBO);

            /**
             * 确认方式、停用状态入参
             */
            rspBO.setConfirmType(umcSelectMemDetailAbilityRspBO.getConfirmType());
            // The member's status is exposed on the response under the name stopStatus.
            rspBO.setStopStatus(umcSelectMemDetailAbilityRspBO.getStatus());
            // 首次登录接口调用
            SelectLoginLogCountReqBO selectLoginLogCountReqBO = new SelectLoginLogCountReqBO();
            selectLoginLogCountReqBO.setLoginName(selectUserInfoRspBO.getLoginName());
            SelectLoginLogCountRspBO selectLoginLogCountRspBO = selectLoginCountBusiService.getLoginCountToday(selectLoginLogCountReqBO);

            // Worked cases: a count of 2 or more gives N, while a count of 1, 0 or null gives Y.
            if (null != selectLoginLogCountRspBO.getTodayLoginCount() && selectLoginLogCountRspBO.getTodayLoginCount() > 1) {
                rspBO.setFirstLoginFlag("N");
            } else {
                rspBO.setFirstLoginFlag("Y");
            }
            /**
             * 所属角色入参
             */
            List<String> roleNames=new ArrayList<>();
            SelectRoleAuthoritysReqBO roleAuthoritysReqBO = new SelectRoleAuthoritysReqBO();
            roleAuthoritysReqBO.setUserId(selectUserInfoRspBO.getUserId());
            SelectRoleAuthoritysRspBO roleAuthoritysRspBO = selectRoleAuthoritysService.selectRoleAuthoritysService(roleAuthoritysReqBO);
            List<AuthorityMenu> roleAuthoritysRspBOAuthorityMenuList = roleAuthoritysRspBO.getAuthorityMenuList();
            // Titles are collected in the order the role service returns them, with duplicates
            // kept; an empty menu list still sets an empty roleNames list, not null.
            for (AuthorityMenu authorityInfoItem : roleAuthoritysRspBOAuthorityMenuList) {
                roleNames.add(authorityInfoItem.getTitle());
            }
            rspBO.setRoleNames(roleNames);

        }
        return rspBO;
    }


    /**
     * Updates the member's confirm type through updateMemDetail, sending the caller's confirmType
     * and edition along with the user's login name. It returns the base user data plus the confirm
     * type the member service reports back. Role names, stop status and the first-login flag are
     * not filled here.
     */
    @Override
    public IcascQryUserInfoDetailAbilityRspBO updateConfirmType(IcascQryUserInfoDetailAbilityReqBO reqBO) {
        //入参校验
        if (null == reqBO.getUserId() || reqBO.getUserId() == 0) {
            throw new ZTBusinessException("入参userID不能为空");
        }
        SelectUserInfoReqBO selectUserInfoReqBO = new SelectUserInfoReqBO();
        selectUserInfoReqBO.setUserId(reqBO.getUserId());
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserInfoService.selectUserInfo(selectUserInfoReqBO);

        String dataJsonStr = JSON.toJSONString(selectUserInfoRspBO);
        IcascQryUserInfoDetailAbilityRspBO rspBO = JSONObject.parseObject(dataJsonStr, IcascQryUserInfoDetailAbilityRspBO.class);
        if (null != selectUserInfoRspBO && null != selectUserInfoRspBO.getLoginName()) {
            //userMember 接口调用
            UmcSelectMemDetailAbilityReqBO umcSelectMemDetailAbilityReqBO = new UmcSelectMemDetailAbilityReqBO();
            umcSelectMemDetailAbilityReqBO.setLoginName(selectUserInfoRspBO.getLoginName());
            umcSelectMemDetailAbilityReqBO.setConfirmType(reqBO.getConfirmType());
            umcSelectMemDetailAbilityReqBO.setEditon(reqBO.getEditon());
            UmcSelectMemDetailAbilityRspBO umcSelectMemDetailAbilityRspBO = umcSelectMemDetailAbilityService.updateMemDetail(umcSelectMemDetailAbilityReqBO);
            // The confirm type is taken from the member service's reply, not from the request, so
            // the response reflects the value that service reports.
            rspBO.setConfirmType(umcSelectMemDetailAbilityRspBO.getConfirmType());
        }
        return rspBO;
    }
}
