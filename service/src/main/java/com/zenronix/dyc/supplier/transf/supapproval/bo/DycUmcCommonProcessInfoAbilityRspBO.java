/*
 * Paged process-log response with UmcApprovalLogBO rows; beyond its serialization id it adds
 * nothing.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.umc.service.supapproval.bo.UmcApprovalLogBO;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @Description: 流程日志信息查询返参BO
 * @Package: com.zenronix.dyc.umc.service.supapproval.bo
 */

@Data
public class DycUmcCommonProcessInfoAbilityRspBO extends UmcRspPageBO<UmcApprovalLogBO> {

    private static final long serialVersionUID = 8494626877591299471L;
}
