// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrderRspBO, a class of the order centre (UOC) API that is not part of this program: the order of the main order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;
import java.util.Map;
import lombok.Data;

@Data
public class PebExtOrderRspBO implements Serializable {

    private static final long serialVersionUID = 5481418509663451601L;

    private String busiMode;

    private BigDecimal totalPurchaseMoney;

    private Long totalPurchaseFee;

    private Date createTime;

    private Long orderId;

    private String orderName;

    private String orderNo;

    private Integer orderState;

    private String orderStateStr;

    private Integer orderType;

    private Map<String, Object> extraMap;

    private String ecpAgreementCode;

    private String entAgreementCode;

    private BigDecimal totalSaleMoney;

    private String orderDesc;

    private String payType;

    private String payTypeStr;

    private String payMod;

    private String payMethodStr;

    private String purType;

    private String purTypeStr;

    private Long totalSaleFee;

    private String procurementModel;

    private String procurementModelStr;

    private String approvalObjFlag;

    private Integer payState;

    private String payStateStr;

    private String cancelOperId;

    private String cancelReason;

    private Date cancelTime;
    private BigDecimal totalReFundFee;
    private BigDecimal totalChangeFee;
}
