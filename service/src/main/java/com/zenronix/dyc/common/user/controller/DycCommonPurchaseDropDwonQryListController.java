/*
 * Offers two purchase drop-down queries under /dayao/common/user/org, and both call the same
 * service method, qryPurchaseDropDwonList. The plain endpoint fills orgIdWeb from companyIdExt
 * when no operType is given, while the include-dept endpoint forces includeDeptFlag to "1". Each
 * endpoint applies only its own adjustment before delegating.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ComUmcOrgPurchaseDropDwonQryListService;
import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseDropDwonQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购下拉接口
 *
 */
@RestController
@RequestMapping("/dayao/common/user/org")
public class DycCommonPurchaseDropDwonQryListController {

    /**
     * One service instance backs both endpoints.
     */
    @Autowired
    private ComUmcOrgPurchaseDropDwonQryListService comUmcOrgPurchaseDropDwonQryListService;

    /**
     * 采购下拉接口查询
     * @param comUmcOrgPurchaseDropDwonQryListReqBO
     * @return
     */
    @PostMapping(value = "/qryPurchaseDropDwonList")
    @JsonBusiResponseBody
    public ComUmcOrgPurchaseDropDwonQryListRspBO qryPurchaseDropDwonList(@RequestBody ComUmcOrgPurchaseDropDwonQryListReqBO comUmcOrgPurchaseDropDwonQryListReqBO) {
        // StringUtils.isEmpty treats both null and "" as empty. For example, operType null with
        // companyIdExt 100 sends orgIdWeb 100, while an operType of a single space skips the copy
        // and leaves orgIdWeb as posted.
        if (StringUtils.isEmpty(comUmcOrgPurchaseDropDwonQryListReqBO.getOperType())) {
            // Overwrites any orgIdWeb the client sent, even with null when companyIdExt is absent.
            comUmcOrgPurchaseDropDwonQryListReqBO.setOrgIdWeb(comUmcOrgPurchaseDropDwonQryListReqBO.getCompanyIdExt());
        }
        return comUmcOrgPurchaseDropDwonQryListService.qryPurchaseDropDwonList(comUmcOrgPurchaseDropDwonQryListReqBO);
    }

    @PostMapping(value = "/qryPurchaseIncludeDeptDropDwonList")
    @JsonBusiResponseBody
    public ComUmcOrgPurchaseDropDwonQryListRspBO qryPurchaseIncludeDeptDropDwonList(@RequestBody ComUmcOrgPurchaseDropDwonQryListReqBO comUmcOrgPurchaseDropDwonQryListReqBO) {
        // Set unconditionally, so any includeDeptFlag the client sent is discarded; the operType
        // check of the other endpoint is not applied here.
        comUmcOrgPurchaseDropDwonQryListReqBO.setIncludeDeptFlag("1");
        // Same service call as the plain endpoint, differing only in the flag set above.
        return comUmcOrgPurchaseDropDwonQryListService.qryPurchaseDropDwonList(comUmcOrgPurchaseDropDwonQryListReqBO);
    }
}
