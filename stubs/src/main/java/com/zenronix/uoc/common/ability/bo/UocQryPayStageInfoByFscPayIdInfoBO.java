// Stand-in for com.zenronix.uoc.common.ability.bo.UocQryPayStageInfoByFscPayIdInfoBO, a class of the order centre (UOC) API that is not part of this program: one pay stage of the pay stage query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class UocQryPayStageInfoByFscPayIdInfoBO implements Serializable {

    private static final long serialVersionUID = 5128470316684102335L;

    private Long orderId;

    private Long saleVoucherId;

    private Long payDetailId;

    private String saleVoucherNo;

    private Date orderCreateTime;

    private String supName;

    private BigDecimal saleFee;

    private BigDecimal purchaseFee;

    private Integer payStage;

    private String payStageStr;

    private BigDecimal payScale;

    private BigDecimal payStateFee;

    private String purName;

    private String purPlaceOrderName;

    private String purLogName;

    private String payStateStr;

    private String purchaseVoucherNo;

    private Long purchaseVoucherId;
}
