/*
 * Carries the filter criteria for a paged query of temporary credit records. Paging fields come
 * from BasePageReqBo, and Lombok generates the accessors, toString, and an equals/hashCode that
 * also compares the inherited fields.
 */
package com.zenronix.dyc.umc.service.tempCredit.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetTempCreditPageListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -5454809604358557660L;

    private Long limitConfigId;

    private Long valId;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;

    private BigDecimal hisOrderAmount;

    private Long hisOrderCount;

    private Long creditOrgId;

    private String creditOrgName;

    private BigDecimal temporaryCreditLimit;

    private String isValley;

    private String customerNature;

    private String contactName;

    private String contactTel;

    private String accountPeriod;

    private String creditState;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Long createOperId;

    private String createOperName;

    /**
     * The start and end bounds are separate fields, so a caller can set either one alone; this
     * class does not check that a start precedes its end.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;

}
