/*
 * Holds shared constants for the configuration service: system codes, Redis key prefixes and
 * lifetimes, dictionary codes, and status and type codes grouped into nested classes, plus one
 * helper that spreads cache expiry times. Nearly everything is a public static final value that
 * callers read directly; the only mutable state is the static Random used by getExpireSeconds.
 * FscUniteParamDic and ReminderFrequency are read by the alert-config list query, which uses the
 * first as dictionary codes and the second to choose how a reminder schedule is labelled.
 */
package com.zenronix.dyc.config.constants;

import java.util.Random;

public class DycConfigConstant {

    // 采购寻源代码
    public static final String PEB_CODE = "PEB";

    // 用户中心代码
    public static final String UMC_CODE = "UMC";

    // 商品中心代码
    public static final String UCC_CODE = "UCC";

    // 反馈运营代码
    public static final String FSC_CODE = "FSC";

    // 字典KEY头
    public static final String DICTIONARY_KEY_PREFIX = "LM_DIC_";

    // 字典数据Redis过期时间 单位：秒
    public static final int DICTIONARY_KEY_EXPIRE = 3600;

    // 异常KEY头
    public static final String EXCEPTION_KEY_PREFIX = "LM_EXCEPTION_";

    // 异常数据Redis过期时间 单位：秒
    public static final int EXCEPTION_KEY_EXPIRE = 3600;

    // 模块类型标识:组织
    public static final String MODULE_TYPE_ORG = "org";

    // 模块类型标识:会员
    public static final String MODULE_TYPE_MEM = "mem";

    // 功能模块（计划模块相关）
    public static final String FUNCTION_MODULE_PLAN_MODULE = "PLAN_MODULE";

    // 导入商品标题
    public static final int IMPORT_GOOD_TITLE = 3;

    // 针对缓存接口操作类型：1 添加  2 更新 3  删除 4 查产品 5 仅查计算
    public static final String OPERTYPE_QUERY = "5";

    public static final int QRY_GOODS_COLLECTION_OPER = 3;

    /**
     * One generator is shared by all callers; java.util.Random is thread-safe, though concurrent
     * callers contend on its seed.
     */
    private static Random random = new Random();

    // 过期时间：基数乘以 1 到 range 之间的随机倍数
    public static int getExpireSeconds(int radix, int range) {
        // nextInt(range) yields 0 to range-1, and range must be positive or nextInt throws
        // IllegalArgumentException. Example: radix 3600 and range 3 give 3600, 7200 or 10800
        // seconds.
        return radix * (random.nextInt(range) + 1);
    }

    /**
     * These to-do category codes are boxed Integers, and values such as 10004 lie outside the
     * Integer cache, so compare them with equals rather than ==.
     */
    public static class TodoType {
        //待付款
        public static final Integer UNPAY = 10004;
        //待发货
        public static final Integer UNSEND = 10005;
        //待服务
        public static final Integer SERVICE = 10008;
        //异常单据
        public static final Integer EXCEPTION = 10009;
        //价格异常
        public static final Integer PRICE_ABNORMAL = 4;
        //无货
        public static final Integer NO_STOCK = 5;
        //待分类
        public static final Integer UNCATEGORY = 6;


    }

    /**
     * Numeric operation codes, separate from the string code OPERTYPE_QUERY above, where a query
     * is 5 rather than 0.
     */
    public static class OperateType {
        public static final Integer QUERY = 0;
        public static final Integer INSERT = 1;
        public static final Integer UPDATE = 2;
        public static final Integer DELETE = 3;
    }

    public static class StatusType {
        /**
         * 状态类型
         */
        public static final Integer VALID = 1;
        /**
         * 失效
         */
        public static final Integer INVALID = 0;
    }

    /**
     * These endpoint paths begin with a slash and hold no host, so a base address has to be joined
     * in front of them.
     */
    public static class FscApi {

        /**
         * 中台反馈运营接口
         */
        public static final String API_TASK_COMMIT = "/api/task/commit";
        public static final String API_TASK_PROGRESS = "/api/task/progress";
        public static final String API_TASK_PROGRESS_LIST = "/api/task/progresslist";

    }

    /**
     * Keys for configuration and encoding-rule lookups; the mixed-case CfC prefix is part of the
     * key text and has to be matched exactly.
     */
    public static class Str {

        public static final String APP_MODE_CONFIG_EXTEND_FLAG = "APP_MODE_CONFIG_EXTEND_FLAG";
        //公共编码规则类型
        public static final String CfC_ENCODED_RULE_TYPE = "CfC_ENCODED_RULE_TYPE";

        //公共编码规则分类
        public static final String CfC_ENCODED_RULE_CLASS = "CfC_ENCODED_RULE_CLASS";

    }

    public static class UscCommConstant {

        /**
         * This is a non-static inner class, but its int fields are compile-time constants, so they
         * can be read as availableSale.SALE without an instance.
         */
        public class availableSale {
            public static final int SALE = 1;
            public static final int NO_SALE = 0;
        }

        public static class IsChoice {
            public static final int YES = 1;
            public static final int NO = 0;
        }

        public static class goodsStatus {
            public static final int UP = 1;
            public static final int DOWN = 0;
        }

        /**
         * Unlike availableSale, the not-for-sale code here is 2, not 0.
         */
        public static class areaLimit {
            public static final int SALE = 1;
            public static final int NO_SALE = 2;
        }


        public static class supplierName {
            public static final String JING_DONG = "京东";
            public static final String SU_NING = "苏宁";
        }

        public static class stockStateDesc {
            public static final String YU_DING = "预定";
            public static final String WU_HUO = "无货";
        }

        /**
         * Numeric stock-state ids that pair with the labels in stockStateDesc; NO_STOCK uses 0.
         */
        public static class stockStateId {
            //预定
            public static final int YU_DING = 36;
            //无货
            public static final int WU_HUO = 34;
            //无库存
            public static final int NO_STOCK = 0;
        }

        /**
         * Short supplier codes. JING_DONG and SU_NING match the display names in supplierName,
         * while zkh has no display name here.
         */
        public static class supplierCode {
            public static final String JING_DONG = "jd";
            public static final String SU_NING = "suning";
            public static final String ZHENG_KUN_HANG = "zkh";
        }

        public static class CartLogOperType {
            //创建类型
            public static final int CREATE = 1;
            //删除类型
            public static final int DELETE = 2;
            //清空类型
            public static final int EMPTY = 3;
        }

        /**
         * 当日活动是否计算次数
         */
        public static class ActivityCountFlag {
            // 需要计算次数
            public static final String COUNT = "1";
            // 不需要计算次数
            public static final String NOT_COUNT = "0";
        }

        /**
         * 当日活动是否需要获取数据
         */
        public static class ActivityQueryFlag {
            // 需要获取数据
            public static final String QUERY = "1";
            // 不需要获取数据
            public static final String NOT_QUERY = "0";
        }

    }

    public static class baseQryType {
        public static final Integer KEY_WORDS = 1;

        public static final Integer SPU_ID = 2;
    }

    public static class timeQryType {
        //        更新时间返回字段
        public static final Integer STOCK = 1;

        public static final Integer ON_SHELF = 2;
        public static final Integer OFF_SHELF = 3;

        public static final Integer UPDATE = 4;
    }

    public static class GoodsStatus {
        //上架
        public static final Integer SALE = 1;
        //下架
        public static final Integer STOCK = 2;
    }

    public static class postFlag {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * Here YES is 0 and NO is 1, the opposite of postFlag, so use the names rather than the
     * numbers.
     */
    public static class couponFlag {
        //领取
        public static final Integer YES = 0;
        //已经领取
        public static final Integer NO = 1;
    }

    // 优惠券展示标识
    public static class couponObtainFlag {
        // 未领取
        public final static Integer NO = 1;
        // 已领取但未使用（可使用）
        public final static Integer HAVE = 2;
        // 已使用(已失效)
        public final static Integer USE = 3;
    }

    /**
     * These values are Chinese display texts, not codes, so they can be stored or shown as they
     * are.
     */
    public static class offShelfType {
        //下单价格异常
        public static final String PRICE_EXCEPTION = "下单价格异常";
        //商品库存不足
        public static final String STOCK_EXCEPTION = "商品库存不足";
    }

    /**
     * BALANCE is the only wallet type defined.
     */
    public static final class WALLET_TYPE {
        public static final Integer BALANCE = 1;
    }

    /**
     * Feedback methods are strings, so compare them with equals against the text "0", "1" or "2".
     */
    public static final class FEEDBACK_METHOD {
        /**
         * 0-无需反馈
         * 1-人工反馈
         * 2-自动反馈
         */
        public static final String NO_FEEDBACK = "0";
        public static final String MANUAL_FEEDBACK = "1";
        public static final String AUTOMATIC_FEEDBACK = "2";
    }

    /**
     * Dictionary parent codes. The alert-config query passes each UMC_* value as the pcode of a
     * dictionary lookup to turn stored codes into display labels.
     */
    public static final class FscUniteParamDic {

        /**
         * 平台使用费费率
         */
        public static final String FSC_SERVICE_DEAL_NOT_PAY_CREDIT = "FSC_SERVICE_DEAL_NOT_PAY_CREDIT";

        /**
         * 服务商交易费费率
         */
        public static final String FSC_SERVICE_DEAL_RULE_CREDIT = "FSC_SERVICE_DEAL_RULE_CREDIT";

        /**
         * 平台使用费费率规则
         */
        public static final String FSC_PLATFORM_USE_FEE_RULE_CREDIT = "FSC_PLATFORM_USE_FEE_RULE_CREDIT";

        /**
         * 平台使用费
         */
        public static final String FSC_PLATFORM_USE_FEE_CREDIT = "FSC_PLATFORM_USE_FEE_CREDIT";

        /**
         * 货币单位
         */
        public static final String FSC_MONEY_UNIT = "FSC_MONEY_UNIT";

        /**
         * 预警频次
         */
        public static final String UMC_REMINDER_FREQUENCY_DIC = "UMC_REMINDER_FREQUENCY_DIC";

        /**
         * 预警频次每周的第几天
         */
        public static final String UMC_REMINDER_FREQUENCY_WEEK_DIC = "UMC_REMINDER_FREQUENCY_WEEK_DIC";

        /**
         * 预警频次每月的第几天
         */
        public static final String UMC_REMINDER_FREQUENCY_MOON_DIC = "UMC_REMINDER_FREQUENCY_MOON_DIC";

        /**
         * 提醒时间
         */
        public static final String UMC_REMINDER_TIME_DIC = "UMC_REMINDER_TIME_DIC";

        /**
         * 是否启用
         */
        public static final String UMC_ALERT_CONFIG_IS_ENABLE_DIC = "UMC_ALERT_CONFIG_IS_ENABLE_DIC";

        /**
         * 业务类型
         */
        public static final String UMC_ALERT_BUSINESS_TYPE_DIC = "UMC_ALERT_BUSINESS_TYPE_DIC";
    }

    /**
     * Frequency codes stored on an alert configuration. The list query appends a week-day label
     * for EVERY_WEEKLY, a month-day label for EVERY_MONTHLY, and only the time label for other
     * codes.
     */
    public static final class ReminderFrequency {

        /**
         * 提醒频次
         */
        public static final String ONE = "1";
        public static final String EVERY_DAY = "2";
        public static final String EVERY_WEEKLY = "3";
        public static final String EVERY_MONTHLY = "4";
    }
}
