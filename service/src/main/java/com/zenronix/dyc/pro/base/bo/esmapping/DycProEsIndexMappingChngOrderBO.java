/*
 * Holds one change order as a plain data record, alongside fields of its order, inspection order
 * and agreement, a nested stakeholder and lists of change objects and sale order items. Lombok
 * generates the accessors, and instances can go through Java serialization.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode cover every field, lists and nested objects included.
 */
@Data
public class DycProEsIndexMappingChngOrderBO implements Serializable {

    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 362056981903882029L;

    private Long chngOrderId;
    private Long orderId;
    private String chngOrderNo;
    private Integer busiType;
    private String chngOrderState;
    private String cancelReason;
    private Date createTime;
    private String createOperName;
    private String inspOrderNo;
    private Integer addOrSubtractType;
    private List<String> shipOrderNoList;
    private String saleOrderNo;
    private String saleOrderNoExt;
    private Integer modelSettle;

    private Date orderCreateTime;
    private String orderCreateOperName;
    private String inspOrderState;
    /**
     * The generated equals uses BigDecimal.equals, so 1.0 and 1.00 compare unequal.
     */
    private BigDecimal totalSaleFee;
    private BigDecimal totalPurchaseFee;
    private Integer orderSource;

    private String plaAgreementCode;
    private String agreementName;
    private Date inspCreateTime;
    private String inspCreateOperName;

    private DycProEsIndexMappingSaleStakeholderBO saleStakeholder;

    /**
     * No field has an initializer, so lists start as null.
     */
    private List<DycProEsIndexMappingChngOrderObjBO> chngOrderObjList;
    private List<DycProEsIndexMappingSaleOrderItemBO> saleOrderItemList;

    private Integer purchaseType;

    private String purchaseApplyNo;

    private Long budgetId;

    private Integer materialType;

    private String professionalCompanyType;

    private String professionalCompanyNo;

    private String orderNo;

    private String needOrgId;

    private String needOrgName;
}
