/*
 * Response for the NcFw ready-approval query. Its rows use the public order shape, which lacks the
 * tax amount, untaxed price, creation time and drafter email fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待审批订单查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQryReadyApprovalOrderNcFwRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private List<DycProOrderQryReadyApprovalOrderPublicBO> data;
}
