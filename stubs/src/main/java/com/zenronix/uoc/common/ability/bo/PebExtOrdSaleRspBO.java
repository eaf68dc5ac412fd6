/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;
import java.util.Date;

@Data
public class PebExtOrdSaleRspBO implements Serializable {

    private static final long serialVersionUID = -5823086475964553204L;

    private String orderSource;

    private String orderSourceStr;

    private Integer saleState;

    private String saleStateStr;

    private BigDecimal saleFee;

    private BigDecimal saleMoney;

    private String saleVoucherNo;
    private String giveTime;
    private String busiMode;
    private Long saleVoucherId;
    private Long totalTransFee;
    private BigDecimal totalTransMoney;
    private String elcOutSaleOrderNo;
    private String outOrderId;
    private String chnlIdStr;
    private String chnlTypeStr;
    private String vendorOrderType;
    private String vendorOrderTypeStr;
    private String outOrderNo;
    private String delieveredTime;
    private String inspectionTime;
    private String paymentTime;
    private String jdShipTime;
    private String adjustPriceOperName;
    private Integer skipPriceType;
    private Date adjustPriceTime;

    private String chnlType;
    private Integer orderCategory;
    private Integer orderType;
    private Long purchaseVoucherId;
    private String purchaseVoucherNo;
    private String createTime;
    private String giveTimeStr;
    private String purName;
    private String approveDate;
}
