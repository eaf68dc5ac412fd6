/*
 * Serves a POST endpoint for a shop's decoration details, choosing its path by pageType. With "1"
 * it fetches the shop's released decorations and returns only the first one. With "2" it first
 * fetches the shop's details and converts them into the response through a JSON round trip, then
 * adds the first released decoration the same way. Any other pageType, a missing shopId, or a
 * response code other than "0000" from either ability service ends in a business exception. Each
 * request builds its own response object, and nothing is shared between calls.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopRenovationInfoDetailService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationInfoDetailReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationInfoDetailRspBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopRenovationBO;
import com.zenronix.mmc.ability.api.MmcQryShopInfoDetailAbilityService;
import com.zenronix.mmc.ability.api.MmcQryShopRenovationListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcQryShopRenovationListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopRenovationListAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcSupplierInfoQryDetailAbilityService;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopRenovationInfoDetailService"})
public class DycMmcQryShopRenovationInfoDetailServiceImpl implements DycMmcQryShopRenovationInfoDetailService {
    private static final Logger log = LoggerFactory.getLogger(DycMmcQryShopRenovationInfoDetailServiceImpl.class);

    @Autowired
    private DycUmcSupplierInfoQryDetailAbilityService dycUmcSupplierInfoQryDetailAbilityService;
    @Autowired
    private MmcQryShopRenovationListAbilityService mmcQryShopRenovationListAbilityService;
    @Autowired
    private MmcQryShopInfoDetailAbilityService mmcQryShopInfoDetailAbilityService;

    @PostMapping("qryShopRenovationInfoDetail")
    public DycMmcQryShopRenovationInfoDetailRspBO qryShopRenovationInfoDetail(@RequestBody DycMmcQryShopRenovationInfoDetailReqBO reqBO) {
        // The whole request is joined into the message, so its toString output is what appears in
        // the log.
        log.info("\u5e97\u94fa\u5e94\u7528\u5e97\u94fa\u88c5\u4fee\u8be6\u60c5\u67e5\u8be2\u5165\u53c2\uff1a" + reqBO);
        validate(reqBO);
        // An empty response is made up front because the "1" branch fills it in place; the "2"
        // branch replaces it with a new object.
        DycMmcQryShopRenovationInfoDetailRspBO rspBO = new DycMmcQryShopRenovationInfoDetailRspBO();
        // pageType is compared from the constant side, so a null pageType falls through to the
        // exception instead of causing a null pointer error.
        if ("1".equals(reqBO.getPageType())) {
            qryShopRenovationList(reqBO,rspBO);
        }else if ("2".equals(reqBO.getPageType())) {
            rspBO = qryShopInfoDetail(reqBO,rspBO);
        }else {
            throw new ZTBusinessException("\u5e97\u94fa\u5e94\u7528\u5e97\u94fa\u88c5\u4fee\u8be6\u60c5\u67e5\u8be2-pageType\u53c2\u6570\u9519\u8bef");
        }
        log.info("result:" + rspBO);
        return rspBO;
    }

    // Asks for page 1 with page size Integer.MAX_VALUE and release status "1", so every matching
    // decoration of the shop comes back in one page. Only the first row is put into the response.
    // The caller's pageType is passed on unchanged. When the rows list is null or empty, the
    // response's decoration field is left as it was.
    private void qryShopRenovationList(DycMmcQryShopRenovationInfoDetailReqBO reqBO,DycMmcQryShopRenovationInfoDetailRspBO rspBO){
        MmcQryShopRenovationListAbilityReqBO mmcQryShopRenovationListAbilityReqBO = new MmcQryShopRenovationListAbilityReqBO();
        mmcQryShopRenovationListAbilityReqBO.setShopId(reqBO.getShopId());
        mmcQryShopRenovationListAbilityReqBO.setPageType(reqBO.getPageType());
        mmcQryShopRenovationListAbilityReqBO.setPageNo(1);
        mmcQryShopRenovationListAbilityReqBO.setPageSize(Integer.MAX_VALUE);
        mmcQryShopRenovationListAbilityReqBO.setReleaseStatus("1");
        MmcQryShopRenovationListAbilityRspBO abilityRspBO = mmcQryShopRenovationListAbilityService.qryShopRenovationList(mmcQryShopRenovationListAbilityReqBO);
        // As elsewhere, a null code counts as a failure, and the service's description becomes the
        // exception message unchanged.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
            // The ability rows are converted to this layer's decoration type through JSON,
            // matching fields by name. Order is kept, so rows.get(0) is the first row the service
            // returned.
            List<DycMmcShopRenovationBO> rows = JSONArray.parseArray(JSON.toJSONString(abilityRspBO.getRows())).toJavaList(DycMmcShopRenovationBO.class);
            rspBO.setMmcShopRenovationBO(rows.get(0));
        }
    }

    // Only shopId is sent to the shop service. The response object passed in is thrown away and
    // replaced by the conversion of the shop answer, which is why the caller must use the return
    // value.
    private DycMmcQryShopRenovationInfoDetailRspBO qryShopInfoDetail(DycMmcQryShopRenovationInfoDetailReqBO reqBO,DycMmcQryShopRenovationInfoDetailRspBO rspBO){
        MmcQryShopInfoDetailAbilityReqBO mmcQryShopInfoDetailAbilityReqBO = new MmcQryShopInfoDetailAbilityReqBO();
        mmcQryShopInfoDetailAbilityReqBO.setShopId(reqBO.getShopId());
        MmcQryShopInfoDetailAbilityRspBO mmcQryShopInfoDetailAbilityRspBO = mmcQryShopInfoDetailAbilityService.qryShopInfoDetail(mmcQryShopInfoDetailAbilityReqBO);
        if (!"0000".equals(mmcQryShopInfoDetailAbilityRspBO.getRespCode())) {
            // The centre's description is the message, as in the other checks.
            throw new ZTBusinessException(mmcQryShopInfoDetailAbilityRspBO.getRespDesc());
        }
        // Fields are matched by name; the decoration field of this new object is then filled by
        // the list query on the next line.
        rspBO = JSON.parseObject(JSON.toJSONString(mmcQryShopInfoDetailAbilityRspBO), DycMmcQryShopRenovationInfoDetailRspBO.class);
        qryShopRenovationList(reqBO,rspBO);
        return rspBO;
    }

    private void getInfoFromUmc(Long orgIdWeb,DycMmcQryShopRenovationInfoDetailRspBO rspBO) {
        DycUmcSupplierInfoQryDetailAbilityReqBO dycUmcSupplierInfoQryDetailAbilityReqBO = new DycUmcSupplierInfoQryDetailAbilityReqBO();
        dycUmcSupplierInfoQryDetailAbilityReqBO.setQueryType("1");
        dycUmcSupplierInfoQryDetailAbilityReqBO.setOrgIdWeb(orgIdWeb);
        DycUmcSupplierInfoQryDetailAbilityRspBO dycUmcSupplierInfoQryDetailAbilityRspBO = dycUmcSupplierInfoQryDetailAbilityService.qryInfoDetail(dycUmcSupplierInfoQryDetailAbilityReqBO);
        if (!"0000".equals(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("\u4f1a\u5458\uff1a"+dycUmcSupplierInfoQryDetailAbilityRspBO.getRespDesc());
        }
        if (dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO() != null) {
            rspBO.getMmcShopBO().setSupplierShortName(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO().getSupplierShortName());
        }
        if (dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO() != null) {
            rspBO.getMmcShopBO().setAddress(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getAddress());
            rspBO.getMmcShopBO().setEffDate(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getEffDate());
            rspBO.getMmcShopBO().setBusinessScope(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getBusinessScope());
        }
        log.info("afterUmc:" + rspBO);
        return;
    }

    // shopId is the only field required here; pageType is checked afterwards, in the dispatch.
    private void validate(DycMmcQryShopRenovationInfoDetailReqBO reqBO) {
        if (reqBO.getShopId() == null) {
            throw new ZTBusinessException("\u5e97\u94fa\u5e94\u7528\u5e97\u94fa\u88c5\u4fee\u8be6\u60c5\u67e5\u8be2-shopId\u4e0d\u80fd\u4e3a\u7a7a");
        }
    }
}
