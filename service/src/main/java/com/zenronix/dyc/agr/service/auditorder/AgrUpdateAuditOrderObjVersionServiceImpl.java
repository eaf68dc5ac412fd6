/*
 * Accepts a POST request to update the object version on an approval order and passes
 * AgrRu.js(reqBO, AgrAuditOrderDo.class) to the model's updateAuditObjVersion without any field
 * checks.
 */
package com.zenronix.dyc.agr.service.auditorder;

import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.IAgrAuditOrderModel;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrUpdateAuditObjReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrUpdateAuditObjRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新审批单对象版本
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.auditorder.AgrUpdateAuditOrderObjVersionService")
public class AgrUpdateAuditOrderObjVersionServiceImpl implements AgrUpdateAuditOrderObjVersionService {
    @Autowired
    private IAgrAuditOrderModel iAgrAuditOrderModel;

    @PostMapping("updateAuditObjVersion")
    public AgrUpdateAuditObjRspBO updateAuditObjVersion(@RequestBody AgrUpdateAuditObjReqBO reqBO) {
        // The success response is built before the model call but is returned only if that call
        // completes without throwing.
        AgrUpdateAuditObjRspBO rspBO = AgrRu.success(AgrUpdateAuditObjRspBO.class);
        iAgrAuditOrderModel.updateAuditObjVersion(AgrRu.js(reqBO, AgrAuditOrderDo.class));
        return rspBO;
    }

}
