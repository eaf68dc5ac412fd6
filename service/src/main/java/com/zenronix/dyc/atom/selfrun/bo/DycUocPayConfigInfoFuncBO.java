/*
 * Holds one pay configuration as a Lombok data holder, and the supplier info holder carries lists
 * of these. The amount fields use BigDecimal, so the generated equals compares scale as well as
 * value: 1.0 and 1.00 make two configurations unequal.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 付款配置（订单中心 UocCreateOrderServiceReqPayConfBo 的字段）。
 */
@Data
public class DycUocPayConfigInfoFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 结算模式：1 贸易，2 撮合 */
    private Integer modelSettle;

    private Integer payType;

    private Integer paymentDays;

    private Integer payAccountDay;

    /** 用户类型：1 采购方，2 平台 */
    private Integer userType;

    private Integer payRule;

    private Integer payAccountDayRule;

    private Integer payNodeRule;

    private String modelContractId;

    /**
     * Category ids are kept as Strings here, unlike the Long ids used elsewhere in this package.
     */
    private List<String> extSkuCategoryIds;


    private BigDecimal prePaySup;


    private BigDecimal verPaySup;


    private BigDecimal pilPaySup;


    private BigDecimal quaPaySup;


    private BigDecimal payBreakScale;


    private String remark;
}
