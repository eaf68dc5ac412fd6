/*
 * Serves a paged enterprise-account query over HTTP POST: it turns the caller's request into a UMC
 * page request, calls UmcGetEnterpriseAccountPageService once, and converts each returned row into
 * the caller's account shape. Each target object is first built with JUtil.js from its source
 * object. Explicit setters then assign the fields whose source has a different name or type. The
 * page-level response is copied the same way, and its rows are then replaced with the converted
 * list.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.transfer.api.PurUmcQryEnterpriseAccountListPageAbilityService;
import com.zenronix.dyc.common.member.transfer.bo.CommonPurchaserUmcEnterpriseAccountBO;
import com.zenronix.dyc.common.member.transfer.bo.PurUmcQryEnterpriseAccountListPageAbilityReqBO;
import com.zenronix.dyc.common.member.transfer.bo.PurUmcQryEnterpriseAccountListPageAbilityRspBO;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountPageService;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcEnterpriseAccountBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.PurUmcQryEnterpriseAccountListPageAbilityService")
public class PurUmcQryEnterpriseAccountListPageAbilityServiceImpl implements PurUmcQryEnterpriseAccountListPageAbilityService {

    /**
     * Downstream UMC page query; each request makes exactly one call to it.
     */
    @Autowired
    private UmcGetEnterpriseAccountPageService umcGetEnterpriseAccountPageService;

    @Override
    @PostMapping("qryEnterpriseAccountListPage")
    public PurUmcQryEnterpriseAccountListPageAbilityRspBO qryEnterpriseAccountListPage(@RequestBody PurUmcQryEnterpriseAccountListPageAbilityReqBO reqBO) {
        // After the JUtil.js copy, renamed fields are set by hand: status goes to accountStatus,
        // traceId to trade, and operateName to updateOperName.
        UmcGetEnterpriseAccountPageServiceReqBo serviceReqBo = JUtil.js(reqBO, UmcGetEnterpriseAccountPageServiceReqBo.class);
        serviceReqBo.setAccountStatus(reqBO.getStatus());
        serviceReqBo.setTrade(reqBO.getTraceId());
        serviceReqBo.setUpdateOperName(reqBO.getOperateName());
        // A non-empty mgOrgIdsExt list takes precedence; orgIdIn is copied into orgId only when
        // that list is null or empty.
        if (!CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            serviceReqBo.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        } else {
            serviceReqBo.setOrgId(reqBO.getOrgIdIn());
        }
        UmcGetEnterpriseAccountPageServiceRspBo enterpriseAccountPage = umcGetEnterpriseAccountPageService.getEnterpriseAccountPage(serviceReqBo);
        List<CommonPurchaserUmcEnterpriseAccountBO> commonPurchaserUmcEnterpriseAccountBOS = new ArrayList<>();
        // Rows are converted one by one in the order the service returned them, so paging order is
        // preserved.
        for (UmcEnterpriseAccountBo Bo:enterpriseAccountPage.getRows()) {
            CommonPurchaserUmcEnterpriseAccountBO commonPurchaserUmcEnterpriseAccountBO = JUtil.js(Bo, CommonPurchaserUmcEnterpriseAccountBO.class);
            // These three source values are strings and are parsed only when non-empty (for
            // example "12" becomes 12L); null or "" leaves the field as JUtil.js set it, and
            // non-numeric text makes valueOf throw NumberFormatException.
            if (!org.springframework.util.StringUtils.isEmpty(Bo.getIsShadowAccount())){
                commonPurchaserUmcEnterpriseAccountBO.setIsShadowAccount(Integer.valueOf(Bo.getIsShadowAccount()));
            }
            if (!org.springframework.util.StringUtils.isEmpty(Bo.getTrade())){
                commonPurchaserUmcEnterpriseAccountBO.setTrade(Long.valueOf(Bo.getTrade()));
            }
            if (!org.springframework.util.StringUtils.isEmpty(Bo.getProvinceId())){
                commonPurchaserUmcEnterpriseAccountBO.setProvinceId(Long.valueOf(Bo.getProvinceId()));
            }
            // String.valueOf on a null object gives the text "null" rather than null, so these
            // operator numbers are never null strings.
            commonPurchaserUmcEnterpriseAccountBO.setCreateNo(String.valueOf(Bo.getCreateOperId()));
            commonPurchaserUmcEnterpriseAccountBO.setOperateName(Bo.getUpdateOperName());
            commonPurchaserUmcEnterpriseAccountBO.setOperateNo(String.valueOf(Bo.getUpdateOperId()));
            // Update time, account status and delivery center are exposed under the caller's names
            // operateTime, status and serviceDepartId.
            commonPurchaserUmcEnterpriseAccountBO.setOperateTime(Bo.getUpdateTime());
            commonPurchaserUmcEnterpriseAccountBO.setStatus(Bo.getAccountStatus());
            commonPurchaserUmcEnterpriseAccountBO.setServiceDepartId(Bo.getDeliveryCenterId());
            // isAbroad is set to "0" for every row, whatever the source holds.
            commonPurchaserUmcEnterpriseAccountBO.setIsAbroad("0");
            commonPurchaserUmcEnterpriseAccountBOS.add(commonPurchaserUmcEnterpriseAccountBO);
        }
        // Built from the whole service response so that page-level fields are carried over; the
        // rows produced by this copy are then overwritten with the converted list.
        PurUmcQryEnterpriseAccountListPageAbilityRspBO rspBO = JUtil.js(enterpriseAccountPage, PurUmcQryEnterpriseAccountListPageAbilityRspBO.class);
        rspBO.setRows(commonPurchaserUmcEnterpriseAccountBOS);
        return rspBO;
    }
}
