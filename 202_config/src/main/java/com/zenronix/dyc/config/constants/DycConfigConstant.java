package com.zenronix.dyc.config.constants;

import java.util.Random;

/**
 * 配置中心常量类
 */
public class DycConfigConstant {
    /**
     * Short system codes held as plain strings, so matching against them must use equals and is
     * case-sensitive: "PEB" does not equal "peb".
     */
    public static final String PEB_CODE = "PEB";
    public static final String UMC_CODE = "UMC";
    public static final String UCC_CODE = "UCC";
    public static final String FSC_CODE ="FSC";

    /**
     * 字典项缓存key 前缀
     */
    public static final String DICTIONARY_KEY_PREFIX = "LM_DIC_";
    /**
     * 字典项缓存过期时间(s)
     */
    public static final int DICTIONARY_KEY_EXPIRE = 60 * 60;

    /**
     * 删除异常主表缓存key 前缀
     */
    public static final String EXCEPTION_KEY_PREFIX = "LM_EXCEPTION_";
    /**
     * 删除异常主表缓存过期时间(s)
     */
    public static final int EXCEPTION_KEY_EXPIRE = 60 * 60;

    public static final String MODULE_TYPE_ORG="org";
    public static final String MODULE_TYPE_MEM="mem";

    public static final String FUNCTION_MODULE_PLAN_MODULE = "PLAN_MODULE";

    public static final int IMPORT_GOOD_TITLE = 3;

    public static final String OPERTYPE_QUERY="5";

    public static final int QRY_GOODS_COLLECTION_OPER = 3;

    /**
     * One Random is shared by every call to getExpireSeconds; java.util.Random is thread-safe, so
     * concurrent callers need no extra locking, though they contend on the same seed.
     */
    private static Random random = new Random();

    /**
     * Returns radix times a random factor from 1 to seeds inclusive, because nextInt(seeds) yields
     * 0 to seeds-1 and one is added. Example: radix 3600 and seeds 3 give 3600, 7200 or 10800.
     * seeds must be positive or nextInt throws IllegalArgumentException, and radix times seeds
     * must stay under Integer.MAX_VALUE or the int result can wrap negative.
     */
    public static int getExpireSeconds(int radix,int seeds){
        return radix * (random.nextInt(seeds) + 1);
    }

    public static class Str {
        /**
         * Each value equals its own constant name, so the string is both identifier and lookup
         * key; the mixed-case CfC prefix is part of the value and must match exactly.
         */
        public static final String APP_MODE_CONFIG_EXTEND_FLAG="APP_MODE_CONFIG_EXTEND_FLAG";
        public static final String CfC_ENCODED_RULE_TYPE="CfC_ENCODED_RULE_TYPE";
        public static final String CfC_ENCODED_RULE_CLASS="CfC_ENCODED_RULE_CLASS";
    }

    public static class FscApi {
        /**
         * Paths begin with a slash and carry no host, so they must be joined to a base address
         * before a request is sent.
         */
        public static final String API_TASK_COMMIT ="/api/task/commit";
        public static final String API_TASK_PROGRESS="/api/task/progress";
        public static final String API_TASK_PROGRESS_LIST="/api/task/progresslist";
    }

    /**
     * 数据状态
     */
    public static class StatusType {
        /**
         * These and the other Integer constants are boxed objects, so compare them with equals; ==
         * on Integer is only dependable inside the cached range -128 to 127.
         */
        public final static Integer VALID = 1;// 生效
        public final static Integer INVALID = 0;// 失效
    }

    /**
     * 操作类型
     */
    public static class OperateType {
        /**
         * Operation codes run 0 to 3 in query, insert, update, delete order.
         */
        public final static Integer QUERY = 0;// Select
        public final static Integer INSERT = 1;// insert
        public final static Integer UPDATE = 2;// Update
        public final static Integer DELETE = 3;// delete
    }

    public static class UscCommConstant {
        public static class ActivityCountFlag {
            /**
             * Flags are the strings "1" and "0", not ints, so they must be compared with equals
             * against a string.
             */
            public static final String COUNT = "1";
            public static final String NOT_COUNT = "0";
        }

        public static class ActivityQueryFlag {
            public static final String QUERY = "1";
            public static final String NOT_QUERY = "0";
        }

        public static class CartLogOperType {
            /**
             * 新建订单
             */
            public static final int CREATE = 1;
            /**
             * 删除商品
             */
            public static final int DELETE = 2;
            /**
             * 清空订单记录
             */
            public static final int EMPTY = 3;
        }

        public static class IsChoice{
            /**
             * 选中
             */
            public static final int YES = 1;
            /**
             * 未选中
             */
            public static final int NO = 0;
        }

        /**
         * 商品状态 (0：下架，1：上架)
         */
        public static class goodsStatus {
            public static final int UP = 1;
            public static final int DOWN = 0;
        }

        /**
         * NO_SALE is 2 here, while availableSale.NO_SALE below is 0, so the two sale-flag sets are
         * not interchangeable.
         */
        public static class areaLimit {
            /**
             * 可销售
             */
            public static final int SALE = 1;
            /**
             * 不可销售
             */
            public static final int NO_SALE = 2;
        }

        public static class supplierName {
            /**
             * 京东
             */
            public static final String JING_DONG = "京东";
            /**
             * 苏宁
             */
            public static final String SU_NING = "苏宁";
        }

        public static class stockStateDesc{
            /**
             * 预订
             */
            public static final String YU_DING = "预定";
            /**
             * 无货满足
             */
            public static final String WU_HUO = "无货";
        }

        public static class stockStateId{
            /**
             * 预订
             */
            public static final int YU_DING = 36;
            /**
             * 无货满足
             */
            public static final int WU_HUO = 34;
            /**
             * 无货满足
             */
            public static final int NO_STOCK = 0;
        }

        /**
         * Codes are lowercase and kept apart from the display names in supplierName;
         * ZHENG_KUN_HANG has a code here but no display-name entry.
         */
        public static class supplierCode {
            /**
             * 京东
             */
            public static final String JING_DONG = "jd";
            /**
             * 苏宁
             */
            public static final String SU_NING = "suning";
            public static final String ZHENG_KUN_HANG = "zkh";
        }

        /**
         * Declared without static, but its members are compile-time constants, so
         * UscCommConstant.availableSale.SALE is read without creating any instance.
         */
        public class availableSale{
            //可销售
            public static final int SALE = 1 ;
            //不可销售
            public static final int NO_SALE = 0 ;
        }
    }

    public static class TodoType {
        /**
         * These codes lie outside the Integer cache range, so == against another boxed Integer can
         * be false even when the numbers match; use equals or unbox first.
         */
        public final static Integer UNPAY = 10004;// 未付款订单
        public final static Integer UNSEND = 10005;// 有未发货订单
        public final static Integer SERVICE = 10008;// 有售后订单
        public final static Integer EXCEPTION = 10009;// 有异常订单

        //以下为商家待办事项
        public final static Integer PRICE_ABNORMAL = 4;// 价格异常
        public final static Integer NO_STOCK = 5;// 无货
        public final static Integer UNCATEGORY = 6;// 未分类
    }

    public static class couponObtainFlag {
        public final static Integer NO = 1;// 未领取
        public final static Integer HAVE = 2;// 已领取
        public final static Integer USE = 3;// 已使用
    }

    public static class couponFlag {
        /**
         * YES is 0 and NO is 1 here, the reverse of postFlag, so each flag must be read through
         * its own class.
         */
        public final static Integer YES = 0;
        public final static Integer NO = 1;
    }

    /**
     * 基础查询标识
     */
    public static class baseQryType {
        public final static Integer KEY_WORDS = 1;// 关键字查询
        public final static Integer SPU_ID = 2;// spuId查询全部

    }

    /**
     * 时间查询标识
     */
    public static class timeQryType {
        public final static Integer STOCK = 1;// 入库时间
        public final static Integer ON_SHELF = 2;// 上架时间
        public final static Integer OFF_SHELF = 3;// 下架时间
        public final static Integer UPDATE = 4;// 最近更新
    }

    /**
     * 商家自己的管理平台商品状态
     */
    public static class GoodsStatus {
        public final static Integer SALE = 1;// 销售
        public final static Integer STOCK = 2;// 仓库
    }

    /**
     * 是/否
     */
    public static class postFlag {
        public final static Integer YES = 1;// 是
        public final static Integer NO = 0;// 否
    }

    /**
     * 商品下架原因
     */
    public static class offShelfType {
        /**
         * Values are the reason texts themselves rather than codes, so editing the wording changes
         * every value compared against them.
         */
        public final static String PRICE_EXCEPTION = "下单价格异常";// 下单价格异常
        public final static String STOCK_EXCEPTION = "商品库存不足";// 商品库存不足
    }

    /**
     * 钱包类型
     */
    public static final class WALLET_TYPE{
        public static final Integer BALANCE = 1;
    }

    /**
     * 反馈渠道
     */
    public static final class FEEDBACK_METHOD{
        /**
         * Feedback channels are string codes "0" to "2", compared as strings rather than numbers.
         */
        public static final String NO_FEEDBACK = "0";
        public static final String MANUAL_FEEDBACK = "1";
        public static final String AUTOMATIC_FEEDBACK = "2";
    }
    /**
     * 财务共享服务统管运营
     */
    public static final class FscUniteParamDic{
        /**
         * Each value equals its constant name, so these serve directly as parameter codes when
         * looking up unified parameters.
         */
        public static final String FSC_SERVICE_DEAL_NOT_PAY_CREDIT = "FSC_SERVICE_DEAL_NOT_PAY_CREDIT";
        public static final String FSC_SERVICE_DEAL_RULE_CREDIT = "FSC_SERVICE_DEAL_RULE_CREDIT";
        public static final String FSC_PLATFORM_USE_FEE_RULE_CREDIT = "FSC_PLATFORM_USE_FEE_RULE_CREDIT";
        public static final String FSC_PLATFORM_USE_FEE_CREDIT = "FSC_PLATFORM_USE_FEE_CREDIT";
        public static final String FSC_MONEY_UNIT = "FSC_MONEY_UNIT";
        public static final String FSC_CFC_SHORT_MESSAGE_PLATFORM_TYPE = "FSC_CFC_SHORT_MESSAGE_PLATFORM_TYPE";
        public static final String FSC_CFC_ENABLE_GUARANTEE = "FSC_CFC_ENABLE_GUARANTEE";
        public static final String FSC_CFC_PROCESS_MECHANISM = "FSC_CFC_PROCESS_MECHANISM";
        public static final String FSC_CFC_ORG_TYPE = "FSC_CFC_ORG_TYPE";
        public static final String FSC_CFC_FORCED_PRICE_COMPARISON = "FSC_CFC_FORCED_PRICE_COMPARISON";
        public static final String FSC_CFC_USE_MATERIAL_CODE = "FSC_CFC_USE_MATERIAL_CODE";
        public static final String FSC_CFC_FINANCIAL_TYPE_NODE = "FSC_CFC_FINANCIAL_TYPE_NODE";
        public static final String FSC_CFC_FINANCIAL_TYPE_STATUS = "FSC_CFC_FINANCIAL_TYPE_STATUS";
        public static final String FSC_CFC_FINANCIAL_ORG_TYPE = "FSC_CFC_FINANCIAL_ORG_TYPE";
        public static final String FSC_CFC_TRADE_MODE = "FSC_CFC_TRADE_MODE";

    }
}
