/*
 * Holds the menu and tab identifiers for order-center list pages on the buying side and for
 * suppliers, change orders, fulfilment orders and inspection. Each menu class pairs a String menu
 * key, such as "myOrderList", with nested classes of tab codes. Most tab classes number from
 * "1001", so a tab code alone does not pick a tab; it needs its menu key. The menu key
 * "orderTodoList" is held by both MyWordMenuForChngOrder.PENDING_ORDER and
 * ChngOrderTabForForSupplier.MENU_CODE. Their tab values overlap too: "1003" is ALL in
 * ChangeSureForChngOrder.ChngOrderTab but TO_CONFIRM in the supplier class, so the class that owns
 * a code decides its meaning.
 */
package com.zenronix.dyc.pro.egc.constant;

/**
 * 订单中心页签常量类
 *
 */
public class DycProOrderTabConstant {

    // 采购方待办菜单
    public final static class MyWordMenuForPurchase {

        // 我的订单列表标识
        public final static String MY_WORD = "myOrderList";

        // 采购方待办标识
        public final static String MY_PENDING_WORD = "myToDoOrderList";

        // 售后服务列表标识
        public final static String AFTER_SERVICE_LIST = "afterServiceList";

        // 售后服务查询列表标识
        public final static String AFTER_SERVICE_QRY_LIST = "afterServiceQryList";

        // 到货验收页签标识
        public final static String ARRIVAL_ACCEPTANCE = "arrivalAcceptanceList";

        // 我的订单待办的tab
        public final static class MyWordTab {
            // 全部销售单
            public final static String ALL_SALE_ORDER = "1001";
            // 执行中销售单
            public final static String IN_DO_SALE_ORDER = "1002";
            // 配送中销售单
            public final static String IN_SHIP_SALE_ORDER = "1003";
            // 失效销售单
            public final static String INVALID_SALE_ORDER = "1004";
        }

        // 到货验收页签的tab标识
        public final static class ArrivalAcceptanceTab {
            // 到货验收
            public final static String ARRIVAL_ACCEPTANCE_ALL = "1001";
            // 卖家确认
            public final static String ARRIVAL_CONFIRM = "1002";
            // 待验收
            public final static String WAIT_ACCEPTANCE = "1003";
            // 部分验收
            public final static String PART_ACCEPTANCE = "1004";
            // 已完成
            public final static String ALREADY_ACCEPTANCE = "1005";
        }

        // 采购方待办的tab
        public final static class MyPendingWord {

            // 全部待办订单
            public final static String ALL_PENDING_ORDER = "1001";

            // 待我确认
            public final static String NO_CONFIRM = "1002";

            // 驳回待我处理
            public final static String REFUSE_NO_PENDING = "1003";

            // 正在催单
            public final static String EXPEDITING = "1004";
        }
    }

    // 供应商待办页签列表
    public final static class MyWordMenuForOpreate {

        // 供应商待办页签标识
        public final static String MY_PUR_ORD = "myPurOrderList";
        // 供应商匹配订单页签标识
        public final static String MY_MATCHING_ORD = "myMatchingOrderList";

        // 供应商待办页签数量
        public final static class MyPurOrder {

            // 全部待办订单
            public final static String ALL_PENDING_ORDER = "1001";
            // 待我确认
            public final static String NO_CONFIRM = "1002";
            // 驳回待我处理
            public final static String REFUSE_NO_PENDING = "1003";
            // 正在催单
            public final static String EXPEDITING = "1004";
        }

        /**
         * Matching-order tabs reuse the four codes of MyPurOrder and add CHECKING as "1005". Both
         * classes sit under MyWordMenuForOpreate, so the menu key, "myPurOrderList" or
         * "myMatchingOrderList", decides which set a code belongs to. "1005" is defined only for
         * the matching menu.
         */
        public final static class MyMatchingOrder {

            // 全部待办订单
            public final static String ALL_PENDING_ORDER = "1001";
            // 待我确认
            public final static String NO_CONFIRM = "1002";
            // 驳回待我处理
            public final static String REFUSE_NO_PENDING = "1003";
            // 正在催单
            public final static String EXPEDITING = "1004";
            //待清单核验
            public final static String CHECKING = "1005";
        }
    }

    // 变更单我发起的列表
    public final static class MyWordMenuForChngOrder {

        //我发起的订单列表标识
        public final static String MY_CANCEL_APPLY = "cancleAppList";

        //待办工作标识
        public final static String PENDING_ORDER = "orderTodoList";

        //我发起的订单列表tab页标识
        public final static class PendingOrderTab {

            //供应商待确认取消销售单
            public final static String NO_CONFIRM_CANCLE_SALE_ORDER = "1001";

            //供应商已确认取消销售单
            public final static String CONFIRM_CANCLE_SALE_ORDER = "1002";

        }
    }

    // 变更单待我确认的列表
    public final static class ChangeSureForChngOrder {

        //待我确认列表标识
        public final static String CHANGE_SUER = "abnormalChangeSureList";

        //我已确认的列表标识
        public final static String CHANGE_QRY = "abnormalChangeQryList";

        //订单待办和变更单待办共用Tab页标识
        public final static class ChngOrderTab {

            //待我确认
            public final static String TO_CONFIRM = "1001";

            //我已确认
            public final static String CONFIRMED = "1002";

            //全部
            public final static String ALL = "1003";

        }

    }

    //供应商变更单待办的状态Tab
    public final static class ChngOrderTabForForSupplier {

        //待办菜单标识
        public final static String MENU_CODE = "orderTodoList";

        //订单待办和变更单待办共用Tab页标识
        public final static class ChngOrderTab {

            //待我确认
            public final static String TO_CONFIRM = "1003";

            //我已确认
            public final static String CONFIRMED = "1004";

        }

    }


    //供应商销售单,待办订单的状态
    public final static class SaleOrderListTabForSupplier {

        // 全部销售单
        public final static String ALL_SALE_ORDER = "1001";
        // 待确认销售单
        public final static String TO_CONFIRM_SALE_ORDER = "1002";
        // 待发货销售单
        public final static String TO_SHIP_SALE_ORDER = "1003";
        // 发货中销售单
        public final static String IN_SHIP_SALE_ORDER = "1004";
        // 待收货
        public final static String TO_TAKE_SHIP_SALE_ORDER = "1005";
        // 失效销售单
        public final static String INVALID_SALE_ORDER = "1006";

    }

    //采购方的履约单列表页签
    public final static class AfOrderListTabForPurchase{

        //由供应商上门取件
        public final static String PICK_UP_FROM_PATRON = "1001";
        //业主自行送货
        public final static String SEND_BY_ONESELF = "1002";

    }

    //供应商的履约单列表页签
    public final static class AfOrderListTabForSupplier{

        //待确认
        public final static String TO_CONFIRM = "1001";
        //待完成
        public final static String TO_COMPLETED = "1002";
        //拒绝
        public final static String ALREADY_REJECT = "1003";
        //已完成
        public final static String ALREADY_COMPLETED = "1004";

    }


    //验收单菜单
    public final static class MyWordMenuForInspOrder {

        //变更单申请列表标识
        public final static String CHANGE_ORDER_APPLY = "abnormalChangeList";
    }

}
