/*
 * Describes how one payment is split across sub-merchants: an order type, remark type and plant
 * code, plus a list of SubOrder entries. Each entry carries one share's account, amount and fee,
 * and its refund fields for returns. Fastjson reads and writes the mixed-case JSON keys through
 * @JSONField.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * The field name SFJOrdertype is kept as is, so Lombok generates getSFJOrdertype.
 */
@Data
public class DycPingAnSubOrderInfo {

    /**
     * 实际平台订单类型
     */
    @JSONField(name = "SFJOrdertype")
    private String SFJOrdertype;
    /**
     * 备注类型
     */
    @JSONField(name = "remarktype")
    private String remarktype;
    /**
     * 工厂代码
     */
    @JSONField(name = "plantCode")
    private String plantCode;

    private List<SubOrder> oderlist;

    @Data
    public static class SubOrder{
        /**
         * 支付通道模式
         */
        @JSONField(name = "PayModel")
        private String payModel;
        /**
         * 通道手续费
         */
        @JSONField(name = "TranFee")
        private String tranFee;
        /**
         * 分账子商户号
         */
        @JSONField(name = "SubAccNo")
        private String subAccNo;
        /**
         * 分账金额
         */
        @JSONField(name = "subamount")
        private String subamount;
        /**
         * 子订单号
         */
        @JSONField(name = "suborderId")
        private String suborderId;
        /**
         * 描述
         */
        @JSONField(name = "object")
        private String object;
        /**
         * 商城交易订单号
         */
        private String orderId;
        /**
         * 退款方式
         */
        @JSONField(name = "refundModel")
        private String refundModel;
        /**
         * 通道手续费-退货
         */
        @JSONField(name = "RefundTranFee")
        private String refundTranFee;
        /**
         * 退款金额
         */
        @JSONField(name = "subrefundamt")
        private String subrefundamt;
        /**
         *  子退货单号
         */
        @JSONField(name = "subrefundId")
        private String subrefundId;
    }
}
