/*
 * Carries filter criteria for a paged list query on top of DycFscReqPageBaseBO: single ids and id
 * lists, name strings, status lists, and paired start and end bounds for dates and totals. Every
 * field is a nullable wrapper or reference, so a criterion that is not set stays null. Lombok
 * builds the getters and setters, and an equals that also calls the superclass.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQueryServiceListAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 700108307795821060L;

    private Long menuId;

    private String menuCode;

    private String loginTagIn;

    private String orgTreePathIn;

    /**
     * Holds several order ids next to the single fscOrderId field below; the class itself does not
     * tie the two together.
     */
    private List<Long> fscOrderIds;

    private Long fscOrderId;

    private Long supplierId;

    private Long purchaserId;

    private Long createOperId;

    private Long createOrgId;

    private String fscOrderNo;

    private Date createTimeBegin;

    private Date createTimeEnd;

    private String saleOrderNo;

    private String buyer;

    private String consignee;

    private Long accountSetId;

    private List<Integer> orderStates;

    private List<Integer> orderFlows;

    private String auditOperName;

    private Date auditTimeStart;

    private Date auditTimeEnd;

    private String orderConfirmName;

    private Date orderConfirmTimeStart;

    private Date orderConfirmTimeEnd;

    private String payConfirmName;

    private Date payConfirmTimeStart;

    private Date payConfirmTimeEnd;

    /**
     * The lower and upper totals are BigDecimal, and Lombok's equals compares them with
     * BigDecimal.equals, which weighs scale, so 10.0 and 10.00 make two requests unequal.
     */
    private BigDecimal totalChargeStart;

    private BigDecimal totalChargeEnd;

    private String payOperName;

    private Date payTimeStart;

    private Date payTimeEnd;

    private String discountOperName;

    private Date discountOperTimeStart;

    private Date discountOperTimeEnd;

    private String orderNo;

    private String createOperName;
}
