/*
 * Records a supplier's agreement to a goods return by calling the PEB after-sales approval
 * ability. The return id, the order id, and the operator's id, name and organisation name are
 * copied into the approval request, with a fixed audit result of 0. Only the ability's code and
 * message come back to the caller.
 */
package com.zenronix.dyc.busicommon.order.impl.old;

import com.zenronix.dyc.busicommon.order.api.old.BmcSupplierReturnAgreeIntfceService;
import com.zenronix.dyc.busicommon.order.bo.old.SupplierReturnsAgreedAbilityReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.SupplierReturnsAgreedAbilityRspDto;
import com.zenronix.uoc.common.ability.api.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.uoc.common.ability.bo.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.uoc.common.ability.bo.PebAfterSalesServiceApprovalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商退货同意接口
 */
@RestController
@RequestMapping(
        "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.old.BmcSupplierReturnAgreeIntfceService"
)
public class BmcSupplierReturnAgreeIntfceServiceImpl implements BmcSupplierReturnAgreeIntfceService {

    @Autowired
    private PebAfterSalesServiceApprovalAbilityService pebAfterSalesServiceApprovalAbilityService;

    @PostMapping("dealSupplierReturnsAgreed")
    @Override
    public SupplierReturnsAgreedAbilityRspDto dealSupplierReturnsAgreed(@RequestBody SupplierReturnsAgreedAbilityReqDto supplierReturnsAgreedAbilityReqDto) {

        PebAfterSalesServiceApprovalReqBO pbReqBo = new PebAfterSalesServiceApprovalReqBO();
        // The goods return id from the request serves as the after-sales service id of the
        // approval.
        pbReqBo.setAfterServId(supplierReturnsAgreedAbilityReqDto.getGoodsReturnId());
        pbReqBo.setOrderId(supplierReturnsAgreedAbilityReqDto.getOrderId());
        // auditResult is 0 on every call; this endpoint never sends any other value.
        pbReqBo.setAuditResult(0);
        // String.valueOf turns the user id into text, so a user id of 1024 becomes "1024". The
        // organisation name then fills operDept.
        pbReqBo.setOperId(String.valueOf(supplierReturnsAgreedAbilityReqDto.getUserId()));
        pbReqBo.setOperName(supplierReturnsAgreedAbilityReqDto.getUsername());
        pbReqBo.setOperDept(supplierReturnsAgreedAbilityReqDto.getOrgName());
        PebAfterSalesServiceApprovalRspBO pbRspBo = pebAfterSalesServiceApprovalAbilityService.dealPebAfterSalesServiceApproval(pbReqBo);

        SupplierReturnsAgreedAbilityRspDto rspDto = new SupplierReturnsAgreedAbilityRspDto();
        rspDto.setCode(pbRspBo.getRespCode());
        rspDto.setMessage(pbRspBo.getRespDesc());

        return rspDto;
    }

}
