// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO, a class of the order centre (UOC) API that is not part of this program: the sales order of a sales order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.util.Date;
import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdSaleRspBO implements Serializable {

    private static final long serialVersionUID = 115396352765760882L;

    private Integer saleState;

    private String saleStateStr;

    private String saleVoucherNo;

    private String giveTime;

    private String orderSource;

    private String busiMode;

    private Long saleVoucherId;

    private String orderSourceStr;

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
}
