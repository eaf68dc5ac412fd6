/*
 * Carries filter criteria for a paged query on top of DycFscReqPageBaseBO: org id lists, ids and
 * numbers, name strings, account-day and rule settings, fee bounds and a date window. Every field
 * stays null until set except code, which starts with a fixed value. Lombok generates the
 * accessors and an equals that calls the superclass.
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
public class DycFscUocQryAcceptOrderListReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 7411928068413835695L;

    /**
     * Org id lists come in extend and not-extend pairs for three groups; each list is null unless
     * set.
     */
    private List<Long> proNotExtendOrgIds;

    private List<Long> proExtendOrgIds;

    private List<Long> purNotExtendOrgIds;

    private List<Long> purExtendOrgIds;

    private List<Long> supNotExtendOrgIds;

    private List<Long> supExtendOrgIds;

    private String ownUserId;

    private List<Long> inspOrderIdList;

    private List<String> relIdList;

    private List<String> relInfo;

    private List<String> orderSourceList;

    private String createOperId;

    private Long menuId;

    private String relId;

    private Long inspOrderId;

    private String saleOrderId;

    private String supNo;

    private String purNo;

    private String supName;

    private String saleOrderNoExt;

    private String saleOrderNo;

    private String inspOrderNo;

    private List<String> inspOrderNoList;

    private Integer orderCreateUserType;

    private String orderCreateOperName;

    private List<String> purAccountList;

    private Integer proPayAccountDay;

    private Integer proPayAccountDayRule;

    private String proPaymentDays;

    private Integer proPayNodeRule;

    private Integer proPayRule;

    private Integer payAccountDay;

    private Integer payAccountDayRule;

    private String paymentDays;

    private Integer payNodeRule;

    private Integer payRule;

    private BigDecimal totalSaleFeeLongBegin;

    private BigDecimal totalSaleFeeLongEnd;

    /**
     * Every new instance starts with this fixed string, so a request sends it unless a caller
     * overwrites it through setCode. The value also takes part in equals.
     */
    private String code = "951850387126652928";

    private Date inspectionCreateTimeEff;

    private Date inspectionCreateTimeExp;
}
