/*
 * Lists sub-accounts under one or more main customers and fills in each one's organization names.
 * qryUserInfoSub first queries the member center by sub-member type and main customer ids. It then
 * calls the organization detail service once per returned row, writing orgName and orgFullName
 * back into that row. Finally the enriched response is passed to JUtil.js together with the
 * outward response class.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQrySubService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQrySubReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQrySubRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoSubService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoSubReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoSubRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoSubBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQrySubService")
public class DycUmcUserInfoQrySubServiceImpl implements DycUmcUserInfoQrySubService {
    @Autowired
    private UmcQryUserInfoSubService umcQryUserInfoSubService;

    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;

    @Override
    @PostMapping("qryUserInfoSub")
    public DycUmcUserInfoQrySubRspBo qryUserInfoSub(@RequestBody DycUmcUserInfoQrySubReqBo reqBo) {
        // Only the sub-member type and the main customer id list are forwarded; every other field
        // of the incoming request is ignored by this query.
        UmcQryUserInfoSubReqBo qryUserInfoSubReqBo = new UmcQryUserInfoSubReqBo();
        qryUserInfoSubReqBo.setSubMemType(reqBo.getSubMemType());
        qryUserInfoSubReqBo.setMainCustIdIn(reqBo.getMainCustIdIn());
        UmcQryUserInfoSubRspBo qryUserInfoSubRspBo = umcQryUserInfoSubService.qryUserInfoSub(qryUserInfoSubReqBo);
        // A response code other than "0000" stops the call with the center's description before
        // any organization lookup is made.
        if (!"0000".equals(qryUserInfoSubRspBo.getRespCode())) {
            throw new ZTBusinessException("会员子账号查询异常：" + qryUserInfoSubRspBo.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(qryUserInfoSubRspBo.getRows())) {
            // Lookups run as one remote call per row, in row order; the first organization lookup
            // that fails aborts the whole request, so no partially enriched list is returned.
            for (UmcUserInfoSubBo userInfoSubBo : qryUserInfoSubRspBo.getRows()) {
                UmcQryOrgInfoDetailReqBo qryOrgInfoDetailReqBo = new UmcQryOrgInfoDetailReqBo();
                qryOrgInfoDetailReqBo.setOrgId(userInfoSubBo.getOrgId());
                UmcQryOrgInfoDetailRspBo qryOrgInfoDetailRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(qryOrgInfoDetailReqBo);
                if (!"0000".equals(qryOrgInfoDetailRspBo.getRespCode())) {
                    throw new ZTBusinessException("会员子账号查询异常:" + qryOrgInfoDetailRspBo.getRespDesc());
                }
                userInfoSubBo.setOrgName(qryOrgInfoDetailRspBo.getOrgName());
                userInfoSubBo.setOrgFullName(qryOrgInfoDetailRspBo.getOrgFullName());
            }
        }
        // The rows were modified in place above, so the enriched organization names are carried in
        // the object passed here.
        return JUtil.js(qryUserInfoSubRspBo, DycUmcUserInfoQrySubRspBo.class);
    }
}
