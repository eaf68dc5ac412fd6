/*
 * Records a supplier's answer to an invitation by updating its IncSupplier row. The request is
 * turned into an IncSupplier through IncRu.js, stamped with the updating operator and time, and
 * passed to IncOrderModel.updateIncSupplier, after which a success response is returned.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplier;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncInviteReceiveOrRefusedService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.InviteReceiveOrRefusedReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.InviteReceiveOrRefusedRspBO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncInviteReceiveOrRefusedService")
public class IncInviteReceiveOrRefusedServiceImpl implements IncInviteReceiveOrRefusedService {

    @Autowired
    private IncOrderModel incOrderModel;

    @Override
    @PostMapping("updateInviteReceiveOrRefused")
    public InviteReceiveOrRefusedRspBO updateInviteReceiveOrRefused(@RequestBody InviteReceiveOrRefusedReqBO reqBO) {
        // Which row is updated and which fields change depend on what IncRu.js yields from the
        // request. This method adds only the update audit fields.
        IncSupplier updateSupplier = IncRu.js(reqBO, IncSupplier.class);
        // Concatenation gives "null" when userId is absent rather than throwing.
        updateSupplier.setUpdateOperId(reqBO.getUserId() + "");
        updateSupplier.setUpdateOperName(reqBO.getName());
        updateSupplier.setUpdateTime(new Date());
        incOrderModel.updateIncSupplier(updateSupplier);
        // 封装并返回结果
        return IncRu.success(InviteReceiveOrRefusedRspBO.class);
    }
}
