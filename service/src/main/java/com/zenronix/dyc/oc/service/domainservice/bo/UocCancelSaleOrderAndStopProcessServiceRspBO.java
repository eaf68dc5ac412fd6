/*
 * Response holder whose Lombok @Data accessors expose ID lists, cancel-adjust entries and a sale
 * order state alongside BaseRspBo's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCancelSaleOrderAndStopProcessServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7004707934788729381L;

    private List<Long> auditOrderIdList;
    /**
     * Process instance IDs are strings, unlike the Long order ID lists.
     */
    private List<String> procInstIds;
    private List<Long> saleOrderIds;
    private List<UocCancelAdjustBO> uocCancelAdjustBOList;

    /**
     * 销售单状态
     */
    private String saleOrderState;
}
