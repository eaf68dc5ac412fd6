/*
 * Carries out one of three operations on a single user, enable, disable or delete, chosen by
 * reqBo.getOperType(). Each operation calls the authority service first and then the member-center
 * service with the same user id and operator data. Any response code other than "0000" throws at
 * once, so the later calls of that operation are skipped. Deleting a user whose detail reports
 * isMain "1" also deletes that user's customer record and then every user listed under the same
 * custId with delFlag "0". A completed call returns code "0".
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthDeleteUserInfoService;
import com.zenronix.dyc.authority.api.AuthDisableUserInfoService;
import com.zenronix.dyc.authority.api.AuthEnableUserInfoService;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableUserInfoRspBo;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoOperService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoOperReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserInfoOperRspBo;
import com.zenronix.dyc.umc.service.cs.UmcCustServiceDeleteService;
import com.zenronix.dyc.umc.service.user.UmcCustInfoDeleteService;
import com.zenronix.dyc.umc.service.user.UmcQryCustInfoListService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoDeleteService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoDisableService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoEnableService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoDeleteRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryCustInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryCustInfoListRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDeleteRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDisableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDisableRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoEnableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoEnableRspBo;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心操作用户信息(包括启、停、删)
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoOperService")
public class DycUmcUserInfoOperServiceImpl implements DycUmcUserInfoOperService {

    /**
     * Member-center delete service, called once for the target user and again for each user found
     * in the main-user cascade.
     */
    @Autowired
    private UmcUserInfoDeleteService umcUserInfoDeleteService;

    @Autowired
    private UmcUserInfoDisableService umcUserInfoDisableService;

    @Autowired
    private UmcUserInfoEnableService umcUserInfoEnableService;

    /**
     * Authority-side services; within every operation the authority call comes before the
     * member-center call of the same kind.
     */
    @Autowired
    private AuthDeleteUserInfoService authDeleteUserInfoService;

    @Autowired
    private AuthDisableUserInfoService authDisableUserInfoService;

    @Autowired
    private AuthEnableUserInfoService authEnableUserInfoService;

    /**
     * Detail lookup, used only on the delete path to read isMain and custId of the target user.
     */
    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    /**
     * Paged user list, used only in the delete cascade and filtered by custId and delFlag.
     */
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    @Autowired
    private UmcCustServiceDeleteService umcCustServiceDeleteService;

    @Autowired
    private UmcCustInfoDeleteService umcCustInfoDeleteService;

    /**
     * Customer list query, used to check that the customer has rows before it is deleted.
     */
    @Autowired
    private UmcQryCustInfoListService umcQryCustInfoListService;

    /**
     * Codes compared with reqBo.getOperType() through Integer.equals, so a null operType matches
     * none of them and ends in the error branch.
     */
    private static final Integer START = 1;
    private static final Integer STOP = 2;
    private static final Integer DEL = 3;

    @Override
    @PostMapping("operMember")
    public DycUmcUserInfoOperRspBo operMember(@RequestBody DycUmcUserInfoOperReqBo reqBo) {
        // DEL and STOP share this branch and are told apart just below; START is tested only after
        // both have failed to match.
        if (DEL.equals(reqBo.getOperType()) || STOP.equals(reqBo.getOperType())) {
            if (DEL.equals(reqBo.getOperType())) {
                // The detail is read before anything is deleted, so the isMain and custId that
                // drive the cascade come from the user as it is when the call arrives.
                UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
                qryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
                UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
                //删除
                AuthDeleteUserInfoReqBo authDeleteUserInfoReqBo = new AuthDeleteUserInfoReqBo();
                // userIdWeb names the user being acted on, and userIdIn with custNameIn is stored
                // as the operator on every request built in this method.
                authDeleteUserInfoReqBo.setUserId(reqBo.getUserIdWeb());
                authDeleteUserInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
                authDeleteUserInfoReqBo.setUpdateOperName(reqBo.getCustNameIn());
                authDeleteUserInfoReqBo.setUpdateTime(new Date());
                AuthDeleteUserInfoRspBo authDeleteUserInfoRspBo = authDeleteUserInfoService.deleteUserInfo(authDeleteUserInfoReqBo);
                // A code other than "0000" aborts with the downstream description attached, and no
                // later step of the delete runs.
                if (!"0000".equals(authDeleteUserInfoRspBo.getRespCode())) {
                    throw new ZTBusinessException("权限用户删除异常：" + authDeleteUserInfoRspBo.getRespDesc());
                }
                // The member-center delete runs only after the authority delete has reported
                // "0000".
                UmcUserInfoDeleteReqBo userInfoDeleteReqBo = new UmcUserInfoDeleteReqBo();
                userInfoDeleteReqBo.setUserId(reqBo.getUserIdWeb());
                userInfoDeleteReqBo.setUpdateOperId(reqBo.getUserIdIn());
                userInfoDeleteReqBo.setUpdateOperName(reqBo.getCustNameIn());
                userInfoDeleteReqBo.setUpdateTime(new Date());
                UmcUserInfoDeleteRspBo umcUserInfoDeleteRspBo = umcUserInfoDeleteService.deleteUserInfo(userInfoDeleteReqBo);
                if (!"0000".equals(umcUserInfoDeleteRspBo.getRespCode())) {
                    throw new ZTBusinessException("会员用户删除异常：" + umcUserInfoDeleteRspBo.getRespDesc());
                }
                //删除客户
                if ("1".equals(qryUserInfoDetailRspBo.getIsMain())) {
                    UmcQryCustInfoListReqBo custInfoListReqBo = new UmcQryCustInfoListReqBo();
                    custInfoListReqBo.setCustId(qryUserInfoDetailRspBo.getCustId());
                    UmcQryCustInfoListRspBo umcQryCustInfoListRspBo = umcQryCustInfoListService.qryCustInfoList(custInfoListReqBo);

                    // The customer is deleted only if the list query returned at least one row for
                    // custId, because CollectionUtils.isEmpty treats a null list and an empty list
                    // alike and skips the delete for both.
                    if (!CollectionUtils.isEmpty(umcQryCustInfoListRspBo.getRows())) {
                        UmcCustInfoDeleteReqBo umcCustInfoDeleteReqBo = new UmcCustInfoDeleteReqBo();
                        umcCustInfoDeleteReqBo.setCustId(qryUserInfoDetailRspBo.getCustId());
                        UmcCustInfoDeleteRspBo umcCustInfoDeleteRspBo = umcCustInfoDeleteService.deleteCustInfo(umcCustInfoDeleteReqBo);
                        if (!"0000".equals(umcCustInfoDeleteRspBo.getRespCode())) {
                            throw new ZTBusinessException("删除主用户级联删除兼职会员用户删除异常：" + umcCustInfoDeleteRspBo.getRespDesc());
                        }
                    }
                    //查询会员用户
                    UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
                    umcQryUserInfoListPageReqBo.setCustId(qryUserInfoDetailRspBo.getCustId());
                    // The query filters by custId and delFlag "0" and sets no page number or size,
                    // so how many rows come back is decided by the list service.
                    umcQryUserInfoListPageReqBo.setDelFlag("0");
                    UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(umcQryUserInfoListPageReqBo);
                    List<UmcUserInfoBo> rows = umcQryUserInfoListPageRspBo.getRows();
                    //删除会员用户
                    if (!CollectionUtils.isEmpty(rows)) {
                        // Each row gets its own request with a fresh timestamp, and the first
                        // failing code throws. For example, with rows A, B and C, a failure on B
                        // leaves A deleted and C not attempted.
                        for (int i = 0; i < rows.size(); i++) {
                            UmcUserInfoDeleteReqBo deleteReqBo = new UmcUserInfoDeleteReqBo();
                            deleteReqBo.setUserId(rows.get(i).getUserId());
                            deleteReqBo.setUpdateOperId(reqBo.getUserIdIn());
                            deleteReqBo.setUpdateOperName(reqBo.getCustNameIn());
                            deleteReqBo.setUpdateTime(new Date());
                            UmcUserInfoDeleteRspBo deleteRspBo = umcUserInfoDeleteService.deleteUserInfo(deleteReqBo);
                            if (!"0000".equals(deleteRspBo.getRespCode())) {
                                throw new ZTBusinessException("删除主用户级联删除会员用户删除异常：" + deleteRspBo.getRespDesc());
                            }
                        }
                    }
                }
            } else {
                //停用
                AuthDisableUserInfoReqBo authDisableUserInfoReqBo = new AuthDisableUserInfoReqBo();
                // Disabling follows the same order as deleting, authority first and then
                // member-center, but it has no cascade to other users.
                authDisableUserInfoReqBo.setUserId(reqBo.getUserIdWeb());
                authDisableUserInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
                authDisableUserInfoReqBo.setUpdateOperName(reqBo.getCustNameIn());
                authDisableUserInfoReqBo.setUpdateTime(new Date());
                AuthDisableUserInfoRspBo authDisableUserInfoRspBo = authDisableUserInfoService.disableUserInfo(authDisableUserInfoReqBo);
                if (!"0000".equals(authDisableUserInfoRspBo.getRespCode())) {
                    throw new ZTBusinessException("权限用户停用异常：" + authDisableUserInfoRspBo.getRespDesc());
                }
                UmcUserInfoDisableReqBo userInfoDisableReqBo = new UmcUserInfoDisableReqBo();
                userInfoDisableReqBo.setUserId(reqBo.getUserIdWeb());
                userInfoDisableReqBo.setUpdateOperId(reqBo.getUserIdIn());
                userInfoDisableReqBo.setUpdateOperName(reqBo.getCustNameIn());
                userInfoDisableReqBo.setUpdateTime(new Date());
                UmcUserInfoDisableRspBo umcUserInfoDisableRspBo = umcUserInfoDisableService.disableUserInfo(userInfoDisableReqBo);
                if (!"0000".equals(umcUserInfoDisableRspBo.getRespCode())) {
                    throw new ZTBusinessException("会员用户停用异常：" + umcUserInfoDisableRspBo.getRespDesc());
                }
            }
        } else if (START.equals(reqBo.getOperType())) {
            //启用
            AuthEnableUserInfoReqBo authEnableUserInfoReqBo = new AuthEnableUserInfoReqBo();
            // Enabling uses the same order and the same request fields as disabling.
            authEnableUserInfoReqBo.setUserId(reqBo.getUserIdWeb());
            authEnableUserInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
            authEnableUserInfoReqBo.setUpdateOperName(reqBo.getCustNameIn());
            authEnableUserInfoReqBo.setUpdateTime(new Date());
            AuthEnableUserInfoRspBo authEnableUserInfoRspBo = authEnableUserInfoService.enableUserInfo(authEnableUserInfoReqBo);
            if (!"0000".equals(authEnableUserInfoRspBo.getRespCode())) {
                throw new ZTBusinessException("权限用户启用异常：" + authEnableUserInfoRspBo.getRespDesc());
            }
            UmcUserInfoEnableReqBo userInfoEnableReqBo = new UmcUserInfoEnableReqBo();
            userInfoEnableReqBo.setUserId(reqBo.getUserIdWeb());
            userInfoEnableReqBo.setUpdateOperId(reqBo.getUserIdIn());
            userInfoEnableReqBo.setUpdateOperName(reqBo.getCustNameIn());
            userInfoEnableReqBo.setUpdateTime(new Date());
            UmcUserInfoEnableRspBo umcUserInfoEnableRspBo = umcUserInfoEnableService.enableUserInfo(userInfoEnableReqBo);
            if (!"0000".equals(umcUserInfoEnableRspBo.getRespCode())) {
                throw new ZTBusinessException("会员用户启用异常：" + umcUserInfoEnableRspBo.getRespDesc());
            }
        } else {
            // Reached for any operType other than 1, 2 or 3, for example 4 or null.
            throw new ZTBusinessException("用户启停删除操作异常：操作类型错误");
        }
        // Success is reported as code "0", not the "0000" used by the downstream services checked
        // above.
        DycUmcUserInfoOperRspBo rspBo = new DycUmcUserInfoOperRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
