/*
 * Answer listing the sale orders that an approval document covers. They arrive as UocSaleOrderBO
 * items from the domain-service layer, alongside BaseRspBo's respCode and respDesc.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;

import java.util.List;

/**
 * Answer of UocQrySaleOrderListByApprovalService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySaleOrderListByApprovalRspBo extends BaseRspBo {

    private static final long serialVersionUID = 701429733999881484L;

    /**
     * 审批单所审的销售单
     */
    private List<UocSaleOrderBO> uocSaleOrderList;
}
