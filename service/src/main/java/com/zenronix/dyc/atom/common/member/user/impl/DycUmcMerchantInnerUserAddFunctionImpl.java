/*
 * Turns an existing member into an inner supplier user through four service calls in a fixed
 * order: read the member's detail, rewrite the authority-side tags, update the member record, then
 * re-grant roles with the supplier roles added. The detail read comes first because both request
 * builders take custId and current tags from it. Each response is checked against respCode "0000";
 * any other code throws ZTBusinessException with respDesc, so a later step runs only after earlier
 * ones succeed. userIdWeb names the target user, while userIdIn and custNameIn are recorded as the
 * operator.
 */
package com.zenronix.dyc.atom.common.member.user.impl;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcMerchantInnerUserAddFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.api.AuthGetUserRoleListService;
import com.zenronix.dyc.authority.service.user.AuthModifyUserInfoService;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部供应商用户新增功能
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.user.api.DycUmcMerchantInnerUserAddFunction")
public class DycUmcMerchantInnerUserAddFunctionImpl implements DycUmcMerchantInnerUserAddFunction {

    /**
     * Member-centre service that stores the inner-supplier flags, the supplier role list and the
     * tags in step three.
     */
    @Autowired
    private UmcUserInfoUpdateService umcUserInfoUpdateService;


    /**
     * Authority-side service that receives the rebuilt tag list in step two.
     */
    @Autowired
    private AuthModifyUserInfoService authModifyUserInfoService;

    /**
     * Supplies the current tags and custId that both builders start from.
     */
    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    /**
     * Returns the roles the user already holds, which operUserRole resends together with the new
     * ones.
     */
    @Autowired
    private AuthGetUserRoleListService authGetUserRoleListService;

    /**
     * Applies the final role list for the user in the last step.
     */
    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;

    /**
     * validParam runs first, so userIdWeb and a non-empty supRoleIdList are guaranteed for every
     * call below.
     */
    @PostMapping("addMerchantInnerUser")
    public DycUmcMerchantInnerUserAddFuncRspBo addMerchantInnerUser(@RequestBody DycUmcMerchantInnerUserAddFuncReqBo reqBo){
        //参数校验
        validParam(reqBo);

        //查询用户
        UmcQryUserInfoDetailReqBo umcQryUserInfoDetailReqBo =new UmcQryUserInfoDetailReqBo();
        umcQryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
        UmcQryUserInfoDetailRspBo umcQryUserInfoDetailRspBo=umcQryUserInfoDetailService.qryUserInfoDetail(umcQryUserInfoDetailReqBo);
        // Stops before any update is sent if the member cannot be read, since both builders depend
        // on its tag list.
        if(!"0000".equals(umcQryUserInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException("内部供应商用户新增异常 :"+umcQryUserInfoDetailRspBo.getRespDesc());
        }
        //修改权限用户标签
        AuthModifyUserInfoReqBo authModifyUserInfoReqBo= buildAuthMember(reqBo,umcQryUserInfoDetailRspBo);
        // Authority tags are written before the member record. If the member update below fails,
        // this call has already been made.
        AuthModifyUserInfoRspBo authModifyUserInfoRspBo=authModifyUserInfoService.AuthModifyUserInfo(authModifyUserInfoReqBo);
        if(!"0000".equals(authModifyUserInfoRspBo.getRespCode())){
            throw new ZTBusinessException("权限用户修改异常："+authModifyUserInfoRspBo.getRespDesc());
        }


        //修改用户信息
        UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo=buildMember(reqBo,umcQryUserInfoDetailRspBo);
        UmcUserInfoUpdateRspBo umcUserInfoUpdateRspBo=umcUserInfoUpdateService.updateUserInfo(umcUserInfoUpdateReqBo);
        if(!"0000".equals(umcUserInfoUpdateRspBo.getRespCode())){
            throw new ZTBusinessException("会员用户修改异常："+umcUserInfoUpdateRspBo.getRespDesc());
        }

        // Roles are granted last, only after both tag updates returned "0000".
        operUserRole(reqBo);

        // Success is reported only when every step passed; failures leave by exception, not
        // through a non-success code.
        DycUmcMerchantInnerUserAddFuncRspBo rspBo=new DycUmcMerchantInnerUserAddFuncRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Builds the role list to send: the roles the user already holds, followed by one entry per
     * supplier role id. For example, current roles 5 and 7 with supRoleIdList [7, 9] give 5, 7, 7,
     * 9, since no de-duplication is done here.
     */
    private void operUserRole(DycUmcMerchantInnerUserAddFuncReqBo reqBo) {
        //查询用户现有角色
        AuthGetUserRoleListReqBo allRoleReqBo = new AuthGetUserRoleListReqBo();
        allRoleReqBo.setUserId(reqBo.getUserIdWeb());
        AuthGetUserRoleListRspBo allRoleList = authGetUserRoleListService.getUserRoleList(allRoleReqBo);
        if (!"0000".equals(allRoleList.getRespCode())) {
            throw new ZTBusinessException("内部企业用户新增异常："+allRoleList.getRespDesc());
        }
        // JUtil.jsl maps the held roles into AuthDistributeBo entries, and the supplier roles are
        // later appended to this same list object.
        List<AuthDistributeBo> authDistributeBoList = JUtil.jsl(allRoleList.getRoleInfoBoList(),AuthDistributeBo.class);

        //用户授权 供应商角色
        AuthDealUserRoleReqBo authReqBo = new AuthDealUserRoleReqBo();
        authReqBo.setUserId(reqBo.getUserIdWeb());
        // setAuthDistributeList receives this list object before the loop below appends the
        // supplier roles to it.
        authReqBo.setAuthDistributeList(authDistributeBoList);
        //操作人信息（授权服务以请求上的操作人记录新增的角色）
        Date now = new Date();
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        //添加供应商的角色
        if (!CollectionUtils.isEmpty(reqBo.getSupRoleIdList())) {
            for (Long roleId:reqBo.getSupRoleIdList()) {
                // Each new entry is given only its role id and the operator audit fields; no other
                // AuthDistributeBo field is set here.
                AuthDistributeBo supRoleBo = new AuthDistributeBo();
                supRoleBo.setRoleId(roleId);
                supRoleBo.setCreateOperId(reqBo.getUserIdIn());
                supRoleBo.setCreateOperName(reqBo.getCustNameIn());
                supRoleBo.setCreateTime(now);
                supRoleBo.setUpdateOperId(reqBo.getUserIdIn());
                supRoleBo.setUpdateOperName(reqBo.getCustNameIn());
                supRoleBo.setUpdateTime(now);

                authDistributeBoList.add(supRoleBo);
            }

        }

        AuthDealUserRoleRspBo authRspBo = authDealUserRoleService.dealUserRole(authReqBo);
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("用户授权角色失败："+authRspBo.getRespDesc());
        }
    }

    //授权用户
    private AuthModifyUserInfoReqBo buildAuthMember(DycUmcMerchantInnerUserAddFuncReqBo reqBo,
                                                UmcQryUserInfoDetailRspBo detailRspBo){
        // The authority request names the user by userIdWeb and the customer by custId from the
        // detail response.
        AuthModifyUserInfoReqBo authModifyUserInfoReqBo =new AuthModifyUserInfoReqBo();
        authModifyUserInfoReqBo.setUserId(reqBo.getUserIdWeb());
        authModifyUserInfoReqBo.setCustId(detailRspBo.getCustId());


        //获取用户现有标签 并追加标签"2"
        List<String> userTagIdList= detailRspBo.getUserTagRelBoList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.toList());

        // getUserTagRelBoList() must be non-null, because stream() is called on it directly. Tag
        // "2" is appended only when absent: ["1","3"] becomes ["1","3","2"], while ["2"] stays
        // ["2"].
        if (!userTagIdList.contains("2")) {
            userTagIdList.add("2");
        }

        //构建授权标签
        List<AuthUserTagRelBo> userTagRelBoList=new ArrayList<>();
        // At this point the list holds at least tag "2", so this check always passes.
        if(!CollectionUtils.isEmpty(userTagIdList)) {
            for (String tagId:userTagIdList) {
                AuthUserTagRelBo authUserTagRelBo =new AuthUserTagRelBo();
                // Authority tags are Long. Long.valueOf throws NumberFormatException for a
                // non-numeric tag id, which ends the call before any update is sent.
                authUserTagRelBo.setTagId(Long.valueOf(tagId));
                // Every tag, old and new, is sent with isDefalt "0".
                authUserTagRelBo.setIsDefalt("0");

                //创建人信息
                authUserTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                // new Date() is called for each field, so create and update times can differ
                // slightly within one tag and across tags.
                authUserTagRelBo.setCreateTime(new Date());
                authUserTagRelBo.setCreateOperName(reqBo.getCustNameIn());

                //修改人信息
                authUserTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
                authUserTagRelBo.setUpdateTime(new Date());
                authUserTagRelBo.setUpdateOperName(reqBo.getCustNameIn());
                userTagRelBoList.add(authUserTagRelBo);
            }
        }
        //设置用户标签
        authModifyUserInfoReqBo.setUserTagRelList(userTagRelBoList);
        // Old tags are resent with "2", so this request carries the user's complete tag set, not
        // only the added tag.
        authModifyUserInfoReqBo.setIsChngTag("1");

        return  authModifyUserInfoReqBo;
    }

    //修改为内部供应商用户
    private UmcUserInfoUpdateReqBo buildMember(DycUmcMerchantInnerUserAddFuncReqBo reqBo,
                                               UmcQryUserInfoDetailRspBo userDetail){
        // Member-side counterpart of buildAuthMember: it applies the same tag rule and also
        // carries the inner-supplier flags and the supplier role list.
        UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo =new UmcUserInfoUpdateReqBo();
        umcUserInfoUpdateReqBo.setUserId(reqBo.getUserIdWeb());
        // isInnerSup "1" and innerSupStatus "01" are fixed String codes written for every user
        // handled here.
        umcUserInfoUpdateReqBo.setIsInnerSup("1");
        umcUserInfoUpdateReqBo.setInnerSupStatus("01");
        // supRole stores the role ids as JSON array text through fastjson, so [7, 9] is written as
        // "[7,9]".
        umcUserInfoUpdateReqBo.setSupRole(JSONArray.toJSONString(reqBo.getSupRoleIdList()));

        //获取用户现有标签 并追加标签"2"
        List<String> userTagIdList= userDetail.getUserTagRelBoList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.toList());
        // Same rule as in buildAuthMember: "2" is appended once when missing.
        if (!userTagIdList.contains("2")) {
            userTagIdList.add("2");
        }

        //构建用户标签
        List<UmcUserTagRelBo> userTagRelBoList=new ArrayList<>();
        if(!CollectionUtils.isEmpty(userTagIdList)) {
            for (String tagId:userTagIdList) {
                UmcUserTagRelBo umcUserTagRelBo =new UmcUserTagRelBo();
                // Tag ids stay Strings here, unlike the Long parsing on the authority side.
                umcUserTagRelBo.setTagId(tagId);
                umcUserTagRelBo.setIsDefalt("0");

                //创建人信息
                umcUserTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                umcUserTagRelBo.setCreateTime(new Date());
                umcUserTagRelBo.setCreateOperName(reqBo.getCustNameIn());

                //修改人信息
                umcUserTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
                umcUserTagRelBo.setUpdateTime(new Date());
                umcUserTagRelBo.setUpdateOperName(reqBo.getCustNameIn());
                userTagRelBoList.add(umcUserTagRelBo);
            }
        }
        umcUserInfoUpdateReqBo.setUserTagRelBoList(userTagRelBoList);
        // isChangeUserTag "1" goes with the complete list, existing tags included.
        umcUserInfoUpdateReqBo.setIsChangeUserTag("1");

        return umcUserInfoUpdateReqBo;
    }

    /**
     * Checks the inputs every later step relies on: the request itself, the target user id and at
     * least one supplier role.
     */
    private void validParam(DycUmcMerchantInnerUserAddFuncReqBo reqBo){
        if(null == reqBo){
            throw new ZTBusinessException("内部供应商用户新增异常 入参不能为空");
        }
        if(null == reqBo.getUserIdWeb()){
            throw new ZTBusinessException("内部供应商用户新增异常 入参[userIdWeb]不能为空");
        }
        // Refusing an empty list is why operUserRole always has roles to append and supRole is
        // never written as "[]".
        if(CollectionUtils.isEmpty(reqBo.getSupRoleIdList())){
            throw new ZTBusinessException("内部供应商用户新增异常 入参[supRoleIdList]不能为空");
        }

    }
}
