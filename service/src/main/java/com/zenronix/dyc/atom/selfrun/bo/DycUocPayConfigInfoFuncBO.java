package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * One pay configuration of an order party: settlement model, pay type, advance/delivery/acceptance/warranty ratios, payment days and rules, and the user type (1 purchaser, 2 operating unit).
 */
@Data
public class DycUocPayConfigInfoFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer modelSettle;

    private Integer payType;

    private BigDecimal prePaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private Integer paymentDays;

    private Integer payAccountDay;

    private Integer userType;

    private Integer payRule;

    private BigDecimal payBreakScale;

    private Integer payAccountDayRule;

    private Integer payNodeRule;

    private String modelContractId;

    private String remark;
}
