package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单审批人审核权限校验入参: the order and the user (userId) whose pending approval task is looked for.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAuditPermissionVerifyExtFunRepBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -2904758154186736410L;
    @DocField("订单ID")
    private Long orderId;
    @DocField("租户ID")
    private Long sysTenantId;
}
