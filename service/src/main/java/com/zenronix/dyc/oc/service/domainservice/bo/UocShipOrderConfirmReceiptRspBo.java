/*
 * Response that adds a list of ship order entries to the fields of BaseRspBo, whose @Data equals
 * and hashCode cover only this list, not inherited fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocShipOrderConfirmReceiptRspBo extends BaseRspBo {
    private static final long serialVersionUID = 3583170076218757942L;
    private List<UocConfirmReceiptShipOrderBO> uocConfirmReceiptShipOrderBOList;
}
