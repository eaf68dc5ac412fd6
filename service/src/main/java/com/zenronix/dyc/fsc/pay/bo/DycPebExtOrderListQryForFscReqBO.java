/*
 * Carries filter criteria for a paged query on top of DycFscReqPageBaseBO: fee bounds, supplier
 * and order identifiers, voucher ids and codes in single and list form, rule settings and a
 * creation-time window. Each field is a nullable wrapper or reference, so a criterion that is not
 * set stays null. Lombok adds the accessors and an equals that includes the superclass.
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
public class DycPebExtOrderListQryForFscReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -3598742716856076599L;

    /**
     * The fee bounds are compared with BigDecimal.equals in the generated equals, so 5.0 and 5.00
     * make two requests unequal.
     */
    private BigDecimal inspSaleFeeBegin;

    private BigDecimal inspSaleFeeEnd;

    private String supNo;

    private String supNameWeb;

    private Long companyIdWeb;

    private String outOrderNo;

    private Long saleVoucherId;

    private String saleOrderNo;

    private String saleVoucherNo;

    private String purchaseVoucherNo;

    private Long inspectionVoucherId;

    private String inspectionVoucherCode;

    /**
     * A list of voucher ids and a list of codes sit beside the single id and code fields; nothing
     * here keeps them in step.
     */
    private List<Long> inspectionVoucherIdList;

    private List<String> inspectionVoucherCodeList;

    private Integer userType;

    private String purPlaceOrderName;

    private Integer relType;

    private String isProfessionalOrgExt;

    private Integer relState;

    private String purAccount;

    private Long menuId;

    private String loginTagIn;

    private String orgTreePathIn;

    private String isprofess;

    private Integer payAccountDay;

    private Integer payAccountDayRule;

    private String payNodeAccountDay;

    private Integer payNodeRule;

    private Integer payRule;

    private Date inspectionCreateTimeEff;

    private Date inspectionCreateTimeExp;

    private String purNo;

    private String createOperId;

    private List<String> orderSourceList;

    /**
     * relId is a Long here while relIdList holds Strings, so values need conversion before they
     * are compared.
     */
    private Long relId;

    private List<String> relIdList;

    private List<String> relInfo;
}
