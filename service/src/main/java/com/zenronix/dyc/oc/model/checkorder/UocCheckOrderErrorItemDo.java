/*
 * One error item of a check, tied to it by checkId: internal object id, number, type and Long
 * price set against outside order id and Double price, with supplier, check type and date.
 */
package com.zenronix.dyc.oc.model.checkorder;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocCheckOrderErrorItemDo (fields as its callers use them).
 */
@Data
public class UocCheckOrderErrorItemDo implements Serializable {

    private static final long serialVersionUID = 7601665741333502730L;

    private Long checkErrorItemId;

    private Long checkId;

    private Integer checkType;

    private String supplier;

    private Long internalObjId;

    private String internalObjNo;

    private Integer internalObjType;

    private Long internalObjPrice;

    private String outOrderId;

    private Double outOrderPrice;

    private Date checkDate;
}
