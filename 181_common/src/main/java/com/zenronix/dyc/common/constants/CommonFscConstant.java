/*
 * Groups the shared constants of this module in one holder: module codes, cache key prefixes with
 * their expiry bases, task endpoint paths, and nested classes of status, flag and type codes that
 * stored or received values are compared against. The only behaviour is getExpireSeconds. It
 * multiplies a base number of seconds by a random factor drawn from a single static Random shared
 * by every caller. Most nested code classes hold boxed Integer values, so compare them to other
 * Integer objects with equals rather than ==.
 */
package com.zenronix.dyc.common.constants;

import java.util.Random;

public class CommonFscConstant {

    //社区代码
    public static final String PEB_CODE = "PEB";
	//用户中心代码
	public static final String UMC_CODE = "UMC";

	//商品中心代码
	public static final String UCC_CODE = "UCC";

	public static final String FSC_CODE = "FSC";

    /**
     * 运营商数据字典前缀
     * **/
    public static final String DICTIONARY_KEY_PREFIX = "LM_DIC_";

    /**
     * 运营商数据字典过期时间 1h 为基数
     * **/
    public static final int DICTIONARY_KEY_EXPIRE = 60 * 60 * 1;

    /**
     * 运营商错误码前缀
     * **/
    public static final String EXCEPTION_KEY_PREFIX = "LM_EXCEPTION_";

    /**
     * 运营商错误码过期时间 1h 为基数
     * **/
    public static final int EXCEPTION_KEY_EXPIRE = 60 * 60 * 1;
    /**
     * 功能模块编码是否是组织权限验证 org-组织 mem-会员 mdm-主数据
     * **/
    public static final String MODULE_TYPE_ORG = "org";
    public static final String MODULE_TYPE_MEM = "mem";

    /**
     计划模块类型
     * **/
    public static final String FUNCTION_MODULE_PLAN_MODULE = "PLAN_MODULE";

    /*导入商品标题*/
    public static final int IMPORT_GOOD_TITLE = 3;

    /**
     * A string code, separate from OperateType.QUERY, which is the Integer 0, so the two cannot be
     * used in place of each other.
     */
    public static final String OPERTYPE_QUERY="5";//查询

    public static final int QRY_GOODS_COLLECTION_OPER = 3;

    /**
     * One Random is created when the class loads and is reused by every call to getExpireSeconds,
     * so no generator is built per call.
     */
    private static Random random = new Random();

    /**
     * 过期时间：基数乘以 1 到 range 之间的随机倍数
     */
    public static int getExpireSeconds(int radix, int range) {
        // nextInt(range) yields 0 to range-1, and adding 1 shifts that to 1..range; for radix 3600
        // and range 3 the result is 3600, 7200 or 10800. range must be at least 1, or nextInt
        // throws IllegalArgumentException, and radix times range must fit in an int, or the
        // product wraps around.
        return radix * (random.nextInt(range) + 1);
    }

    public static class Str {
        /**
         * 数据中心-应用模式配置 扩展字段分组标示
         * */
        public static final String APP_MODE_CONFIG_EXTEND_FLAG = "APP_MODE_CONFIG_EXTEND_FLAG";

        /**
         * 编码规则定制
         */
        //分段编码规则类型
        public static final String CfC_ENCODED_RULE_TYPE = "CfC_ENCODED_RULE_TYPE";
        //分段编码类型
        public static final String CfC_ENCODED_RULE_CLASS = "CfC_ENCODED_RULE_CLASS";

    }

    public static class FscApi {

        /**
         * 任务提交接口路径
         * */
        public static final String API_TASK_COMMIT = "/api/task/commit";

        /**
         * 进度查询接口路径
         * */
        public static final String API_TASK_PROGRESS = "/api/task/progress";

        /**
         * 批量进度查询接口
         * */
        public static final String API_TASK_PROGRESS_LIST = "/api/task/progresslist";

    }
    /**
     * 有效或无效的状态
     * */
    public static class StatusType {
        /**
         * A boxed Integer, so match it with VALID.equals(x); when x is null this returns false
         * rather than throwing.
         */
        public static final Integer VALID = 1;
        public static final Integer INVALID = 0;
    }

    /**
     * 数据操作类型
     */
    public static class OperateType{
        public static final Integer QUERY = 0;
        public static final Integer INSERT = 1;
        public static final Integer UPDATE = 2;
        public static final Integer DELETE = 3;
    }


    public static class TodoType {
        /**
         * These codes lie above the range the Integer cache is guaranteed to share, so two boxed
         * 10004 values can be different objects and only equals compares them reliably.
         */
        public static final Integer UNPAY = 10004;
        public static final Integer UNSEND = 10005;
        public static final Integer SERVICE = 10008;
        public static final Integer EXCEPTION = 10009;
        //价格异常
        public static final Integer PRICE_ABNORMAL = 4;
        //缺货商品
        public static final Integer NO_STOCK = 5;
        //待归类商品
        public static final Integer UNCATEGORY = 6;
    }

    /**
     * 是否可领取优惠券 1-不可领取 2-可领取 3-已领取
     * */
    public static class couponObtainFlag {
        public static final Integer NO = 1;
        public static final Integer HAVE = 2;
        public static final Integer USE = 3;
    }

    /**
     * 是否可使用优惠券 0-可使用 1-不可使用
     * */
    public static class couponFlag {
        /**
         * Here 0 means usable and 1 means not, the reverse of postFlag, where YES is 1 and NO is
         * 0.
         */
        public static final Integer YES = 0;
        public static final Integer NO = 1;
    }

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
    public static class GoodsStatus {
        public static final Integer SALE = 1;
        public static final Integer STOCK = 2;
    }
    public static class postFlag{
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }
	public static class offShelfType {
        public static final String PRICE_EXCEPTION = "下单价格异常";
        public static final String STOCK_EXCEPTION = "商品库存不足";
    }
	public static  final class WALLET_TYPE{
        public static final Integer BALANCE = 1;
    }
	public static class UscCommConstant{
		public static class areaLimit {
			/**
			 * Not-for-sale is 2 here, while availableSale uses 0 for the same meaning, so the two
			 * sale codes are not interchangeable.
			 */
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
		 * Unlike its siblings this class is declared without static, yet its members are
		 * compile-time int constants and are read as UscCommConstant.availableSale.SALE without
		 * any instance.
		 */
		public class availableSale {
			public static final int SALE = 1;
			public static final int NO_SALE = 0;
		}
		public static class CartLogOperType{
			public static final int CREATE =1;
			public static final int DELETE =2;
			public static final int EMPTY =3;
		}
		public static class IsChoice{
			public static final int YES = 1;
			public static final int NO = 0;
		}
		public static class goodsStatus {
			/**
			 * This nested goodsStatus uses 1 for up and 0 for down, unlike the top-level
			 * GoodsStatus, where 1 is sale and 2 is stock.
			 */
			public static final int UP =1;
			public static final int DOWN =0;
		}
		public static class ActivityQueryFlag {
			/**
			 * The flags are the strings "1" and "0", so compare them with String equals against
			 * text input, not as ints.
			 */
			public static final String QUERY = "1";
			public static final String NOT_QUERY = "0";
		}
		public static class ActivityCountFlag {
			public static final String COUNT = "1";
			public static final String NOT_COUNT = "0";
		}
	}
	public static final class FscUniteParamDic {
		// 服务费不代缴的值
		public static final String FSC_SERVICE_DEAL_NOT_PAY_CREDIT = "FSC_SERVICE_DEAL_NOT_PAY_CREDIT";
		// 服务费不代缴的折扣率值
		public static final String FSC_SERVICE_DEAL_RULE_CREDIT = "FSC_SERVICE_DEAL_RULE_CREDIT";
		//字典表 资金单位
		public static final String FSC_MONEY_UNIT = "FSC_MONEY_UNIT";
	}
	/*************************************环节编码*******************/
	public static final class WatingDoneCard {
		// 供应商资质超期预警
		public static final Integer SupWarningAudit = 6020;
	}
}
