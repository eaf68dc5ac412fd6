/*
 * Serves the paged change-apply query on two POST paths, one with a noauth prefix. Both apply the
 * same in-place rewrite of the request before passing it to one shared service. The rewrite uses
 * the tradeUserTypeSelectCook code to pick which party filter is filled, so both handlers must
 * stay in step when that rule changes.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
  * @Description 查询变更流程
  */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrQryAgreementChangeApplyByPageController {

    @Autowired
    private DycAgrQryAgreementChangeApplyByPageService cnncAgrQryAgreementChangeApplyByPageAbilityService;
    @PostMapping("/noauth/qryAgreementChangeApplyByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementChangeApplyByPageRspBO qryAgreementChangeApplyByPageExport(@RequestBody DycAgrQryAgreementChangeApplyByPageReqBO reqBo){
        // Putting the constant first keeps a null code from throwing. For example, code "2" with
        // supId 15 sets vendorId to 15, while code "1" or null with memIdIn 8 sets producerId to
        // 8.
        if ("2".equals(reqBo.getTradeUserTypeSelectCook())){
            if (reqBo.getSupId()!=null){
                reqBo.setVendorId(reqBo.getSupId());
            }
        }else{
            Long memIdIn = reqBo.getMemIdIn();
            // This is assigned even when memIdIn is null, so any producerId the client sent is
            // replaced.
            reqBo.setProducerId(memIdIn);
        }
        return cnncAgrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(reqBo);
    }
    @PostMapping("/qryAgreementChangeApplyByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementChangeApplyByPageRspBO qryAgreementChangeApplyByPage(@RequestBody DycAgrQryAgreementChangeApplyByPageReqBO reqBo){
        if ("2".equals(reqBo.getTradeUserTypeSelectCook())){
            if (reqBo.getSupId()!=null){
                reqBo.setVendorId(reqBo.getSupId());
            }
        }else{
            Long memIdIn = reqBo.getMemIdIn();
            reqBo.setProducerId(memIdIn);
        }
        return cnncAgrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(reqBo);
    }
}
