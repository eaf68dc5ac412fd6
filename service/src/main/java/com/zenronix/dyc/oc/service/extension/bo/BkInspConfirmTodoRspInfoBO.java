/*
 * Flat serializable record of ids, order numbers, a phone and an Integer settle mode;
 * purCompanyId, proId and supId are Strings while the other ids are Long, so comparing them with
 * Long ids needs a conversion.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkInspConfirmTodoRspInfoBO  implements Serializable {
    private static final long serialVersionUID = 6696599291746689580L;
    private Long fscPayItemId;
    private Long orderId;
    private Long saleOrderId;
    private String saleOrderNo;
    private String purchaseOrderNo;
    private String inspOrderNo;
    private String supPhone;
    private Integer modelSettle;
    private String purCompanyId;
    private String proId;
    private String supId;

}
