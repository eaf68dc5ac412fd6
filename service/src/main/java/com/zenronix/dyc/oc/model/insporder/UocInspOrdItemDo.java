/*
 * Carries an inspection order ID and its service-fee order lines, passed to
 * IUocOrdItemModel.updateTaxRate.
 */
package com.zenronix.dyc.oc.model.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.JyUocServFeeItemBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocInspOrdItemDo implements Serializable {

    private static final long serialVersionUID = -6171578713511019916L;

    /**
     * 验收单ID
     */
    private Long inspOrderId;
    /**
     * 技服费订单项
     */
    private List<JyUocServFeeItemBO> itemList;
}
