/*
 * Holds code strings, cache key prefixes, expiry seconds and small groups of enumeration-like
 * values, nested by topic. The only behavior is getExpireSeconds, which multiplies a base expiry
 * by a random factor drawn from one Random instance shared by the whole class.
 */
package com.zenronix.dyc.common.constants;

import java.util.Random;

public class CommonFscConstant {

    public static final String    PEB_CODE = "PEB";
    public static final String    UMC_CODE = "UMC";//用户中心
    public static final String    UCC_CODE = "UCC";//商品中心
    public static final String    FSC_CODE = "FSC";


    //组件单点缓存常量前缀
    public static final String DICTIONARY_KEY_PREFIX = "LM_DIC_";//数据字典表缓存前缀

    /** 过期时间 = 基数 * [1, range] 内的随机倍数 */
    public static int getExpireSeconds(int expireSeconds, int random) {
        // nextInt(random) yields 0 to random-1, and the +1 turns that into a multiple from 1 to
        // random inclusive; for example, getExpireSeconds(DICTIONARY_KEY_EXPIRE, 3) returns 3600,
        // 7200 or 10800, and with random = 1 the base comes back unchanged. The random argument
        // must be positive, or nextInt throws IllegalArgumentException. The product uses int
        // arithmetic, so the base times the range must stay within Integer.MAX_VALUE.
        return expireSeconds * (CommonFscConstant.random.nextInt(random) + 1);
    }

    /**
     * 60 * 60 = 3600 seconds, which can be passed as the base argument of getExpireSeconds.
     */
    public static final int DICTIONARY_KEY_EXPIRE = 60 * 60;//数据字典表缓存时间




    /** 字典异常缓存前缀 */
    public static final String EXCEPTION_KEY_PREFIX = "LM_EXCEPTION_";
    /** 组件异常缓存过期时间 */
    public static final int EXCEPTION_KEY_EXPIRE = 60 * 60;

    /**
     * Declared below getExpireSeconds but set when the class loads, so the method never sees it
     * null; java.util.Random may be shared across threads, which contend on its seed.
     */
    private static Random random = new Random();
    /** 机构树模块类型-机构 */
    public static final String MODULE_TYPE_ORG = "org";
    /** 机构树模块类型-会员 */
    public static final String MODULE_TYPE_MEM = "mem";
    /**计划导入功能模块编码 */
    public static final String FUNCTION_MODULE_PLAN_MODULE="PLAN_MODULE";

    /**
     * 导入商品明细数据起始行
     * */
    public static final int IMPORT_GOOD_TITLE = 3;
    /**
     * 查询操作编码
     * */
    public static final int QRY_GOODS_COLLECTION_OPER = 3;
    /**
     * 查询类型
     * */
    public static final String OPERTYPE_QUERY = "5";

    /**枚举类型常量*/
    public static class OperateType {
        public static final Integer QUERY = 0;
        public static final Integer INSERT = 1;
        public static final Integer UPDATE = 2;
        public static final Integer DELETE = 3;
    }

    /**
     * 枚举类型状态常量
     */
    public static class StatusType {
        /**数据有效*/
        public static final Integer VALID = 1;
        /**数据失效*/
        public static final Integer INVALID = 0;
    }


    /**
     * 待办类型
     */
    public static class TodoType {
        /**
         * 10004, 10005, 10008 and 10009 lie outside the -128 to 127 range that Integer.valueOf
         * caches, so == against another boxed Integer can be false even when the values match; use
         * equals.
         */
        public static final Integer UNPAY = 10004;//待付款
        public static final Integer UNSEND = 10005;//待发货
        public static final Integer SERVICE = 10008;
        public static final Integer EXCEPTION = 10009;
        public static final Integer PRICE_ABNORMAL = 4;//价格异常
        public static final Integer NO_STOCK = 5;//无货
        public static final Integer UNCATEGORY = 6;//未分类
    }

    /**
     * Uses 1 and 2, unlike UscCommConstant.goodsStatus, which uses 1 and 0, so the two groups are
     * not interchangeable.
     */
    public static class GoodsStatus {
        public static final Integer SALE = 1;
        public static final Integer STOCK = 2;
    }

    /**
     * 下架信息类型
     */
    public static class offShelfType {
        /**价格异常*/
        public static final String PRICE_EXCEPTION = "下单价格异常";
        /**库存异常*/
        public static final String STOCK_EXCEPTION = "商品库存不足";
    }
    /**
     * 钱包信息类型
     */
    public static final class WALLET_TYPE {
        /**账户余额钱包*/
        public static final Integer BALANCE = 1;
    }

    public static class Str {
        public static final String APP_MODE_CONFIG_EXTEND_FLAG = "APP_MODE_CONFIG_EXTEND_FLAG"; //页面配置扩展
        public static final String CfC_ENCODED_RULE_TYPE = "CfC_ENCODED_RULE_TYPE";
        public static final String CfC_ENCODED_RULE_CLASS = "CfC_ENCODED_RULE_CLASS";
    }


	/**
	 * Relative paths that each begin with a slash, so the base address they are joined to needs no
	 * trailing slash.
	 */
	public static class FscApi{
		//中台接口地址
		public static final String API_TASK_COMMIT = "/api/task/commit";
		public static final String API_TASK_PROGRESS = "/api/task/progress";
		public static final String API_TASK_PROGRESS_LIST = "/api/task/progresslist";
	}

    /**
     * 共通数据库字典常量
     */
    public static class UscCommConstant {

        public static class IsChoice {

            public static final int YES = 1;
            public static final int NO = 0;

        }
        /**
         * Declared without static, so this is an inner class, but its members are compile-time int
         * constants and are read as UscCommConstant.availableSale.SALE without any instance.
         */
        public class   availableSale{

            public static final  int SALE = 1;
            public static final  int NO_SALE = 0;

        }

        public static class goodsStatus {

            public static final int UP = 1;
            public static final int DOWN = 0;

        }

        /**
         * NO_SALE is 2 here but 0 in availableSale, so values from these two groups cannot be
         * compared directly.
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
         * Numeric counterparts of stockStateDesc for the two shared names YU_DING and WU_HUO;
         * NO_STOCK has no matching description.
         */
        public static class stockStateId {
            public static final int YU_DING = 36;
            public static final int WU_HUO = 34;
            public static final int NO_STOCK = 0;
        }

        public static class supplierCode {
            public static final String JING_DONG = "jd";
            public static final String SU_NING = "suning";
            public static final String ZHENG_KUN_HANG = "zkh";
        }
        
        /**
         * String flags "1" and "0", so an Integer 1 will not equal QUERY.
         */
        public static class ActivityQueryFlag {

            public static final String QUERY = "1";
            public static final String NOT_QUERY = "0";

        }
        
        public static class ActivityCountFlag {

            public static final String COUNT = "1";
            public static final String NOT_COUNT = "0";

        }
        
        public static class CartLogOperType {

            public static final int CREATE = 1;
            public static final int DELETE = 2;
            public static final int EMPTY = 3;

        }
    }

    /**枚举类型常量*/
    public static class couponObtainFlag {
        /**未领取*/
        public static final Integer NO = 1;
        /**已领取*/
        public static final Integer HAVE = 2;
        /**已使用*/
        public static final Integer USE = 3;
    }

    /**
     * YES is 0 and NO is 1 here, the reverse of postFlag and IsChoice, where YES is 1.
     */
    public static class couponFlag {
        public static final Integer YES = 0;
        public static final Integer NO = 1;
    }

    /**基础检索类型*/
    public static class baseQryType {
        public static final Integer KEY_WORDS = 1;
        public static final Integer SPU_ID = 2;
    }

    public static class timeQryType {
        public static final Integer STOCK = 1;
        public static final Integer ON_SHELF = 2;
        public static final Integer OFF_SHELF = 3;
        public static final Integer UPDATE = 4;
    }

    public static class postFlag {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    // 中台常量
    public static final class FscUniteParamDic {
        public static final String FSC_SERVICE_DEAL_NOT_PAY_CREDIT = "FSC_SERVICE_DEAL_NOT_PAY_CREDIT";
        public static final String FSC_SERVICE_DEAL_RULE_CREDIT = "FSC_SERVICE_DEAL_RULE_CREDIT";
        public static final String FSC_MONEY_UNIT = "FSC_MONEY_UNIT";
    }

	/*************************************环节编码*******************/
	public static final class WatingDoneCard {
		// 供应商资质超期预警
		public static final Integer SupWarningAudit = 6020;
	}
}
