/*
 * Serves a POST endpoint that builds a quick-order user detail from three lookups. It checks the
 * user id, loads the user-and-org record, then loads the customer by the custId taken from that
 * record, then the organization by its orgId. The customer and organization lookups are keyed from
 * the user record, so they must run after it. A missing user id, user record or customer record
 * throws BaseBusinessException. A missing organization only leaves the org full path unset.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.UmcLdOrganizationInfoQryDo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoQryBo;
import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
import com.zenronix.dyc.umc.model.ldUser.sub.UmcUserAndOrgInfo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryQuickOrderUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryQuickOrderUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcQryQuickOrderUserInfoDetailService")
public class UmcQryQuickOrderUserInfoDetailServiceImpl implements UmcQryQuickOrderUserInfoDetailService {

    private static final Logger log = LogManager.getLogger(UmcQryQuickOrderUserInfoDetailServiceImpl.class);
    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    @Autowired
    private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;

    @PostMapping("qryUserInfoDetail")
    @Override
    public UmcQryQuickOrderUserInfoDetailRspBo qryUserInfoDetail(@RequestBody UmcQryQuickOrderUserInfoDetailReqBo reqBo) {

        // This check runs before any lookup, so the model is never queried with a null user id. It
        // uses the same error code as the empty-customer case below.
        if(reqBo.getUserId() == null){
            throw new BaseBusinessException("201014","入参用户Id不能为空");
        }
        UmcUserAndOrgInfo qryUmcUserAndOrgInfo = new UmcUserAndOrgInfo();
        qryUmcUserAndOrgInfo.setUserId(reqBo.getUserId());
        // Only the user id is set on the query object; its other fields keep their defaults.
        UmcUserAndOrgInfo umcUserAndOrgInfo = iUmcLdUserInfoModel.qryUserInfoDetail(qryUmcUserAndOrgInfo);
        if(umcUserAndOrgInfo == null){
            throw new BaseBusinessException("100001","没有查询到用户信息");
        }
        // The response is built from the user record first. The setters further down then add the
        // org path and customer info on top of it.
        UmcQryQuickOrderUserInfoDetailRspBo rspBo = UmcRu.js(umcUserAndOrgInfo, UmcQryQuickOrderUserInfoDetailRspBo.class);

        UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
        // The custId comes from the loaded user record, not from the request, so this lookup
        // depends on the one above.
        umcCustInfoQryBo.setCustId(umcUserAndOrgInfo.getCustId());
        UmcCustInfo umcCustInfo = iUmcUserInfoModel.getCustInfo(umcCustInfoQryBo);
        // A user without a customer record is an error, unlike a user without an organization,
        // which is tolerated below.
        if(null == umcCustInfo){
            throw new BaseBusinessException("201014","客户信息查询为空");
        }
        UmcCustInfoBo custInfoBo = UmcRu.js(umcCustInfo, UmcCustInfoBo.class);

        //查询机构的orgNoFullPath
        UmcLdOrganizationInfoQryBo umcLdOrganizationInfoQryBo = new UmcLdOrganizationInfoQryBo();
        // The orgId is also read from the user record; if that record has no orgId, the query is
        // sent with a null org id.
        umcLdOrganizationInfoQryBo.setOrgId(umcUserAndOrgInfo.getOrgId());
        UmcLdOrganizationInfoQryDo info = iUmcLdOrganizationInfoModel.qryLdOrgInfoDetail(umcLdOrganizationInfoQryBo);
        // This step is optional: when no organization is found, ldOrgNoFullPath is left as the
        // earlier conversion set it.
        if(info!= null){
            rspBo.setLdOrgNoFullPath(info.getOrgNoFullPath());
        }

        rspBo.setCustInfoBo(custInfoBo);

        return rspBo;
    }
}
