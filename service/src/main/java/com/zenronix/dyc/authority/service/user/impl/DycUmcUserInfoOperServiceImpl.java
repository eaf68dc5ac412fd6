/*
 * Carries out one enable, disable or delete request for a user against the authority and member
 * services in turn. Each reply's respCode is checked against "0000", and the first one that
 * differs throws ZTBusinessException. Enable and disable each change the authority record first,
 * then the member record. Delete reads the member detail first and then removes the authority and
 * member records. When that user is the main user of a customer, delete also removes the customer
 * information and every member user listed under that customer. A thrown step stops the rest, and
 * this class does not undo steps already done; a full run reports code "0".
 */
package com.zenronix.dyc.authority.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthDeleteUserInfoService;
import com.zenronix.dyc.authority.api.AuthDisableUserInfoService;
import com.zenronix.dyc.authority.api.AuthEnableUserInfoService;
import com.zenronix.dyc.authority.api.DycUmcUserInfoOperService;
import com.zenronix.dyc.authority.api.UmcCustInfoDeleteService;
import com.zenronix.dyc.authority.api.UmcCustServiceDeleteService;
import com.zenronix.dyc.umc.service.user.UmcQryCustInfoListService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.authority.api.UmcUserInfoDeleteService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoDisableService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoEnableService;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserInfoOperReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserInfoOperRspBo;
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

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcUserInfoOperService")
public class DycUmcUserInfoOperServiceImpl implements DycUmcUserInfoOperService {
    /**
     * Downstream services called by operMember; each reply is judged only by its respCode.
     */
    @Autowired
    private UmcUserInfoDeleteService umcUserInfoDeleteService;
    @Autowired
    private UmcUserInfoDisableService umcUserInfoDisableService;
    @Autowired
    private UmcUserInfoEnableService umcUserInfoEnableService;
    @Autowired
    private AuthDeleteUserInfoService authDeleteUserInfoService;
    @Autowired
    private AuthDisableUserInfoService authDisableUserInfoService;
    @Autowired
    private AuthEnableUserInfoService authEnableUserInfoService;
    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;
    @Autowired
    private UmcCustServiceDeleteService umcCustServiceDeleteService;
    @Autowired
    private UmcCustInfoDeleteService umcCustInfoDeleteService;
    @Autowired
    private UmcQryCustInfoListService umcQryCustInfoListService;

    /**
     * operType is compared with equals on these constants, so a null or unknown operType matches
     * none of them.
     */
    private final static Integer START   = 1;
    private final static Integer STOP    = 2;
    private final static Integer DEL     = 3;

    /**
     * Branch order: if it is neither delete nor stop it must be start, or the method throws; then
     * delete; anything left is stop. For example, operType 2 fails the first test and the DEL
     * test, and lands in the disable branch.
     */
    @PostMapping("operMember")
    @Override
    public DycUmcUserInfoOperRspBo operMember(@RequestBody DycUmcUserInfoOperReqBo dycUmcUserInfoOperReqBo) {
        // 操作类型 1 启用、2 停用、3 删除
        if(!DEL.equals(dycUmcUserInfoOperReqBo.getOperType()) && !STOP.equals(dycUmcUserInfoOperReqBo.getOperType())){
            // Reached for any value other than 2 and 3, including null, so only 1 gets past this
            // check; operType 4 or a missing value throws here before any service is called.
            if(!START.equals(dycUmcUserInfoOperReqBo.getOperType())){
                throw new ZTBusinessException("用户启停删除操作异常：操作类型错误");
            }
                // 启用操作
                // 权限用户启用
                AuthEnableUserInfoReqBo authEnableUserInfoReqBo = new AuthEnableUserInfoReqBo();
                // userIdWeb is the user being acted on; userIdIn and custNameIn are recorded as
                // the operator id and name on every request built in this method.
                authEnableUserInfoReqBo.setUserId(dycUmcUserInfoOperReqBo.getUserIdWeb());
                authEnableUserInfoReqBo.setUpdateOperId(dycUmcUserInfoOperReqBo.getUserIdIn());
                authEnableUserInfoReqBo.setUpdateOperName(dycUmcUserInfoOperReqBo.getCustNameIn());
                // Each request gets its own new Date, so the two records may carry timestamps a
                // few milliseconds apart.
                authEnableUserInfoReqBo.setUpdateTime(new Date());
                // The authority record is enabled before the member record, so if the member call
                // fails the authority record stays enabled.
                AuthEnableUserInfoRspBo authEnableUserInfoRspBo = authEnableUserInfoService.enableUserInfo(authEnableUserInfoReqBo);
                if(!"0000".equals(authEnableUserInfoRspBo.getRespCode())){
                    throw new ZTBusinessException("权限用户启用异常：" + authEnableUserInfoRspBo.getRespDesc());
                }

                // 会员用户启用
                UmcUserInfoEnableReqBo userInfoEnableReqBo = new UmcUserInfoEnableReqBo();
                // Same target and operator fields as the authority request.
                userInfoEnableReqBo.setUserId(dycUmcUserInfoOperReqBo.getUserIdWeb());
                userInfoEnableReqBo.setUpdateOperId(dycUmcUserInfoOperReqBo.getUserIdIn());
                userInfoEnableReqBo.setUpdateOperName(dycUmcUserInfoOperReqBo.getCustNameIn());
                userInfoEnableReqBo.setUpdateTime(new Date());
                UmcUserInfoEnableRspBo umcUserInfoEnableRspBo = umcUserInfoEnableService.enableUserInfo(userInfoEnableReqBo);
                if(!"0000".equals(umcUserInfoEnableRspBo.getRespCode())){
                    throw new ZTBusinessException("会员用户启用异常：" + umcUserInfoEnableRspBo.getRespDesc());
                }
            } else if(DEL.equals(dycUmcUserInfoOperReqBo.getOperType())) {
                // 删除操作
                // 查询用户信息
                UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
                qryUserInfoDetailReqBo.setUserId(dycUmcUserInfoOperReqBo.getUserIdWeb());
                // Read before anything is deleted; its isMain and custId are used after both
                // deletes to decide on and scope the cascade.
                UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
                // A failed lookup aborts the delete before either record is touched.
                if(!"0000".equals(qryUserInfoDetailRspBo.getRespCode())){
                    throw new ZTBusinessException("会员用户信息查询异常：" + qryUserInfoDetailRspBo.getRespDesc());
                }

                // 权限用户删除
                AuthDeleteUserInfoReqBo authDeleteUserInfoReqBo = new AuthDeleteUserInfoReqBo();
                authDeleteUserInfoReqBo.setUserId(dycUmcUserInfoOperReqBo.getUserIdWeb());
                authDeleteUserInfoReqBo.setUpdateOperId(dycUmcUserInfoOperReqBo.getUserIdIn());
                authDeleteUserInfoReqBo.setUpdateOperName(dycUmcUserInfoOperReqBo.getCustNameIn());
                authDeleteUserInfoReqBo.setUpdateTime(new Date());
                // The authority delete comes before the member delete, so a member failure leaves
                // the authority record already removed.
                AuthDeleteUserInfoRspBo authDeleteUserInfoRspBo = authDeleteUserInfoService.deleteUserInfo(authDeleteUserInfoReqBo);
                if(!"0000".equals(authDeleteUserInfoRspBo.getRespCode())){
                    throw new ZTBusinessException("权限用户删除异常：" + authDeleteUserInfoRspBo.getRespDesc());
                }
                // 会员用户删除
                UmcUserInfoDeleteReqBo userInfoDeleteReqBo = new UmcUserInfoDeleteReqBo();
                userInfoDeleteReqBo.setUserId(dycUmcUserInfoOperReqBo.getUserIdWeb());
                userInfoDeleteReqBo.setUpdateOperId(dycUmcUserInfoOperReqBo.getUserIdIn());
                userInfoDeleteReqBo.setUpdateOperName(dycUmcUserInfoOperReqBo.getCustNameIn());
                userInfoDeleteReqBo.setUpdateTime(new Date());
                UmcUserInfoDeleteRspBo umcUserInfoDeleteRspBo = umcUserInfoDeleteService.deleteUserInfo(userInfoDeleteReqBo);

                if(!"0000".equals(umcUserInfoDeleteRspBo.getRespCode())){
                    throw new ZTBusinessException("会员用户删除异常：" + umcUserInfoDeleteRspBo.getRespDesc());
                }

                // 用户为主用户时，级联删除客户信息及该客户下的用户
                if("1".equals(qryUserInfoDetailRspBo.getIsMain())){
                    // Only isMain equal to the string "1" leads here; null or any other value
                    // skips the cascade, and the method reports success after the single-user
                    // delete.
                    UmcQryCustInfoListReqBo custInfoListReqBo = new UmcQryCustInfoListReqBo();
                    custInfoListReqBo.setCustId(qryUserInfoDetailRspBo.getCustId());
                    // Looks up the customer by the custId of the deleted user; this reply is
                    // judged only by whether it has rows, and the customer information is deleted
                    // only when at least one row comes back.
                    UmcQryCustInfoListRspBo umcQryCustInfoListRspBo = umcQryCustInfoListService.qryCustInfoList(custInfoListReqBo);
                    if(!CollectionUtils.isEmpty(umcQryCustInfoListRspBo.getRows())) {
                        UmcCustInfoDeleteReqBo umcCustInfoDeleteReqBo = new UmcCustInfoDeleteReqBo();
                        umcCustInfoDeleteReqBo.setCustId(qryUserInfoDetailRspBo.getCustId());
                        // A failed customer delete throws before any user under the customer is
                        // removed.
                        UmcCustInfoDeleteRspBo umcCustInfoDeleteRspBo = umcCustInfoDeleteService.deleteCustInfo(umcCustInfoDeleteReqBo);
                        if (!"0000".equals(umcCustInfoDeleteRspBo.getRespCode())) {
                            throw new ZTBusinessException("删除主用户级联删除兼职会员用户删除异常：" + umcCustInfoDeleteRspBo.getRespDesc());
                        }
                    }

                    // 删除该客户下的所有用户
                    // 查询该客户下的用户
                    UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
                    // This request sets only custId, so how many users come back depends on the
                    // list service's own paging defaults.
                    umcQryUserInfoListPageReqBo.setCustId(qryUserInfoDetailRspBo.getCustId());
                    UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(umcQryUserInfoListPageReqBo);
                    List<UmcUserInfoBo> rows = umcQryUserInfoListPageRspBo.getRows();
                    // A null or empty list skips the loop.
                    if(!CollectionUtils.isEmpty(rows)) {
                        // Deletes each listed user through the member service only, with the same
                        // operator fields as the main delete; the first failing reply throws and
                        // leaves later users in place.
                        for (int i = 0; i < rows.size(); i++) {
                            // 会员用户删除
                            UmcUserInfoDeleteReqBo deleteReqBo = new UmcUserInfoDeleteReqBo();
                            deleteReqBo.setUserId(rows.get(i).getUserId());
                            deleteReqBo.setUpdateOperId(dycUmcUserInfoOperReqBo.getUserIdIn());
                            deleteReqBo.setUpdateOperName(dycUmcUserInfoOperReqBo.getCustNameIn());
                            deleteReqBo.setUpdateTime(new Date());
                            UmcUserInfoDeleteRspBo deleteRspBo = umcUserInfoDeleteService.deleteUserInfo(deleteReqBo);
                            if(!"0000".equals(deleteRspBo.getRespCode())){
                                throw new ZTBusinessException("删除主用户级联删除会员用户删除异常：" + deleteRspBo.getRespDesc());
                            }
                        }
                    }
                }
            } else {
                // 停用操作
                // 权限用户停用
                AuthDisableUserInfoReqBo authDisableUserInfoReqBo = new AuthDisableUserInfoReqBo();
                // Disable mirrors enable: authority record first, then member record, each with
                // its own timestamp.
                authDisableUserInfoReqBo.setUserId(dycUmcUserInfoOperReqBo.getUserIdWeb());
                authDisableUserInfoReqBo.setUpdateOperId(dycUmcUserInfoOperReqBo.getUserIdIn());
                authDisableUserInfoReqBo.setUpdateOperName(dycUmcUserInfoOperReqBo.getCustNameIn());
                authDisableUserInfoReqBo.setUpdateTime(new Date());
                AuthDisableUserInfoRspBo authDisableUserInfoRspBo = authDisableUserInfoService.disableUserInfo(authDisableUserInfoReqBo);
                if(!"0000".equals(authDisableUserInfoRspBo.getRespCode())){
                    throw new ZTBusinessException("权限用户停用异常：" + authDisableUserInfoRspBo.getRespDesc());
                }

                // 会员用户停用
                UmcUserInfoDisableReqBo userInfoDisableReqBo = new UmcUserInfoDisableReqBo();
                userInfoDisableReqBo.setUserId(dycUmcUserInfoOperReqBo.getUserIdWeb());
                userInfoDisableReqBo.setUpdateOperId(dycUmcUserInfoOperReqBo.getUserIdIn());
                userInfoDisableReqBo.setUpdateOperName(dycUmcUserInfoOperReqBo.getCustNameIn());
                userInfoDisableReqBo.setUpdateTime(new Date());
                UmcUserInfoDisableRspBo umcUserInfoDisableRspBo = umcUserInfoDisableService.disableUserInfo(userInfoDisableReqBo);
                if(!"0000".equals(umcUserInfoDisableRspBo.getRespCode())){
                    throw new ZTBusinessException("会员用户停用异常：" + umcUserInfoDisableRspBo.getRespDesc());
                }
            }



        // Reached only when every call made on the chosen branch returned "0000"; the reply uses a
        // code of "0" and a message rather than respCode.
        DycUmcUserInfoOperRspBo dycUmcUserInfoOperRspBo = new DycUmcUserInfoOperRspBo();
        dycUmcUserInfoOperRspBo.setCode("0");
        dycUmcUserInfoOperRspBo.setMessage("成功");
        return dycUmcUserInfoOperRspBo;
    }
}
