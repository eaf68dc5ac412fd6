/*
 * Serves the merge-order list query at two paths with identical bodies. Each fills filter fields
 * on the request and hands it to the shared getOrderListQryForFsc service method. Welfare orders
 * are excluded by default, and that exclusion is lifted in one case. Order sources, relation types
 * and relation state are then fixed to constants, overwriting whatever the caller sent in those
 * fields.
 */
package com.zenronix.dyc.fsc.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.nacos.common.utils.CollectionUtils;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycOrderForFscQryMergeController {

    /**
     * The same list service as the ordinary order controller, so only the filters set below set
     * this query apart.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;


    @PostMapping("/qryOrderForFscMergeList")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO qryOrderForFscMergeList(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO){
        // Excludes orders flagged "YES" for welfare unless the condition below clears it.
        reqBO.setNoIsWelfare(CollectionUtil.newArrayList("YES"));
        // Unlike the ordinary list, no menu code is checked here. The exclusion is dropped only
        // when isProfessionalOrgExt is "0" and there is an inspection voucher id or a non-empty
        // relId.
        if("0".equals(reqBO.getIsProfessionalOrgExt()) && (!CollectionUtils.isEmpty(reqBO.getInspectionVoucherIdList()) || ObjectUtil.isNotEmpty(reqBO.getRelId()))){
            reqBO.setNoIsWelfare(null);
        }
        // Hard-set after the welfare logic, so any caller-supplied order sources are replaced by
        // "2" and "3".
        reqBO.setOrderSourceList(CollectionUtil.newArrayList("2","3"));
        // Relation types 0 and 3 are sent both as two single fields and as one list. All three are
        // set, so whichever the service reads gets the same values.
        reqBO.setRelTypeZero(0);
        reqBO.setRelTypeThree(3);
        reqBO.setRelTypeList(CollectionUtil.newArrayList(0,3));
        reqBO.setRelState(0);
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }

    @PostMapping("/noauth/qryOrderForFscMergeList")
    @JsonBusiResponseBody
    public DycPebExtOrderListQryForFscRspBO qryOrderForFscMergeListNoauth(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO){
        // Duplicates qryOrderForFscMergeList, so both paths behave alike only while the two copies
        // stay identical.
        reqBO.setNoIsWelfare(CollectionUtil.newArrayList("YES"));
        if("0".equals(reqBO.getIsProfessionalOrgExt()) &&
                (!CollectionUtils.isEmpty(reqBO.getInspectionVoucherIdList()) || ObjectUtil.isNotEmpty(reqBO.getRelId()))){
            reqBO.setNoIsWelfare(null);
        }
        reqBO.setOrderSourceList(CollectionUtil.newArrayList("2","3"));
        reqBO.setRelTypeZero(0);
        reqBO.setRelTypeThree(3);
        reqBO.setRelTypeList(CollectionUtil.newArrayList(0,3));
        reqBO.setRelState(0);
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }
}
