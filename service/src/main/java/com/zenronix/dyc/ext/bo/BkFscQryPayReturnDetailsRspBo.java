/*
 * Carries the details of one payment-return record as a response object, holding its identifiers,
 * document numbers, parties, amount and timestamps as plain fields with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; callSuper makes equality also
 * compare the fields inherited from BaseRspBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkFscQryPayReturnDetailsRspBo extends BaseRspBo {
    /**
     * A fixed serialization version keeps serialized instances compatible as long as the field set
     * is unchanged.
     */
    private static final long serialVersionUID = 100000000131028949L;

    private Long fscOrderId;
    private Long fscReturnPayId;
    private String fscReturnPayNo;
    private String saleOrderNo;
    private String afterOrderNo;
    private Date createTime;
    private Long createOperId;
    private String createOperName;
    private Integer returnPayNote;
    private String returnPayNoteStr;
    /**
     * BigDecimal keeps the money amount exact, avoiding binary floating-point rounding.
     */
    private BigDecimal returnTotalMoney;
    private String fscOrderNo;
    private Long purchaseOrgId;
    private String purchaseOrgName;
    private Date returnPayTime;
    private Long orderId;
    private Long saleOrderId;
    private Long supplierId;
    private String supplierName;
    private Long feeBearId;
    private String feeBearName;
    private Integer userType;
}
