/*
 * Holds the logistics side of an after-sale application as a serializable Lombok @Data object with
 * no logic.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 售后申请信息-物流信息 BO
 *
 */
@Data
public class DycExtensionEstoreAfterSaleApplyShipInfoBO implements Serializable {

    private static final long serialVersionUID = 4136376961910599553L;

    /**
     * Every field, amounts and dates included, is a String, so no format or numeric check happens
     * here.
     */
    @DocField("售后运费")
    private String freightMoney;

    @DocField("快递公司")
    private String expressCompany;

    @DocField("客户发货日期")
    private String customerSendTime;

    @DocField("快递单号")
    private String expressNo;

    /**
     * Here 0 means yes, which is the reverse of the refund BO's delivery flag.
     */
    @DocField("是否到付  0 是  1 否")
    private String isPay;

    @DocField("本次发货数量")
    private String expressNumber;
}
