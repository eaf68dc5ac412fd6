/*
 * Holds goods, cart, stock and supplier codes as constants in nested holder classes, with no logic
 * or state. DictPcode is static. The other holders are inner classes declared without static,
 * which may still hold these fields because each one is a compile-time constant. They are read as
 * UscCommConstant.IsChoice.YES with no instance, and every caller gets the literal copied in, so
 * it must be recompiled after a value changes.
 */
package com.zenronix.dyc.base.constants;

public class UscCommConstant {

    public static final class DictPcode {
        /**
         * Both dictionary codes equal their field names.
         */
        public static final String USC = "USC";

        /**
         * 需要根据不同的供应商来解析辖区等码值 所以根据导入商品的供应商额不同来查询不同的码值
         */
        public static final String IMPORT_GOODS_PCODE = "IMPORT_GOODS_PCODE";
    }

    /**
     * The count flags are the strings "1" and "0", not ints, so they match only string data.
     */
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
     * The cart log operations are int codes 1 to 3, usable directly as switch cases. EMPTY (3) is
     * a separate case from DELETE (2).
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
     * Here NO_SALE is 2, while availableSale.NO_SALE is 0, so the two NO_SALE fields cannot stand
     * in for each other.
     */
    public class areaLimit {
        /**
         * 辖区  1：辖区内商品   2：其他地区商品
         */
        public static final int SALE = 1;
        public static final int NO_SALE = 2;
    }

    /**
     * The display names share field names with supplierCode, so the SU_NING code pairs with the
     * SU_NING name. supplierCode.ZHENG_KUN_HANG has no display name here.
     */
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
     * The numeric states pair with stockStateDesc by field name: YU_DING is 36 and WU_HUO is 34.
     * NO_STOCK 0 has no text counterpart.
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
     * The source codes are ints 1 to 3, while UocConstant.ORDER_SOURCE_LIST holds "1" to "3" as
     * strings, so values crossing between them need conversion.
     */
    public class OrderSource{

        /**
         * 商品来源，1：自营采购，2：协议采购，3：非协议采购
         */
        public static final int PROPRIETARY_PRODUCTS=1;

        public static final int ELECTRONIC_SUPERMARKET=2;

        public static final int ELECTRONIC_AREA=3;

        
    }

    /**
     * These are the same two strings as PesappCommonConstant.FileService, but as separate fields.
     */
    public class FileType{
        /**
         * 文件类型
         */
        public static final String OSS = "OSS";
        public static final String FASTDFS = "FASTDFS";
    }
    /**
     * 是否关联计划  0：否  1：是
     */
    public class IsPlanRelevancy{
        /**
         * The relevancy flag is a string, so the int 1 does not equal YES.
         */
        public static final String YES = "1";
        public static final String NO = "0";

    }
}
