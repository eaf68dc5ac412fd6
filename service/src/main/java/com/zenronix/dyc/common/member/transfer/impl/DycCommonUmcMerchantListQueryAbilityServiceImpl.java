/*
 * Serves a POST query that lists supplier enterprises for a given order type. For operType "1" it
 * asks the enterprise service for the configured onlineOrgIdS list. For any other value it first
 * asks the merchant service for the org ids of merchants in category 2 with type 3, plus type 1
 * for "2" or type 2 for "3", and returns an empty success when that yields no rows. The chosen org
 * ids then drive an enterprise query with page number and size -1. BuildRspBo flattens each
 * enterprise and its first contact into a DycSupplierBusinessBO.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.zenronix.dyc.common.member.transfer.api.DycCommonUmcMerchantListQueryAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonUmcMerchantListQueryAbilityReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonUmcMerchantListQueryAbilityRspBO;
import com.zenronix.dyc.common.member.transfer.bo.DycSupplierBusinessBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;
import com.zenronix.fsc.bo.FscMerchantBO;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品供应商相关接口类
 */
@Service("DycCommonUmcMerchantListQueryAbilityService")
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.transfer.api.DycCommonUmcMerchantListQueryAbilityService")

public class DycCommonUmcMerchantListQueryAbilityServiceImpl implements DycCommonUmcMerchantListQueryAbilityService {
    /**
     * Source of merchant org ids for every operType other than "1".
     */
    @Autowired
    private FscMerchantListQueryAbilityService fscMerchantListQueryAbilityService;
    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;
    /**
     * 线上菜电仓对应的供应商组织id
     */
    @Value("#{'${onlineOrgIdS:100055,100058,100059,100060,100061,100062,100064,100065}'.split(',')}")
    private List<Long> onlineOrgIdS;
    /**
     * 线上菜电仓
     */
    private final static String ONLINE = "1";
    /**
     * 协议采购
     */
    private final static String AGREEMENT = "2";
    /**
     * 非协议采购
     */
    private final static String NOT_AGREEMENT = "3";

    /**
     * 供应商品类
     */
    private final static Integer SUPPLIER = 2;

    /**
     * 商品模块 查询供应商（根据订单类型）
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryMerchantList")
    @Override
    public DycCommonUmcMerchantListQueryAbilityRspBO queryMerchantList(@RequestBody DycCommonUmcMerchantListQueryAbilityReqBO reqBO) {
        DycCommonUmcMerchantListQueryAbilityRspBO rspBO = new DycCommonUmcMerchantListQueryAbilityRspBO();
        UmcQryEnterpriseInfoListPageReqBo umcQryEnterpriseInfoListPageReqBo = new UmcQryEnterpriseInfoListPageReqBo();
        // operType "1" bypasses the merchant service entirely; its org id list comes from
        // configuration, split on commas, with a built-in default list.
        if (ONLINE.equals(reqBO.getOperType())) {
            umcQryEnterpriseInfoListPageReqBo.setOrgIds(onlineOrgIdS);
        } else {
            FscMerchantListQueryAbilityReqBO queryAbilityReqBO = new FscMerchantListQueryAbilityReqBO();
            // Type 3 is always included. operType "2" yields [3, 1], "3" yields [3, 2], and any
            // other value, including null, leaves just [3].
            queryAbilityReqBO.setMerchantCategory(SUPPLIER);
            List<Integer> merchantTypeList = new ArrayList<>();
            merchantTypeList.add(3);

            if (AGREEMENT.equals(reqBO.getOperType())) {
                //协议采购
                merchantTypeList.add(1);//协议供应商

            } else if (NOT_AGREEMENT.equals(reqBO.getOperType())) {
                //非协议采购
                merchantTypeList.add(2);//非协议供应商
            }
            queryAbilityReqBO.setMerchantTypeList(merchantTypeList);
            FscMerchantListQueryAbilityRspBO queryAbilityRspBO = fscMerchantListQueryAbilityService.queryMerchantOrgIds(queryAbilityReqBO);

            // When the merchant query returns no rows, the enterprise query is skipped and an
            // empty result is returned.
            if (CollectionUtils.isEmpty(queryAbilityRspBO.getRows())) {
                rspBO.setCode("0000");
                rspBO.setMessage("成功");
                return rspBO;
            }
            if (!CollectionUtils.isEmpty(queryAbilityRspBO.getRows())) {
                List<Long> orgIds = new ArrayList<>();
                // Each merchant row's orgId is collected in row order; duplicates and nulls are
                // kept as they come.
                for (FscMerchantBO row : queryAbilityRspBO.getRows()) {
                    orgIds.add(row.getOrgId());
                }
                if (!CollectionUtils.isEmpty(orgIds)) {
                    umcQryEnterpriseInfoListPageReqBo.setOrgIds(orgIds);
                }
            }

        }
        // Paging is fixed at -1 for both page number and size on both branches.
        umcQryEnterpriseInfoListPageReqBo.setPageNo(-1);
        umcQryEnterpriseInfoListPageReqBo.setPageSize(-1);
        UmcQryEnterpriseInfoListPageRspBo businessAbilityRspBo = umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(umcQryEnterpriseInfoListPageReqBo);

        // When the enterprise query returns no rows, rows is left unset rather than set to an
        // empty list.
        if (!CollectionUtils.isEmpty(businessAbilityRspBo.getRows())) {
            List<DycSupplierBusinessBO> rspSupBoList = BuildRspBo(businessAbilityRspBo.getRows());
            rspBO.setRows(rspSupBoList);
        }

        // This endpoint reports success as "0000", unlike the other dropdown endpoints, which use
        // "0".
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }


    /**
     * Produces one DycSupplierBusinessBO per enterprise, in input order. The enterprise org id is
     * copied into supplierId, enterpriseId and orgId alike, and orgClass becomes supplierAttr.
     */
    private List<DycSupplierBusinessBO> BuildRspBo(List<UmcEnterpriseInfoBo> enterpriseInfoBoList) {
        List<DycSupplierBusinessBO> supList = new ArrayList<>();
        for (UmcEnterpriseInfoBo enterpriseInfoBo : enterpriseInfoBoList) {
            DycSupplierBusinessBO supBo = new DycSupplierBusinessBO();
            supBo.setSupplierId(enterpriseInfoBo.getOrgId());
            supBo.setBusinessScope(enterpriseInfoBo.getBusinessScope());
            supBo.setEnterpriseId(enterpriseInfoBo.getOrgId());
            supBo.setOrgId(enterpriseInfoBo.getOrgId());
            supBo.setSupplierAttr(enterpriseInfoBo.getOrgClass());
            supBo.setSupplierName(enterpriseInfoBo.getOrgName());
            supBo.setSupplierEnName(enterpriseInfoBo.getOrgEnName());
            supBo.setSupplierShortName(enterpriseInfoBo.getOrgShortName());
            if (!CollectionUtils.isEmpty(enterpriseInfoBo.getEnterpriseContactList())) {
                // Only the first contact in the list is used and later contacts are ignored. With
                // no contacts, the consigner name, phone number, tel, email and id card fields
                // stay unset.
                UmcEnterpriseContactBo contactBo = enterpriseInfoBo.getEnterpriseContactList().get(0);
                supBo.setConsignerName(contactBo.getContactName());
                supBo.setPhoneNumber(contactBo.getPhoneNumber());
                supBo.setTel(contactBo.getTel());
                supBo.setEmail(contactBo.getEmail());
                supBo.setConsignerIdcardNum(contactBo.getCardNum());
            }
            // Creator and updater ids and times are copied from the enterprise without conversion.
            supBo.setCreateNo(enterpriseInfoBo.getCreateOperId());
            supBo.setCreateTime(enterpriseInfoBo.getCreateTime());
            supBo.setUpdateNo(enterpriseInfoBo.getUpdateOperId());
            supBo.setUpdateTime(enterpriseInfoBo.getUpdateTime());
            supList.add(supBo);
        }
        return supList;
    }
}
