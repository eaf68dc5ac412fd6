/*
 * Assembles supplier display details for the mall from up to three remote queries. The enterprise
 * lookup by supplier id supplies the name and first-contact data. An optional agreement lookup may
 * replace the supplier with the agreement's creating company. The shop lookup then runs on
 * whichever supplier id resulted and, if that shop is active, adds its logo and shop id.
 * Enterprise or agreement failures abort with an exception, while a failed shop lookup is simply
 * skipped.
 */
package com.zenronix.dyc.mall.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.order.api.DycUccMallVendorAndSupplierInfoQryAbilityService;
import com.zenronix.dyc.mall.order.bo.DycUccMallVendorAndSupplierInfoQryAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccMallVendorAndSupplierInfoQryAbilityRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrDetailQryApiService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDetailQryApiReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDetailQryApiRspBO;
import com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopQueryShopDetailService;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQueryShopDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQueryShopDetailRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccMallVendorAndSupplierInfoQryAbilityService")
public class DycUccMallVendorAndSupplierInfoQryAbilityServiceImpl implements DycUccMallVendorAndSupplierInfoQryAbilityService {
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private DycProShopQueryShopDetailService dycProShopQueryShopDetailService;
    @Autowired
    private DycProAgrDetailQryApiService dycProAgrDetailQryApiService;

    /**
     * Shop status that counts as active: only a shop whose status equals 4 contributes its logo
     * and shop id. Because the comparison uses equals, a null status never matches.
     */
    public static final Integer ACTIVE = 4;
    /**
     * Agreement trade mode that switches the supplier to the agreement's creating company. Any
     * other mode, or null, keeps the supplier found by the enterprise lookup.
     */
    public static final Integer TRADE = 1;

    @PostMapping("qryVendorAndSupplier")
    @Override
    public DycUccMallVendorAndSupplierInfoQryAbilityRspBO qryVendorAndSupplier(@RequestBody DycUccMallVendorAndSupplierInfoQryAbilityReqBO reqBO) {
        // The supplier id keys the enterprise lookup, so a missing id fails fast before any remote
        // call is made.
        if (null == reqBO.getSupplierId()) {
            throw new ZTBusinessException("入参供应商ID不能为空");
        }
        DycUccMallVendorAndSupplierInfoQryAbilityRspBO rspBO = new DycUccMallVendorAndSupplierInfoQryAbilityRspBO();
        //生产厂家信息
        UmcQryEnterpriseInfoDetailReqBo umcVendorInfoReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        umcVendorInfoReqBo.setOrgId(reqBO.getSupplierId());
        UmcQryEnterpriseInfoDetailRspBo enterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(umcVendorInfoReqBo);
        // Any response code other than "0000" is treated as a failure and aborts the whole query,
        // with the remote description appended to the message.
        if (!"0000".equals(enterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("查询机构信息失败:" + enterpriseInfoDetailRspBo.getRespDesc());
        }
        rspBO.setSupplierId(enterpriseInfoDetailRspBo.getOrgId());
        rspBO.setSupplierName(enterpriseInfoDetailRspBo.getOrgInfoBo().getOrgName());
        // Only the first contact in the list is read. With a null or empty list, service tel,
        // logo, contact name and phone all stay unset.
        if (!CollectionUtils.isEmpty(enterpriseInfoDetailRspBo.getEnterpriseContactBoList())) {
            rspBO.setServiceTel(enterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getExtField3());
            rspBO.setLogo(enterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getExtField2());
            // 供应商联系人与联系电话
            rspBO.setContactName(enterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getContactName());
            rspBO.setPhoneNumber(enterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getPhoneNumber());
        }
        //有协议ID
        if (null != reqBO.getAgrId()) {
            // The agreement is looked up only when an agreement id is given. A failure here aborts
            // the request, unlike the shop lookup further down.
            DycProAgrDetailQryApiReqBO dycProAgrDetailQryApiReqBO = new DycProAgrDetailQryApiReqBO();
            dycProAgrDetailQryApiReqBO.setAgrId(reqBO.getAgrId());
            DycProAgrDetailQryApiRspBO dycProAgrDetailQryApiRspBO = dycProAgrDetailQryApiService.qryAgrDetail(dycProAgrDetailQryApiReqBO);
            if (!"0000".equals(dycProAgrDetailQryApiRspBO.getRespCode())) {
                throw new ZTBusinessException("查询协议信息失败:" + dycProAgrDetailQryApiRspBO.getRespDesc());
            }
            // 协议交易类型为TRADE时，以协议创建单位作为供应商
            if (TRADE.equals(dycProAgrDetailQryApiRspBO.getAgrInfo().getTradeMode())) {
                // Overwrites both the id and the name from the enterprise lookup. For example,
                // supplier 100 with an agreement of trade mode 1 created by company 200 yields
                // supplier 200 and that company's name.
                rspBO.setSupplierId(dycProAgrDetailQryApiRspBO.getAgrInfo().getCreateCompanyId());
                rspBO.setSupplierName(dycProAgrDetailQryApiRspBO.getAgrInfo().getCreateCompanyName());
            }
        }
        // 店铺信息
        DycProShopQueryShopDetailReqBO dycProShopQueryShopDetailReqBO = new DycProShopQueryShopDetailReqBO();
        // Reads the id already set on the response, so this step must follow the agreement step
        // for the shop to match any override.
        dycProShopQueryShopDetailReqBO.setSupplierId(rspBO.getSupplierId());
        DycProShopQueryShopDetailRspBO dycProShopQueryShopDetailRspBO = dycProShopQueryShopDetailService.queryShopDetail(dycProShopQueryShopDetailReqBO);
        // A failed lookup or an inactive shop is not an error: the response keeps the contact logo
        // and carries no shop id.
        if ("0000".equals(dycProShopQueryShopDetailRspBO.getRespCode()) && ACTIVE.equals(dycProShopQueryShopDetailRspBO.getShopStatus())) {
            // Replaces the logo taken from the first contact, so an active shop's picture takes
            // precedence.
            rspBO.setLogo(dycProShopQueryShopDetailRspBO.getLogoPicUrl());
            rspBO.setShopId(dycProShopQueryShopDetailRspBO.getShopId());
        }
        return rspBO;
    }
}
