package com.zenronix.dyc.ssc.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * @Description: 创建审核工单
 */
public class SscCreateAuditOrderReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6377648096831927569L;
}
