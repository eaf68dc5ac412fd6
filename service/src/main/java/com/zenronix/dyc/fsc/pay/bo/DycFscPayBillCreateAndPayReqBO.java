/*
 * Request to create a pay bill and pay it in one call, extending BaseUmcReqBo rather than
 * DycFscReqBaseBO. It gathers channel and method, client and redirect details, WeChat identifiers,
 * payer and payee, the orders being paid with their amounts, and per-item pay info.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.atom.pay.bo.DycFscPayInfoItemFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayBillCreateAndPayReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -3819461388217714179L;

    private Long orderId;
    private String payChannel;
    private String payMethod;
    private String ip;
    private String redirectUrl;
    private String detailName;
    private String payeeBankAccount;
    private String payeeBankName;
    /**
     * Attachments here are DycattachmentBO, while DycFscPayBillReqBO carries FscAttachmentBO, so
     * moving them between the two requests needs field mapping.
     */
    private List<DycattachmentBO> fscAttachmentBOS;
    private Integer individually;
    private String wxAppId;
    private String openId;
    private Integer isWx;
    /**
     * Codes such as orderType, tradeMode and settleType are boxed Integers, so an unset code is
     * null rather than zero.
     */
    private Integer orderType;
    private Integer orderSource;
    private Integer tradeMode;
    private Integer settleType;
    private Integer shouldPayMethod;
    private List<Long> orderIds;
    private BigDecimal shouldPayAmount;
    private Long mergeOrderId;
    private Long saleOrderId;
    private String saleOrderNo;
    private Integer busiCategory;
    private Integer shouldPayType;
    /**
     * The Boolean wrapper allows three states: true, false, or null when the caller sets nothing.
     */
    private Boolean payConfirmFlag;
    private Integer payType;
    private Integer operType;
    private Integer isAppPay;
    private String ipUrl;
    private Long payerId;
    private String payerName;
    private Long payeeId;
    private String payeeName;
    private Integer isSecondPay;
    private Integer payOrderType;
    private Integer payOrderTypeNum;
    private BigDecimal payAmount;
    /**
     * payItemNum and payItemTotalAmount sit beside payInfoItemList, and nothing here computes them
     * from the list.
     */
    private Long payItemNum;
    private BigDecimal payItemTotalAmount;
    private List<DycFscPayInfoItemFuncBO> payInfoItemList;
}
