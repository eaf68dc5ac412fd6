package com.zenronix.dyc.base.constants;

import java.util.Random;

/**
 * 配置的常量类
 */
public class DycConfigConstant {
    /**
     * 电子采购配置编码
     */
    public static final String PEB_CODE = "PEB";

    /**
     * 统一用户配置编码
     */
    public static final String UMC_CODE = "UMC";

    /**
     * 统一目录配置编码
     */
    public static final String UCC_CODE = "UCC";

    /**
     * 费控配置编码
     */
    public static final String FSC_CODE = "FSC";

    /**
     * redis中存储的key
     */
    public static final String DICTIONARY_KEY_PREFIX = "LM_DIC_";

    /**
     * Fixed lifetime shared by every dictionary entry; for a spread-out lifetime use
     * getExpireSeconds, which multiplies a base by a random factor.
     */
    public static final int DICTIONARY_KEY_EXPIRE = 3600;

    /**
     * 异常日志
     */
    public static final String EXCEPTION_KEY_PREFIX = "LM_EXCEPTION_";

    /**
     * 异常日志缓存过期时间
     */
    public static final int EXCEPTION_KEY_EXPIRE = 3600;

    /**
     * 组织保存类型
     */
    public static final String MODULE_TYPE_ORG = "org";

    /**
     * 用户保存类型
     */
    public static final String MODULE_TYPE_MEM = "mem";

    /**
     * 采购计划模块类型
     */
    public static final String FUNCTION_MODULE_PLAN_MODULE = "PLAN_MODULE";

    /**
     * 导入商品标题行数
     */
    public static final int IMPORT_GOOD_TITLE = 3;

    /**
     * 查询操作Code
     */
    public static final String OPERTYPE_QUERY = "5";

    /**
     * 查询藏品操作类型
     */
    public static final int QRY_GOODS_COLLECTION_OPER = 3;

    /**
     * One static Random, seeded once when the class loads, is shared by every getExpireSeconds
     * call.
     */
    private static Random random = new Random();

    /**
     * Returns radix times a random whole factor from 1 to range inclusive, so the result lies
     * between radix and radix * range; for example getExpireSeconds(3600, 3) returns 3600, 7200 or
     * 10800. range must be at least 1, since Random.nextInt throws IllegalArgumentException for a
     * zero or negative bound, and radix * range must fit in an int or the product wraps around.
     */
    public static int getExpireSeconds(int radix, int range) {
        // nextInt(range) yields 0 to range - 1; the + 1 lifts that to 1 to range, so the result is
        // never zero for a positive radix.
        return radix * (random.nextInt(range) + 1);
    }


    /**
     * service处理状态
     */
    public static class TodoType {
        /**
         * 待支付
         */
        public static final Integer UNPAY = 10004;
        /**
         * 待发货
         */
        public static final Integer UNSEND = 10005;
        /**
         * 服务协议
         */
        public static final Integer SERVICE = 10008;
        /**
         * 个人信息
         */
        public static final Integer EXCEPTION = 10009;
        /**
         * 到价提醒
         */
        public static final Integer PRICE_ABNORMAL = 4;
        /**
         * 到货提醒
         */
        public static final Integer NO_STOCK = 5;
        /**
         * 未提交目录申请
         */
        public static final Integer UNCATEGORY = 6;
    }

    /**
     * 优惠券获取标识
     */
    public static class couponObtainFlag {
        /**
         * 未获取
         */
        public static final Integer NO = 1;
        /**
         * 已获取
         */
        public static final Integer HAVE = 2;
        /**
         * 已使用
         */
        public static final Integer USE = 3;
    }

    /**
     * 优惠券有效标识
     */
    public static class couponFlag {
        /**
         * 有效
         */
        public static final Integer YES = 0;
        /**
         * 无效
         */
        public static final Integer NO = 1;
    }

    /**
     * 基础查询类型
     */
    public static class baseQryType {
        /**
         * 关键字查询
         */
        public static final Integer KEY_WORDS = 1;
        /**
         * spuId查询
         */
        public static final Integer SPU_ID = 2;
    }

    /**
     * 时间查询类型（最新入库/上架/下架/更新）
     */
    public static class timeQryType {
        /**
         * 最新入库
         */
        public static final Integer STOCK = 1;
        /**
         * 上架
         */
        public static final Integer ON_SHELF = 2;
        /**
         * 下架
         */
        public static final Integer OFF_SHELF = 3;
        /**
         * 更新
         */
        public static final Integer UPDATE = 4;
    }

    /**
     * 商品状态
     */
    public static class GoodsStatus {
        /**
         * 上架
         */
        public static final Integer SALE = 1;
        /**
         * 无货
         */
        public static final Integer STOCK = 2;
    }

    /**
     * 是否正式发布
     */
    public static class postFlag {
        /**
         * 是
         */
        public static final Integer YES = 1;
        /**
         * 否
         */
        public static final Integer NO = 0;
    }

    /**
     * 商品下架类型
     */
    public static class offShelfType {
        /**
         * 下单价格异常
         */
        public static final String PRICE_EXCEPTION = "下单价格异常";
        /**
         * 商品库存不足
         */
        public static final String STOCK_EXCEPTION = "商品库存不足";
    }

    /**
     * 状态类型
     */
    public static class StatusType {
        /**
         * 有效
         */
        public static final Integer VALID = 1;
        /**
         * 无效
         */
        public static final Integer INVALID = 0;
    }

    /**
     * 操作类型
     */
    public static class OperateType {
        /**
         * 查询
         */
        public static final Integer QUERY = 0;
        /**
         * 新增
         */
        public static final Integer INSERT = 1;
        /**
         * 更新
         */
        public static final Integer UPDATE = 2;
        /**
         * 删除
         */
        public static final Integer DELETE = 3;
    }

    /**
     * FSC接口地址
     */
    public static class FscApi {
        /**
         * 任务提交
         */
        public static final String API_TASK_COMMIT = "/api/task/commit";
        /**
         * 任务进度查询
         */
        public static final String API_TASK_PROGRESS = "/api/task/progress";
        /**
         * 任务列表进度查询
         */
        public static final String API_TASK_PROGRESS_LIST = "/api/task/progresslist";
    }

    /**
     * 常量
     **/
    public static class Str {
        /**
         * 应用模式扩展标志属性常量
         **/
        public static final String APP_MODE_CONFIG_EXTEND_FLAG = "APP_MODE_CONFIG_EXTEND_FLAG";

        /**
         * 业财融合代码生成规则属性常量
         **/
        public static final String CfC_ENCODED_RULE_TYPE = "CfC_ENCODED_RULE_TYPE";

        /**
         * 业财融合代码生成规则定义对象名属性常量
         **/
        public static final String CfC_ENCODED_RULE_CLASS = "CfC_ENCODED_RULE_CLASS";
    }

    /**
     * Groups cart and goods codes; most are primitive int and compare with ==, while the two
     * activity flag holders at the end use String values.
     */
    public static class UscCommConstant {
        /**
         * 是否加入购物车
         */
        public static class IsChoice {
            /**
             * Plain int 1 and 0; a boxed Integer holding the same flag unboxes for == comparison,
             * but a null one throws NullPointerException.
             */
            public static final int YES = 1;
            public static final int NO = 0;
        }

        /**
         * 记录状态
         */
        public static class goodsStatus {
            /**
             * UP and DOWN reuse 1 and 0 as in IsChoice, so the number alone does not tell which
             * table it came from.
             */
            public static final int UP = 1;
            public static final int DOWN = 0;
        }

        /**
         * Declared without static, this is an inner class, yet its int fields are compile-time
         * constants, so they are read as UscCommConstant.availableSale.SALE with no enclosing
         * instance.
         */
        public class availableSale {
            public static final int SALE = 1;
            public static final int NO_SALE = 0;
        }

        /**
         * Here the not-for-sale value is 2, not 0 as in availableSale, so the two flags are
         * decoded with different tables.
         */
        public static class areaLimit {
            public static final int SALE = 1;
            public static final int NO_SALE = 2;
        }

        /**
         * Display names; supplierCode below keys the same suppliers by short code under matching
         * constant names, and ZHENG_KUN_HANG appears only there.
         */
        public static class supplierName {
            /**
             * 京东商品
             */
            public static final String JING_DONG = "京东";
            /**
             * 苏宁商品
             */
            public static final String SU_NING = "苏宁";
        }

        /**
         * Text labels for stock state, matched with String equals; stockStateId holds the numeric
         * ids under the same two names YU_DING and WU_HUO.
         */
        public static class stockStateDesc {
            /**
             * 京东预定
             */
            public static final String YU_DING = "预定";
            /**
             * 京东无货
             */
            public static final String WU_HUO = "无货";
        }

        /**
         * Numeric stock-state ids compared as int; WU_HUO and NO_STOCK carry the same comment yet
         * different values, so a check for one does not catch the other.
         */
        public static class stockStateId {
            /**
             * 京东预定
             */
            public static final int YU_DING = 36;
            /**
             * 京东无货
             */
            public static final int WU_HUO = 34;
            /**
             * 京东无货
             */
            public static final int NO_STOCK = 0;
        }

        /**
         * Lower-case string codes, matched case-sensitively by String equals.
         */
        public static class supplierCode {
            /**
             * 京东商品
             */
            public static final String JING_DONG = "jd";
            /**
             * 苏宁商品
             */
            public static final String SU_NING = "suning";
            /**
             * 政库鸿
             */
            public static final String ZHENG_KUN_HANG = "zkh";
        }

        /**
         * Operation types 1 to 3 for cart log entries; purchases and deletions both log as DELETE
         * (2), so the log code alone cannot tell them apart.
         */
        public static class CartLogOperType {
            // 添加商品
            public static final int CREATE = 1;
            // 删除商品 包括购买下单和删除
            public static final int DELETE = 2;
            // 清空购物车
            public static final int EMPTY = 3;
        }
        /**
         * String "1" and "0", not int, so these flags compare with equals; an int 1 never equals
         * the String "1".
         */
        public static class ActivityQueryFlag {
            public static final String QUERY = "1";
            public static final String NOT_QUERY = "0";
        }
        /**
         * Same String encoding as ActivityQueryFlag, with "1" asking for a count.
         */
        public static class ActivityCountFlag {
            public static final String COUNT = "1";
            public static final String NOT_COUNT = "0";
        }
    }
    /**
     * TOC电子钱包类型
     */
    public static final class WALLET_TYPE {
        /**
         * 余额
         */
        public static final Integer BALANCE = 1;
    }

    /**
     * 反馈操作方式
     */
    public static final class FEEDBACK_METHOD {
        /**
         * 无须反馈
         */
        public static final String NO_FEEDBACK = "0";
        /**
         * 手动反馈
         */
        public static final String MANUAL_FEEDBACK = "1";
        /**
         * 自动反馈
         */
        public static final String AUTOMATIC_FEEDBACK = "2";
    }

    /**
     * 费控共性配置项
     */
    public static final class FscUniteParamDic {
        /**
         * 服务协议费-未对账环节是否可以申请付款
         */
        public static final String FSC_SERVICE_DEAL_NOT_PAY_CREDIT = "FSC_SERVICE_DEAL_NOT_PAY_CREDIT";
        /**
         * 服务协议费-开通增值服务付款规则
         */
        public static final String FSC_SERVICE_DEAL_RULE_CREDIT = "FSC_SERVICE_DEAL_RULE_CREDIT";
        /**
         * 平台使用费-平台使用费收取规则
         */
        public static final String FSC_PLATFORM_USE_FEE_RULE_CREDIT = "FSC_PLATFORM_USE_FEE_RULE_CREDIT";
        /**
         * 平台使用费-平台使用费是否构建单据
         */
        public static final String FSC_PLATFORM_USE_FEE_CREDIT = "FSC_PLATFORM_USE_FEE_CREDIT";
        /**
         * 费控中金额单位
         */
        public static final String FSC_MONEY_UNIT = "FSC_MONEY_UNIT";
        /**
         * 费控中业财融合短信平台类型
         */
        public static final String FSC_CFC_SHORT_MESSAGE_PLATFORM_TYPE = "FSC_CFC_SHORT_MESSAGE_PLATFORM_TYPE";
        /**
         * 费控中业财融合是否开启担保模式
         */
        public static final String FSC_CFC_ENABLE_GUARANTEE = "FSC_CFC_ENABLE_GUARANTEE";
        /**
         * 费控中业财融合流程机制
         */
        public static final String FSC_CFC_PROCESS_MECHANISM = "FSC_CFC_PROCESS_MECHANISM";
        /**
         * 费控中业财融合组织类型
         */
        public static final String FSC_CFC_ORG_TYPE = "FSC_CFC_ORG_TYPE";
        /**
         * 费控中业财融合是否强制比价
         */
        public static final String FSC_CFC_FORCED_PRICE_COMPARISON = "FSC_CFC_FORCED_PRICE_COMPARISON";
        /**
         * 费控中业财融合启用物料编码
         */
        public static final String FSC_CFC_USE_MATERIAL_CODE = "FSC_CFC_USE_MATERIAL_CODE";
        /**
         * 费控中业财融合环节业务类型
         */
        public static final String FSC_CFC_FINANCIAL_TYPE_NODE = "FSC_CFC_FINANCIAL_TYPE_NODE";
        /**
         * 费控中业财融合状态业务类型
         */
        public static final String FSC_CFC_FINANCIAL_TYPE_STATUS = "FSC_CFC_FINANCIAL_TYPE_STATUS";
        /**
         * 费控中业财融合开关业务类型
         */
        public static final String FSC_CFC_FINANCIAL_ORG_TYPE = "FSC_CFC_FINANCIAL_ORG_TYPE";
        /**
         * 费控中业财融合交易方式
         */
        public static final String FSC_CFC_TRADE_MODE = "FSC_CFC_TRADE_MODE";
        /**
         * 费控中业财融合订单拆分最高金额
         */
        public static final String FSC_CFC_UNIT_PRICE_LIMIT = "FSC_CFC_UNIT_PRICE_LIMIT";
    }
}
