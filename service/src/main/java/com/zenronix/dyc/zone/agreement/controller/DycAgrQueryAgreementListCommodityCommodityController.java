/*
 * Serves the commodity-query agreement list and, unlike its sibling controllers, rewrites the
 * request before delegating. The isProfessionalOrgExt code picks a supplier mode and copies either
 * the company id into the vendor department id or the supplier id into the vendor id. The
 * agreement status is then forced to 4, and the adjusted request goes to the injected list
 * service, whose paged result is returned.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementListRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品查询->查询协议列表
 */
@RestController
@RequestMapping(value = "/dyc/zone/agreement/commoditymgnt/operator/commodityquery")
public class DycAgrQueryAgreementListCommodityCommodityController {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQueryAgreementListCommodityCommodityController.class);
    @Autowired
    private DycAgrQueryAgreementListService apcsQueryAgreementListService;

    @RequestMapping(value = "/queryAgreementList", method = RequestMethod.POST)
    @JsonBusiResponseBody
     public RspPage<DycAgrQueryAgreementListRspDto> queryAgreementList(@RequestBody DycAgrQueryAgreementListReqDto queryAgreementListAppReqBO) {
        // toString on the bound body runs before any branch, so the whole request is logged at
        // error level on every call.
        log.error("queryAgreementListAppReqBO的值"+queryAgreementListAppReqBO.toString());
        String isProfessionalOrgExt = queryAgreementListAppReqBO.getIsProfessionalOrgExt();
        // For example, "1" with companyId 10 gives supplier mode 3 and vendorDepartmentId 10. "0"
        // gives mode 1 with the same copy, and "2" copies supId into vendorId with mode 2.
        if("1".equals(isProfessionalOrgExt)){
            queryAgreementListAppReqBO.setSupplierMode((byte) 3);
            queryAgreementListAppReqBO.setVendorDepartmentId(queryAgreementListAppReqBO.getCompanyId());
        }else if("0".equals(isProfessionalOrgExt)){
            //供应商标识  查询企业内部 就传 0
            queryAgreementListAppReqBO.setSupplierMode((byte) 1);
            queryAgreementListAppReqBO.setVendorDepartmentId(queryAgreementListAppReqBO.getCompanyId());
        }else if("2".equals(isProfessionalOrgExt)){
            queryAgreementListAppReqBO.setVendorId(queryAgreementListAppReqBO.getSupId());
            queryAgreementListAppReqBO.setSupplierMode((byte) 2);
        }
        // A null or unmatched isProfessionalOrgExt leaves the supplier fields as sent, while
        // status 4 is set in every case, overwriting any value the client sent.
        queryAgreementListAppReqBO.setAgreementStatus(new Byte("4"));

        RspPage<DycAgrQueryAgreementListRspDto> rspPage = apcsQueryAgreementListService.queryAgreementList(queryAgreementListAppReqBO);
        return rspPage;
    }

}
