/*
 * Holds codes for the cart and goods side: activity, cart-log and selection flags, goods sale
 * status, supplier names and codes, stock states, order sources, file storage types and plan
 * linkage. Every field is a static final constant, so there is no state and no call order, and
 * callers compare values against these groups.
 */
package com.zenronix.dyc.base.constants;

public class UscCommConstant {

    public final static class DictPcode {
        public final static String USC = "USC";
        public final static String IMPORT_GOODS_PCODE = "IMPORT_GOODS_PCODE";
    }


    /**
     * 限时抢购条件活动相关标识
     */
    public class ActivityCountFlag {
        /** 条件活动相关计次标识，1已计次 */
        public static final String COUNT = "1";
        /** 条件活动相关不计次标识 */
        public static final String NOT_COUNT = "0";
    }

    /**
     * 限时抢购条件活动相关标识
     */
    public class ActivityQueryFlag {
        /** 条件活动相关查询次标识，1可查询 */
        public static final String QUERY = "1";
        /** 条件活动相关查询标识，0不可查询*/
        public static final String NOT_QUERY = "0";
    }


    /**
     * cartLog数据库相关订单操作描述操作描述
     */
    public class CartLogOperType {
        /** cartLog数据库相关订单创建操作描述 */
        public static final int CREATE = 1;
        /** cartLog数据库相关订单删除操作描述 */
        public static final int DELETE = 2;
        /** cartLog数据库相关订单清空操作描述 */
        public static final int EMPTY = 3;
    }


    /**
     * 购物车是否选中
     */
    public class IsChoice {
        /** 购物车条目被选中，1有效 */
        public static final int YES = 1;
        /** 购物车条目被选不中，0无效*/
        public static final int NO = 0;
    }

    /**
     * 商品上下架状态
     */
    public static class goodsStatus{
        /** 已上架 */
        public static final Integer UP = 1;
        /** 商品下架 */
        public static final int DOWN = 0;
    }

    /**
     * 商品是否可销售
     */
    public static class availableSale{
        /** 可销售 */
        public static final Integer SALE = 1;
        /** 不可销售 */
        public static final int NO_SALE = 0;
    }

    /**
     * 商品销售地区限制
     */
    public static class areaLimit{
        /** 可销售 */
        public static final int SALE = 1;
        /** 不可销售 */
        public static final Integer NO_SALE = 2;
    }

    /**
     * Like most nested classes here, this one is not static. It may still declare these fields
     * because each is a compile-time constant, and they are read as
     * UscCommConstant.supplierName.JING_DONG with no outer instance.
     */
    public class supplierName {
        public static final String JING_DONG = "京东";
        public static final String SU_NING = "苏宁";
    }

    public class stockStateDesc {
        public static final String YU_DING = "预定";
        public static final String WU_HUO = "无货";
    }

    /**
     * Shares member names with stockStateDesc, while NO_STOCK has no text counterpart there.
     */
    public class stockStateId {
        public static final int YU_DING = 36;
        public static final int WU_HUO = 34;
        public static final int NO_STOCK = 0;
    }

    /**
     * 供应商编码
     */
    public class supplierCode {
        /** 京东供应商编码 */
        public static final String JING_DONG = "jd";
        /** 苏宁供应商编码 */
        public static final String SU_NING = "suning";
        /** 正坤供应商编码 */
        public static final String ZHENG_KUN_HANG = "zkh";
    }

    /**
     * Per the field comment, 1 marks a region as invalid here, rather than a positive state as the
     * 1 in IsChoice or isCheck does.
     */
    public class isInvalid {
        /** 无效地区，有货/无货需要查询 */
        public static final int INVALID = 1;
        /** 有效地区*/
        public static final int NO_INVALID = 0;
    }

    /**
     * 京东商品禁售，无货是否可加入购物车
     */
    public class isCheck {
        /** 可加入购物车，不需要校验 */
        public static final int YES = 1;
        /** 不可加入购物车，需要校验商品是否可售 */
        public static final int NO = 0;
    }

    /**
     * 订单来源
     */
    public class OrderSource {
        /** 自主产品 */
        public static final int PROPRIETARY_PRODUCTS = 1;
        /** 电子超市 */
        public static final int ELECTRONIC_SUPERMARKET = 2;
        /** 电子半超 */
        public static final int ELECTRONIC_AREA = 3;
    }

    /**
     * 文件存储方式
     */
    public class FileType {
        /**
         * Same strings as FILE_TYPE_OSS and FILE_TYPE_FASTDFS in PesappCommonConstant.FileService,
         * which also lists OBS and MINIO.
         */
        public static final String OSS = "OSS";
        public static final String FASTDFS = "FASTDFS";
    }

    /**
     * 需求计划关联
     */
    public class IsPlanRelevancy {
        /**
         * This flag is kept as a String, "1" or "0", unlike the int flags in IsChoice, so it
         * matches text values, not int ones.
         */
        public static final String YES = "1";
        public static final String NO = "0";
    }

}
