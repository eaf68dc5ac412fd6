/*
 * Holds the string keys used to recognise external messages: supplier codes and, for KUNPENG only,
 * the message-type values. Matching is by exact string equality, so each literal must equal the
 * incoming value exactly, case included.
 */
package com.zenronix.dyc.oc.constants;

/**
 * @Description: 外部消息常量类
 */
public class OutMessageConstant {


    /**
     * 供应商编码
     */
    public static class SupplierCode {
        /**
         * 鲲鹏
         */
        public static final String KUNPENG = "KUNPENG";
        /**
         * Further supplier codes; only KUNPENG has a message-type group in this class.
         */
        public static final String ZKH = "ZKH";
        public static final String JD = "JD";
    }

    /**
     * 鲲鹏
     */
    public static class KunpengMessageType {
        /**
         * 订单供货商确认消息类型(MESSAGETYPE)
         */
        public static final String ORDER_CONFIRM = "ORDER_SUPPLIER_CONFIRM";
        /**
         * 订单发货消息消息类型(MESSAGETYPE)
         */
        public static final String SHIP = "ORDER_DELIVERY";
        /**
         * 订单已发货消息类型(MESSAGETYPE)
         */
        public static final String SHIP_CONFIRMED = "ORDER_DELIVERED";
        /**
         * 订单验收确认消息消息类型(MESSAGETYPE)
         */
        public static final String INSP_CONFIRM = "ORDER_ARRIVAL_ACCEPTANCE_CONFIRM";
        /**
         * 售后确认消息类型
         */
        public static final String AF_CONFIRM = "REFUND_SUPPLIER_CONFIRM";
        /**
         * 售后完成消息类型
         */
        public static final String AF_FINISHED = "REFUND_SUPPLIER_RESULT";
    }
}
