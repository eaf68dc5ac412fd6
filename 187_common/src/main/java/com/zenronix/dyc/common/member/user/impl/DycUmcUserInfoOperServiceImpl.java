/*
 * Exposes a POST endpoint that enables, disables or deletes one member user, chosen by userIdWeb,
 * by matching operType against START, STOP and DEL. Each step builds a request for a downstream
 * user service and stamps it with the acting user's userIdIn and custNameIn and the current time.
 * It throws ZTBusinessException when the reply's respCode is not "0000", which aborts the rest of
 * the flow. Deleting a user whose detail has isMain "1" also cascades: the customer's records are
 * removed and every user the list query returns for that custId is deleted one by one. Delete and
 * stop both end by forcing the target user offline; enable does not.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoOperService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoOperReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoOperRspBo;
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
import com.zenronix.umc.security.service.LoginTimeServcie;
import com.zenronix.umc.security.service.bo.LoginExpTimeReqBO;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoOperService")
public class DycUmcUserInfoOperServiceImpl implements DycUmcUserInfoOperService {

    @Autowired
    private UmcUserInfoDeleteService umcUserInfoDeleteService;

    @Autowired
    private UmcUserInfoDisableService umcUserInfoDisableService;

    @Autowired
    private UmcUserInfoEnableService umcUserInfoEnableService;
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
     * Operation codes are matched against reqBo.getOperType() with Integer.equals, so the request
     * must carry exactly 1, 2 or 3; a null or any other value falls through to the final else
     * branch and is rejected.
     */
    private static final Integer START=1;
    private static final Integer STOP=2;
    private static final Integer DEL=3;
    @Autowired
    private LoginTimeServcie loginTimeServcie;
    @Override
    @PostMapping(value = "operMember")
    public DycUmcUserInfoOperRspBo operMember(@RequestBody DycUmcUserInfoOperReqBo reqBo) {
        //逻辑处理
         if (DEL.equals(reqBo.getOperType())||STOP.equals(reqBo.getOperType())){
             if (DEL.equals(reqBo.getOperType())){
                 // The detail is read before the delete, so isMain and custId are taken from the
                 // record as it stood; both values drive the cascade below.
                 UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo=new UmcQryUserInfoDetailReqBo();
                 qryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
                 UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
                 // Any respCode other than "0000" aborts here, before any delete has been issued.
                 if (!"0000".equals(qryUserInfoDetailRspBo.getRespCode())){
                     throw new ZTBusinessException("会员用户详情查询异常："+qryUserInfoDetailRspBo.getRespDesc());
                 }
                 //2.1删除用户
                 UmcUserInfoDeleteReqBo userInfoDeleteReqBo=new UmcUserInfoDeleteReqBo();
                 userInfoDeleteReqBo.setUserId(reqBo.getUserIdWeb());
                 userInfoDeleteReqBo.setUpdateOperId(reqBo.getUserIdIn());
                 userInfoDeleteReqBo.setUpdateOperName(reqBo.getCustNameIn());
                 userInfoDeleteReqBo.setUpdateTime(new Date());
                 // The target user is removed first; if the cascade below later throws, this
                 // delete has already been issued.
                 UmcUserInfoDeleteRspBo umcUserInfoDeleteRspBo = umcUserInfoDeleteService.deleteUserInfo(userInfoDeleteReqBo);
                 if (!"0000".equals(umcUserInfoDeleteRspBo.getRespCode())){
                     throw new ZTBusinessException("会员用户删除异常："+umcUserInfoDeleteRspBo.getRespDesc());
                 }
                 //2.2当前删除用户为主用户则判断是否有兼职会员用户，有则删除兼职会员用户，并删除该会员下的用户
                 if ("1".equals(qryUserInfoDetailRspBo.getIsMain())){
                     UmcQryCustInfoListReqBo custInfoListReqBo=new UmcQryCustInfoListReqBo();
                     custInfoListReqBo.setCustId(qryUserInfoDetailRspBo.getCustId());
                     // Customer info is looked up by the main user's custId, and deleteCustInfo is
                     // called only when this lookup returns at least one row, so an empty or null
                     // row list skips it.
                     UmcQryCustInfoListRspBo umcQryCustInfoListRspBo = umcQryCustInfoListService.qryCustInfoList(custInfoListReqBo);
                     if (!CollectionUtils.isEmpty(umcQryCustInfoListRspBo.getRows())){
                         UmcCustInfoDeleteReqBo umcCustInfoDeleteReqBo=new UmcCustInfoDeleteReqBo();
                         umcCustInfoDeleteReqBo.setCustId(qryUserInfoDetailRspBo.getCustId());
                         UmcCustInfoDeleteRspBo umcCustInfoDeleteRspBo = umcCustInfoDeleteService.deleteCustInfo(umcCustInfoDeleteReqBo);
                         if (!"0000".equals(umcCustInfoDeleteRspBo.getRespCode())){
                             throw new ZTBusinessException("删除主用户级联删除兼职会员用户删除异常："+umcCustInfoDeleteRspBo.getRespDesc());
                         }
                     }
                     // The user list is queried for the same custId with delFlag "0" as a filter,
                     // and each returned user is deleted with the same operator stamps as the main
                     // user.
                     UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo=new UmcQryUserInfoListPageReqBo();
                     umcQryUserInfoListPageReqBo.setCustId(qryUserInfoDetailRspBo.getCustId());
                     umcQryUserInfoListPageReqBo.setDelFlag("0");
                     UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(umcQryUserInfoListPageReqBo);
                     List<UmcUserInfoBo> rows = umcQryUserInfoListPageRspBo.getRows();
                     if (!CollectionUtils.isEmpty(rows)){
                         for (int i = 0; i < rows.size(); i++) {
                             UmcUserInfoDeleteReqBo deleteReqBo=new UmcUserInfoDeleteReqBo();
                             deleteReqBo.setUserId(rows.get(i).getUserId());
                             deleteReqBo.setUpdateOperId(reqBo.getUserIdIn());
                             deleteReqBo.setUpdateOperName(reqBo.getCustNameIn());
                             deleteReqBo.setUpdateTime(new Date());
                             // Deletions run in list order and the first non-"0000" reply throws,
                             // leaving users earlier in the list already deleted and later ones
                             // not processed by this call.
                             UmcUserInfoDeleteRspBo deleteRspBo = umcUserInfoDeleteService.deleteUserInfo(deleteReqBo);
                             if (!"0000".equals(deleteRspBo.getRespCode())){
                                 throw new ZTBusinessException("删除主用户级联删除会员用户删除异常："+deleteRspBo.getRespDesc());
                             }
                         }
                     }

                 }
             }else{
                 // Stop path: operType equals STOP here, so the user is disabled rather than
                 // deleted, with the same operator stamps.
                 UmcUserInfoDisableReqBo userInfoDisableReqBo=new UmcUserInfoDisableReqBo();
                 userInfoDisableReqBo.setUserId(reqBo.getUserIdWeb());
                 userInfoDisableReqBo.setUpdateOperId(reqBo.getUserIdIn());
                 userInfoDisableReqBo.setUpdateOperName(reqBo.getCustNameIn());
                 userInfoDisableReqBo.setUpdateTime(new Date());
                 UmcUserInfoDisableRspBo umcUserInfoDisableRspBo = umcUserInfoDisableService.disableUserInfo(userInfoDisableReqBo);
                 if (!"0000".equals(umcUserInfoDisableRspBo.getRespCode())){
                     throw new ZTBusinessException("会员用户停用异常："+umcUserInfoDisableRspBo.getRespDesc());
                 }
             }
             //删除或停用后强制用户下线
             LoginExpTimeReqBO loginExpTimeReqBO=new LoginExpTimeReqBO();
             loginExpTimeReqBO.setUserId(reqBo.getUserIdWeb());
             loginTimeServcie.userOffline(loginExpTimeReqBO);
         }else if (START.equals(reqBo.getOperType())){
             //用户启用
             UmcUserInfoEnableReqBo userInfoEnableReqBo=new UmcUserInfoEnableReqBo();
             userInfoEnableReqBo.setUserId(reqBo.getUserIdWeb());
             userInfoEnableReqBo.setUpdateOperId(reqBo.getUserIdIn());
             userInfoEnableReqBo.setUpdateOperName(reqBo.getCustNameIn());
             userInfoEnableReqBo.setUpdateTime(new Date());
             UmcUserInfoEnableRspBo umcUserInfoEnableRspBo = umcUserInfoEnableService.enableUserInfo(userInfoEnableReqBo);
             if (!"0000".equals(umcUserInfoEnableRspBo.getRespCode())){
                 throw new ZTBusinessException("会员用户启用异常："+umcUserInfoEnableRspBo.getRespDesc());
             }
         }else {
             // Reached for a null operType or any value other than 1, 2 or 3.
             throw new ZTBusinessException("用户启停删除操作异常：操作类型错误");
         }

        //3.封装返回数据
        DycUmcUserInfoOperRspBo rspBo=new DycUmcUserInfoOperRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
