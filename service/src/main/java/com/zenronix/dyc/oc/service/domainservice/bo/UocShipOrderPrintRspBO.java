/*
 * Response pairing one UocOrdShipPrintRspBO with a list of UocOrdShipItemPrintRspBO entries;
 * Lombok equality compares both plus the inherited response fields, and the list stays null until
 * set.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderPrintRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderPrintRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7639654348737336436L;

    /** 发货单打印信息 */
    private UocOrdShipPrintRspBO ordShipPrint;

    /** 发货明细打印信息 */
    private List<UocOrdShipItemPrintRspBO> ordShipItemPrintList;

}
