/*
 * Carries query values for sale order payment configuration as a Lombok @Data bean extending
 * BasePageReqBo. Its accessors, equals, hashCode and toString are generated, and equality also
 * includes the inherited fields. Codes and their Str text, amounts and id lists are stored
 * independently, so each must be set on its own.
 */
package com.zenronix.dyc.oc.model.saleorder.qrybo;

import java.util.List;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocSaleOrderPayConfQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderPayConfQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 5655446998302232044L;

    private Long id;

    private Long orderId;

    private Long saleOrderId;

    private Integer payType;

    /**
     * payTypeStr is stored apart from payType. Setting payType does not update it, so the two hold
     * whatever each caller set; the same holds for userTypeStr, payRuleStr, payAccountDayRuleStr
     * and payNodeRuleStr.
     */
    private String payTypeStr;

    /**
     * The amounts and payBreakScale are BigDecimal, and equals compares their scale. A prePaySup
     * of 30 and one of 30.0 make two configurations unequal.
     */
    private BigDecimal prePaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private BigDecimal prePayFee;

    private BigDecimal verPayFee;

    private BigDecimal pilPayFee;

    private BigDecimal quaPayFee;

    private BigDecimal prePayedFee;

    private BigDecimal verPayedFee;

    private BigDecimal pilPayedFee;

    private BigDecimal quaPayedFee;

    private Integer paymentDays;

    private Integer payAccountDay;

    private Integer userType;

    private String userTypeStr;

    private Integer payRule;

    private String payRuleStr;

    private BigDecimal payBreakScale;

    private Integer payAccountDayRule;

    private Integer payNodeRule;

    private String payAccountDayRuleStr;

    private String payNodeRuleStr;

    private String modelContractId;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String orderBy;

    /**
     * saleOrderIdList is independent of saleOrderId. A null list and an empty list are unequal
     * under the generated equals.
     */
    private List<Long> saleOrderIdList;
}
