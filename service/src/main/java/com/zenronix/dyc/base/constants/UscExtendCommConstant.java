/*
 * Holds the same holders and values as UscCommConstant and adds two more: the purchase mode and
 * the public or private payment scope. Every holder except DictPcode is an inner class without
 * static, whose fields are compile-time constants read without an instance. Callers get each
 * literal copied in at compile time. The fields are separate from those in UscCommConstant, so a
 * value changed here is not seen by code that reads the other class.
 */
package com.zenronix.dyc.base.constants;

public class UscExtendCommConstant {

    public static final class DictPcode {
        public static final String USC = "USC";

        /**
         * 需要根据不同的供应商来解析辖区等码值 所以根据导入商品的供应商额不同来查询不同的码值
         */
        public static final String IMPORT_GOODS_PCODE = "IMPORT_GOODS_PCODE";
    }

    public class ActivityCountFlag {
        /**
         * 统计标志
         */
        //统计
        public static final String COUNT = "1";
        //不统计
        public static final String NOT_COUNT = "0";
    }

    public class ActivityQueryFlag {
        /**
         * 查询标志
         */
        //查询
        public static final String QUERY = "1";
        //不查询
        public static final String NOT_QUERY = "0";
    }
    /**
     * These are int codes 1 to 3, identical to UscCommConstant.CartLogOperType.
     */
    public class CartLogOperType {
        /**
         * 商品操作类型
         */
        public static final int CREATE = 1;

        public static final int DELETE = 2;

        public static final int EMPTY = 3;
    }
    public class IsChoice {
        /**
         * 默认是否选中标志
         */
        //默认选中(勾选)
        public static final int YES = 1;
        //默认不选(不勾选)
        public static final int NO = 0;
    }

    public class goodsStatus {
        /**
         * 上下架状态
         */
        public static final int UP = 1;
        public static final int DOWN = 0;

    }

    public class availableSale {
        /**
         * 是否可售 0不可售 1:可售
         */
        public static final int SALE = 1;
        public static final int NO_SALE = 0;
    }

    /**
     * NO_SALE is 2 here but 0 in availableSale, so the two fields are not interchangeable.
     */
    public class areaLimit {
        /**
         * 辖区  1：辖区内商品   2：其他地区商品
         */
        public static final int SALE = 1;
        public static final int NO_SALE = 2;
    }

    public class supplierName {
        public static final String JING_DONG = "京东";
        public static final String SU_NING = "苏宁";
    }

    public class stockStateDesc {
        /**
         * 京东库存状态字符串描述
         */
        //预定
        public static final String YU_DING = "预定";
        //无货
        public static final String WU_HUO = "无货";
    }


    /**
     * The states pair with stockStateDesc by field name (YU_DING 36, WU_HUO 34). NO_STOCK 0 has no
     * text.
     */
    public class stockStateId {
        /**
         * 京东库存状态码 描述对应码
         */
        //预定
        public static final int YU_DING = 36;
        //无货
        public static final int WU_HUO = 34;
        //其他库存状态
        public static final int NO_STOCK = 0;


    }

    /**
     * The supplier codes are lower-case strings compared exactly, so an upper-case code from input
     * does not match.
     */
    public class supplierCode {
        /**
         * 供应商
         */
        //京东
        public static final String JING_DONG = "jd";
        //苏宁
        public static final String SU_NING = "suning";
        //正坤恒	zkh
        public static final String ZHENG_KUN_HANG = "zkh";

    }

    public class isInvalid {
        /**
         * 商品是否置失效
         */
        //是
        public static final int INVALID = 1;
        //否
        public static final int NO_INVALID = 0;
    }
    public class isCheck {
        /**
         * 是否选中
         */
        public static final int YES = 1;
        public static final int NO = 0;
    }

    /**
     * These are int source codes 1 to 3, the same as UscCommConstant.OrderSource.
     */
    public class OrderSource{

        /**
         * 商品来源，1：自营采购，2：协议采购，3：非协议采购
         */
        public static final int PROPRIETARY_PRODUCTS=1;

        public static final int ELECTRONIC_SUPERMARKET=2;

        public static final int ELECTRONIC_AREA=3;


    }

    public class FileType{
        /**
         * 文件类型
         */
        public static final String OSS = "OSS";
        public static final String FASTDFS = "FASTDFS";
    }

    /**
     * The purchase modes are the strings "1" to "3". An int mode needs String.valueOf before
     * equals.
     */
    public class PurchaseMod{
        /**
         * 采购方式 1：计划，2：非计划，3：员工福利
         */
        public static final String PLAN = "1";
        public static final String NOT_PLAN = "2";
        public static final String EMPLOYEE_WELFARE = "3";

    }
    /**
     * The scopes are "0", "1" and "99". A caller testing numerically with value < 2 would take in
     * both single scopes but not TO_ALL, so compare the strings exactly.
     */
    public class SpDesc{
        /**
         * 0为对公，1为对私，99为全部
         */
        public static final String TO_PUBLIC = "0";
        public static final String TO_PRIVATE = "1";
        public static final String TO_ALL = "99";

    }
}
