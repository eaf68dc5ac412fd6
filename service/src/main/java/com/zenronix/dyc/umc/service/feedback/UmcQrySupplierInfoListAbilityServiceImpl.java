/*
 * Exposes a POST endpoint that queries supplier information page by page, with optional
 * creation-time and audit-time ranges. The request is first normalised for paging, then copied
 * onto the business request by matching property names. Next, the four time bounds are converted
 * with DateUtils.strToDateLong and set explicitly before the business service runs. Its response
 * is copied back by property name.
 */
package com.zenronix.dyc.umc.service.feedback;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.umc.model.feedback.UmcQrySupplierInfoListBusiService;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.dyc.umc.model.feedback.sub.UmcQrySupplierInfoListBusiRspBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.dyc.umc.service.feedback.service.UmcQrySupplierInfoListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.feedback.service.UmcQrySupplierInfoListAbilityService")
public class UmcQrySupplierInfoListAbilityServiceImpl implements UmcQrySupplierInfoListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierInfoListAbilityServiceImpl.class);
    @Autowired
    private UmcQrySupplierInfoListBusiService umcQrySupplierInfoListBusiService;

    @Override
    @PostMapping("qrySupplierInfoList")
    public UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody UmcQrySupplierInfoListAbilityReqBO umcQrySupplierInfoListAbilityReqBO) {
        UmcQrySupplierInfoListAbilityRspBO rsp = new UmcQrySupplierInfoListAbilityRspBO();
        UmcQrySupplierInfoListBusiReqBO umcQrySupplierInfoListBusiReqBO = new UmcQrySupplierInfoListBusiReqBO();
        // If either paging value is below 1, both are replaced, so an invalid page request becomes
        // a single page of up to 9999999 rows. For example, pageNo 0 with pageSize 20 yields
        // pageNo 1 and pageSize 9999999, and the 20 is dropped. The caller's request object is
        // changed in place.
        if (umcQrySupplierInfoListAbilityReqBO.getPageNo() < 1 || umcQrySupplierInfoListAbilityReqBO.getPageSize() < 1) {
            umcQrySupplierInfoListAbilityReqBO.setPageNo(1);
            umcQrySupplierInfoListAbilityReqBO.setPageSize(9999999);
        }
         // Runs after the paging correction so the corrected values reach the business request.
         BeanUtils.copyProperties(umcQrySupplierInfoListAbilityReqBO, umcQrySupplierInfoListBusiReqBO);

        // Set after the copy so these converted values replace whatever the copy left in the time
        // fields.
        umcQrySupplierInfoListBusiReqBO.setStartCreateTime(DateUtils.strToDateLong(umcQrySupplierInfoListAbilityReqBO.getStartCreateTime()));
        umcQrySupplierInfoListBusiReqBO.setEndCreateTime(DateUtils.strToDateLong(umcQrySupplierInfoListAbilityReqBO.getEndCreateTime()));
        umcQrySupplierInfoListBusiReqBO.setStartAuditTime(DateUtils.strToDateLong(umcQrySupplierInfoListAbilityReqBO.getStartAuditTime()));
        umcQrySupplierInfoListBusiReqBO.setEndAuditTime(DateUtils.strToDateLong(umcQrySupplierInfoListAbilityReqBO.getEndAuditTime()));

        UmcQrySupplierInfoListBusiRspBO umcQrySupplierInfoListBusiRspBO = umcQrySupplierInfoListBusiService.qrySupplierInfoList(umcQrySupplierInfoListBusiReqBO);
        BeanUtils.copyProperties(umcQrySupplierInfoListBusiRspBO, rsp);
        return rsp;
    }
}
