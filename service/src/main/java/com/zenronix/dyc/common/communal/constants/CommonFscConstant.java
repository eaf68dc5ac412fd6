package com.zenronix.dyc.common.communal.constants;

import java.util.Random;

/**
 * Constants shared by the FSC, UCC, UMC and PEB modules, along with the random expiry helper.
 */
public class CommonFscConstant {


    public static final String PEB_CODE="PEB";

    public static final String UMC_CODE = "UMC";

    public static final String UCC_CODE = "UCC";

    public static final String FSC_CODE = "FSC";

    /**
     * 字典缓存 key 前缀
     */
    public static final String DICTIONARY_KEY_PREFIX = "LM_DIC_";
    /**
     * 字典缓存 key 失效时间
     */
    public static final int DICTIONARY_KEY_EXPIRE = 60 * 60;

    /**
     * 异常处理方案缓存key前缀
     */
    public static final String EXCEPTION_KEY_PREFIX = "LM_EXCEPTION_";
    /**
     * 异常处理方案缓存key失效时间
     */
    public static final int EXCEPTION_KEY_EXPIRE = 60 * 60;

    /**
     * Shared generator used to spread cache expiry times so entries do not all expire at once.
     */
    private static Random random = new Random();
    /**
     * 根据基数和随机范围返回随机过期时间
     *
     * @param radix 基数
     * @param range 随机倍数上限
     */
    public static int getExpireSeconds(int radix, int range) {
        // nextInt(range) returns 0..range-1, so the result lies between radix and radix*range. For
        // example, radix 3600 with range 3 gives 3600, 7200 or 10800. A range of zero or less
        // throws IllegalArgumentException, and a large product can overflow int.
        return radix * (random.nextInt(range) + 1);
    }

    /**
     * 业务参数类型：组织配置
     */
    public static final String MODULE_TYPE_ORG = "org";

    /**
     * 业务参数类型：会员配置
     */
    public static final String MODULE_TYPE_MEM = "mem";

    /**
     * 功能模块属性：采购计划模块
     */
    public static final String FUNCTION_MODULE_PLAN_MODULE = "PLAN_MODULE";

    /**
     * 导入商品模板-标题行长度
     */
    public static final int IMPORT_GOOD_TITLE = 3;

    /**
     * 公共-操作权限参数类型(OperTypeEnum)
     */
    public static final String OPERTYPE_QUERY="5";

    /**
     * 查询我的常用商品-操作权限参数类型
     */
    public static final int QRY_GOODS_COLLECTION_OPER=3;

    /**
     * Dictionary codes for FSC parameters; each value is identical to its own constant name, so
     * the code text and the Java name read the same.
     */
    public static class FscUniteParamDic{
        /**
         * 保存服务单不校验授信额度字典code
         */
        public static final String FSC_SERVICE_DEAL_NOT_PAY_CREDIT="FSC_SERVICE_DEAL_NOT_PAY_CREDIT";

        /**
         * Another dictionary code of the same kind; its value is likewise its own name.
         */
        public static final String FSC_SERVICE_DEAL_RULE_CREDIT="FSC_SERVICE_DEAL_RULE_CREDIT";

        /**
         * 账户金额单位
         */
        public static final String FSC_MONEY_UNIT="FSC_MONEY_UNIT";
    }

    /**
     * Configuration and cache key names; each value again matches its constant name exactly,
     * including the mixed-case CfC prefix.
     */
    public static class Str {
        /**
         * 应用模式配置扩展标识Key
         */
        public static final String APP_MODE_CONFIG_EXTEND_FLAG = "APP_MODE_CONFIG_EXTEND_FLAG";

        //编码规则缓存参数_编码规则Type
        public static final String CfC_ENCODED_RULE_TYPE = "CfC_ENCODED_RULE_TYPE";

        //编码规则缓存参数_编码规则Class
        public static final String CfC_ENCODED_RULE_CLASS = "CfC_ENCODED_RULE_CLASS";
    }

    /**
     * Relative task endpoint paths, to commit a task, ask one task's progress, or ask a progress
     * list; each starts with a slash and carries no host part.
     */
    public static class FscApi{
        /**
         * 提交操作
         */
        public static final String API_TASK_COMMIT = "/api/task/commit";
        /**
         * 查询进度操作
         */
        public static final String API_TASK_PROGRESS = "/api/task/progress";
        /**
         * 查询进度列表操作
         */
        public static final String API_TASK_PROGRESS_LIST = "/api/task/progresslist";
    }

    /**
     * Wallet type codes; only the balance type, value 1, is defined.
     */
    public static final class WALLET_TYPE{

        public static final Integer BALANCE = 1;

    }

    /**
     * 有效或无效的状态
     */
    public static class StatusType{

        /**
         * 有效状态
         */
        public final static Integer VALID = 1;

        /**
         * 无效状态
         */
        public final static Integer INVALID = 0;

    }

    /**
     * Operation codes 0 to 3 for query, insert, update and delete; being boxed Integer values they
     * are compared with equals.
     */
    public static class OperateType{

        public final static Integer QUERY = 0;

        public final static Integer INSERT = 1;

        public final static Integer UPDATE = 2;

        public final static Integer DELETE = 3;
    }

    /**
     * Flag groups for carts, goods, stock, suppliers and coupons; each nested class keeps one set
     * of values under its own name.
     */
    public static class UscCommConstant{
        /**
         * Whether coupons are counted; the flags are the strings "1" and "0", not numbers, so they
         * compare as text.
         */
        public static class ActivityCountFlag{
            /**
             * 1 计算优惠券
             */
            public final static String COUNT = "1";

            /**
             * 0 不计算优惠券
             */
            public final static String NOT_COUNT = "0";
        }

        /**
         * Whether coupons are queried, also held as the text values "1" and "0".
         */
        public static class ActivityQueryFlag{

            /**
             * 优惠券查询标识（查询）
             */
            public final static String QUERY = "1";

            /**
             * 优惠券查询标识（不查询）
             */
            public final static String NOT_QUERY = "0";
        }

        /**
         * Cart log operation types 1 to 3 as plain int, so == comparison works on them.
         */
        public static class CartLogOperType{
            /**
             * 创建购物车日志类型
             */
            public final static int CREATE = 1;

            /**
             * 删除购物车日志类型
             */
            public final static int DELETE = 2;

            /**
             * 清空购物车日志类型
             */
            public final static int EMPTY = 3;
        }

        public static class IsChoice{
            /**
             * 选中
             */
            public final static int YES = 1;

            /**
             * 未选中
             */
            public final static int NO = 0;
        }

        /**
         * Shelf state as plain int, 1 on shelf and 0 off; the top-level GoodsStatus is a different
         * boxed set where 1 means normal sale and 2 short stock.
         */
        public static class goodsStatus{
            /**
             * 上架
             */
            public final static int UP = 1;

            /**
             * 下架
             */
            public final static int DOWN = 0;
        }

        /**
         * Area sale limit uses 1 for sellable and 2 for not sellable, so 0 is not one of its
         * values, unlike availableSale where not for sale is 0.
         */
        public static class areaLimit{
            /**
             * 可售
             */
            public final static int SALE = 1;
            /**
             * 不可售
             */
            public final static int NO_SALE = 2;

        }

        /**
         * Supplier display names in Chinese text; supplierCode holds the short codes, and its
         * third code has no name here.
         */
        public static class supplierName{
            public final static String JING_DONG = "京东";
            public final static String SU_NING = "苏宁";
        }

        public static class stockStateDesc{
            /**
             * 预定
             */
            public final static String YU_DING = "预定";
            /**
             * 无货
             */
            public final static String WU_HUO = "无货";

        }

        /**
         * These ids pair with the stockStateDesc texts above. The NO_STOCK value 0 is labelled as
         * selling.
         */
        public static class stockStateId{
            /**
             * 预定
             */
            public final static int YU_DING = 36;
            /**
             * 无货
             */
            public final static int WU_HUO = 34;
            /**
             * 售卖
             */
            public final static int NO_STOCK = 0;

        }
        /**
         * Lower-case supplier codes; three are defined, while supplierName holds names for only
         * the first two.
         */
        public static class supplierCode{
            /**
             * 京东
             */
            public final static String JING_DONG = "jd";
            /**
             * 苏宁
             */
            public final static String SU_NING = "suning";
            /**
             * 正坤恒
             */
            public final static String ZHENG_KUN_HANG = "zkh";
        }

        /**
         * This class is an inner, non-static class. Its constants are still reached through the
         * class name.
         */
        public class availableSale{
            /**
             * A static final int with a constant value is allowed even in this inner class, and is
             * read as CommonFscConstant.UscCommConstant.availableSale.SALE; 1 means sellable and 0
             * not.
             */
            public final static int SALE = 1;
            public final static int NO_SALE = 0;
        }

    }

    /**
     * To-do type codes in two separate ranges: order to-dos use the five-digit values 10004 to
     * 10009, goods problems use 4 to 6, all in one class.
     */
    public static class TodoType{
        /**
         * 待付款
         */
        public final static Integer UNPAY = 10004;

        /**
         * 待发货
         */
        public final static Integer UNSEND = 10005;

        /**
         * 待售后
         */
        public final static Integer SERVICE = 10008;

        /**
         * 异常代办
         */
        public final static Integer EXCEPTION = 10009;

        /**
         * 价格异常
         */
        public final static Integer PRICE_ABNORMAL = 4;

        /**
         * 商品无货
         */
        public final static Integer NO_STOCK = 5;

        /**
         * 商品未归类
         */
        public final static Integer UNCATEGORY = 6;
    }

    /**
     * Coupon obtain states start at 1 (1 not taken, 2 taken, 3 used up), so 0 is not one of them.
     */
    public static class couponObtainFlag{

        /**
         * 未领取
         */
        public final static Integer NO = 1;

        /**
         * 已领取
         */
        public final static Integer HAVE = 2;

        /**
         * 已用完
         */
        public final static Integer USE = 3;
    }

    /**
     * Coupon validity is inverted against StatusType: here 0 means valid and 1 invalid.
     */
    public static class couponFlag{
        /**
         * 有效
         */
        public final static Integer YES = 0;

        /**
         * 无效
         */
        public final static Integer NO = 1;
    }

    /**
     * Base query types: 1 for keyword search, 2 for search by SPU_ID.
     */
    public static class baseQryType{
        /**
         * 关键字搜索
         */
        public final static Integer KEY_WORDS = 1;

        public final static Integer SPU_ID = 2;

    }

    /**
     * Time query types 1 to 4, each choosing one search condition, such as stock at 1 or changed
     * data at 4.
     */
    public static class timeQryType{
        /**
         * 库存搜索
         */
        public final static Integer STOCK = 1;

        /**
         * 是否搜索上架商品
         */
        public final static Integer ON_SHELF = 2;

        /**
         * 是否搜索下架商品
         */
        public final static Integer OFF_SHELF = 3;

        /**
         * 是否为修改后的数据
         */
        public final static Integer UPDATE = 4;
    }

    /**
     * Goods sale state as boxed Integer, 1 normal and 2 short stock; not the same set as the int
     * goodsStatus inside UscCommConstant.
     */
    public static class GoodsStatus{
        /**
         * 正常在售商品
         */
        public final static Integer SALE = 1;

        /**
         * 库存不足商品
         */
        public final static Integer STOCK = 2;

    }

    /**
     * Free shipping flag as boxed Integer, 1 for yes and 0 for no.
     */
    public static class postFlag{
        /**
         * 包邮
         */
        public final static Integer YES = 1;

        /**
         * 不包邮
         */
        public final static Integer NO = 0;
    }

    /**
     * Off-shelf reasons whose values are the Chinese reason texts themselves rather than codes.
     */
    public static class offShelfType{
        /**
         * 下单价格异常
         */
        public final static String PRICE_EXCEPTION = "下单价格异常";

        /**
         * 商品库存不足
         */
        public final static String STOCK_EXCEPTION = "商品库存不足";
    }
}
