/*
 * Page response of supplier misconduct approval logs with AgrApprovalLogBO rows; it adds nothing
 * beyond a serialVersionUID.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.qualif.bo.AgrApprovalLogBO;
import lombok.Data;

/**
 * @Description: 分页查询供应商违规审批日志服务出参
 */
@Data
public class DycUmcQrySupMisconductAuditLogRspBO extends UmcRspPageBO<AgrApprovalLogBO> {
    private static final long serialVersionUID = -3328984485351893947L;
}
