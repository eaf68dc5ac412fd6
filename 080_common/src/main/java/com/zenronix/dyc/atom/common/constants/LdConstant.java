/*
 * Shared code values for the park-project business, with each group in its own nested static
 * class, such as enterprise nature, contract template type, park classification, payment time and
 * data-screen indicators. Every value is a String, and most groups reuse the same small literals:
 * "2" is ModelSettle.TRIPARTITE_MODEL in one group and IsGuarantor.NO in another, so a code has
 * meaning only together with its group. Some groups pair each code with a display label in a _STR
 * twin, for example PaymentTime.TWO "2" with TWO_STR "月结". The data-screen indicator codes start
 * with the business code they belong to, such as A2B1 (registered restaurants) under A2 (park
 * restaurants).
 */
package com.zenronix.dyc.atom.common.constants;

/**
 * Every field is a static final String set from a literal, so each value is a compile-time
 * constant that Java copies into the classes that use it; changing a value means those callers
 * must be recompiled too. Codes must be compared with equals on the exact string, because "1" and
 * "01" differ. The ranges are not uniform: UmcUserTypeCode starts at "0", while IsGuarantor and
 * IsAffiliate use "2", not "0", for no. No method maps a code to its label, so a caller turning
 * PaymentTime.THREE into text has to pick THREE_STR itself.
 */
public  class LdConstant {

    /**
     * 企业性质
     */
    public static class ModelSettle {
        /**
         * 贸易
         */
        public static final String TRADE_MODEL = "1";
        /**
         * 三产
         */
        public static final String TRIPARTITE_MODEL = "2";
    }

    /**
     * 经营协议（1:详细协议类型）
     */
    public static class AgreementCode {
        /**
         * 平台
         */
        public static final String PLATFORM = "1";
        /**
         * 三产
         */
        public static final String THREE_PARTIES = "2";
    }

    /**
     * 企业性质
     */
    public static class BusinessClass {
        /**
         * 餐厅
         */
        public static final String RESTAURANT_ORG = "1";
        /**
         * 普通
         */
        public static final String GENERAL_ORG = "2";
        /**
         * 小微
         */
        public static final String SME_ORG = "3";
        /**
         * 内部客户
         */
        public static final String KS_ORG = "4";
    }

    /**
     * 客商区分
     */
    public static class EnterpriseType {
        /**
         * 园区内企业
         */
        public static final String IN_THE_PARK = "1";
        /**
         * 园区外企业
         */
        public static final String OUTSIDE_THE_PARK = "2";
        /**
         * 集团内企业
         */
        public static final String INTRA_GROUP_ENTERPRISES = "3";
    }

    /**
     * 用户类型
     */
    public static class UmcUserTypeCode {
        /**
         * 外部集团客户
         */
        public static final String OutEnterpriseUser = "0";
        /**
         * 内部机构
         */
        public static final String InnerEnterpriseUser = "1";
    }

    /**
     * 合同模板类型
     */
    public static class ContractTemplateType {
        /**
         * 工业园园区服务合同模版
         */
        public static final String TEMPLATE1 = "1";
        /**
         * 工业园平台服务合同模版
         */
        public static final String TEMPLATE2 = "2";
        /**
         * 工业园公寓服务合同模版
         */
        public static final String TEMPLATE3 = "3";
        /**
         * 房屋租赁合同
         */
        public static final String TEMPLATE4 = "4";
        /**
         * 车位租赁合同
         */
        public static final String TEMPLATE5 = "5";
        /**
        * 停车场托管服务协议
         */
        public static final String TEMPLATE6 = "6";
        /**
        * 数字化园区建设合作合同
         */
        public static final String TEMPLATE7 = "7";
        /**
        * 房屋租赁合同(通用)
         */
         public static final String TEMPLATE8 = "8";

        /**
         * 车位租赁合同(通用)
         */
        public static final String TEMPLATE9 = "9";
    }


    /**
     * 园区分类
     */
    public static class ParkClassification {
        /**
        * 建成
         */
        public static final String COMPLETED = "1";
        /**
        * 未建成
         */
        public static final String NOT_DONE = "2";
        /**
        * 租赁
         */
        public static final String LEASE = "3";
        /**
        * 轻资产
         */
        public static final String ASSET_LIGHT = "4";
        /**
        * 转租
         */
        public static final String SUBLEASE = "5";
    }

    /**
     * 是否担保人
     */
    public static final class IsGuarantor {
        /**
         * 是
         */
        public static final String YES = "1";
        /**
         * 否
         */
        public static final String NO  = "2";
    }

    /**
     * 是否有关联
     */
    public static final class IsAffiliate {
        /**
         * 是
         */
        public static final String YES = "1";
        /**
         * 否
         */
        public static final String NO  = "2";
    }

    /**
     * 商品定价规则
     */
    public static final class ProductPrice {
        /**
         * 租赁面积：元/平方米/月
         */
        public static final String ONE ="1";
        /**
         * 租赁工位：元/工位/月
         */
        public static final String TWO ="2";
        /**
         * 房屋出产策：元/平方米/月
         */
        public static final String THREE ="3";
        /**
         * 停车位租值：元/停车位/月
         */
        public static final String FOUR ="4";

    }

    /**
     * 投标保证金支付时间
     */
    public static final class PaymentTime {
        /**
         * 现款现货
         */
        public static final String ONE ="1";
        /**
         * 现款现货
         */
        public static final String ONE_STR ="现款现货";

        /**
         * 月结
         */
        public static final String TWO ="2";
        /**
         * 月结
         */
        public static final String TWO_STR ="月结";
        /**
         * 根据订单的约定付款
         */
        public static final String THREE ="3";
        /**
         * 根据订单的约定付款
         */
        public static final String THREE_STR ="根据订单的约定付款";
        /**
         * 其他
         */
        public static final String FOUR ="4";
        /**
         * 其他
         */
        public static final String FOUR_STR ="其他";
    }

    /**
     * 入账期试
     */
    public static final class AccountPeriod {
        /**
         * 开票当月最后一个工作日
         */
        public static final String THE_SAME_MONTH ="1";
        /**
         * 开票当月最后一个工作日
         */
        public static final String THE_SAME_MONTH_STR ="开票当月最后一个工作日";

        /**
         * 开票次月最后一个工作日
         */
        public static final String NEXT_MONTH ="2";
        /**
         * 开票次月最后一个工作日
         */
        public static final String NEXT_MONTH_STR ="开票次月最后一个工作日";

        /**
         * 票到30天
         */
        public static final String TICKETS_ARRIVE ="3";
        /**
         * 票到30天
         */
        public static final String TICKETS_ARRIVE_STR ="票到30天";
    }

    /**
    * 经营协议-操作记录生成类型
    */
    public static final class OperGenerateType {
        // 新增
        public static final String ADD = "1";
        // 修改
        public static final String UPDATE = "2";
    }

    /**
     * 订货方式
     */
    public static final class OrderMethod{
        /**
         * 销售方系统
         */
        public static final String SELLER ="1";

        /**
         * 平台系统
         */
        public static final String PLACE ="2";

        /**
         * 采购方系统
         */
        public static final String BUYER ="3";

        /**
         * 书面通知
         */
        public static final String WRITTEN ="4";
    }

    /**
     * 数据大屏业务类型
     */
    public static final class DataScreeningBusiness{
        /**
         * 服务板块Code
         */
        public static final String A1 ="A1";
        /**
         * 园区餐厅Code
         */
        public static final String A2 ="A2";
        /**
         * 外部客户Code
         */
        public static final String A3 ="A3";
        /**
         * 开发板块Code
         */
        public static final String A4 ="A4";
        /**
         * 合计Code
         */
        public static final String A5 ="A5";

        /**
         * 服务板块
         */
        public static final String A1STR ="服务板块";
        /**
         * 园区餐厅
         */
        public static final String A2STR ="园区餐厅";
        /**
         * 外部客户
         */
        public static final String A3STR ="外部客户";
        /**
         * 开发板块
         */
        public static final String A4STR ="开发板块";
        /**
         * 合计
         */
        public static final String A5STR ="合计";
    }

    /**
     * 数据大屏指标
     */
    public static final class DataScreeningIndicator{
        /**
         * 下单项目数Code
         */
        public static final String A1B1 ="A1B1";
        /**
         * 下单项目数
         */
        public static final String A1B1STR ="下单项目数";
        /**
         * 订单量Code
         */
        public static final String A1B2 ="A1B2";
        /**
         * 订单量
         */
        public static final String A1B2STR ="订单量";
        /**
         * 订单金额Code
         */
        public static final String A1B3 ="A1B3";
        /**
         * 订单金额
         */
        public static final String A1B3STR ="订单金额";

        /**
         * 注册餐厅数Code
         */
        public static final String A2B1 ="A2B1";
        /**
         * 注册餐厅数
         */
        public static final String A2B1STR ="注册餐厅数";
        /**
         * 下单餐厅数Code
         */
        public static final String A2B2 ="A2B2";
        /**
         * 下单餐厅数
         */
        public static final String A2B2STR ="下单餐厅数";
        /**
         * 订单量Code
         */
        public static final String A2B3 ="A2B3";
        /**
         * 订单量
         */
        public static final String A2B3STR ="订单量";
        /**
         * 订单金额Code
         */
        public static final String A2B4 ="A2B4";
        /**
         * 订单金额
         */
        public static final String A2B4STR ="订单金额";

        /**
         * 注册客户数Code
         */
        public static final String A3B1 ="A3B1";
        /**
         * 注册客户数
         */
        public static final String A3B1STR ="注册客户数";
        /**
         * 下单客户数Code
         */
        public static final String A3B2 ="A3B2";
        /**
         * 下单客户数
         */
        public static final String A3B2STR ="下单客户数";
        /**
         * 订单量Code
         */
        public static final String A3B3 ="A3B3";
        /**
         * 订单量
         */
        public static final String A3B3STR ="订单量";
        /**
         * 订单金额Code
         */
        public static final String A3B4 ="A3B4";
        /**
         * 订单金额
         */
        public static final String A3B4STR ="订单金额";

        /**
         * 下单项目数Code
         */
        public static final String A4B1 ="A4B1";
        /**
         * 下单项目数
         */
        public static final String A4B1STR ="下单项目数";
        /**
         * 订单量Code
         */
        public static final String A4B2 ="A4B2";
        /**
         * 订单量
         */
        public static final String A4B2STR ="订单量";
        /**
         * 订单金额Code
         */
        public static final String A4B3 ="A4B3";
        /**
         * 订单金额
         */
        public static final String A4B3STR ="订单金额";

        /**
         * 订单量Code
         */
        public static final String A5B1 ="A5B1";
        /**
         * 订单量
         */
        public static final String A5B1STR ="订单量";
        /**
         * 订单金额Code
         */
        public static final String A5B2 ="A5B2";
        /**
         * 订单金额
         */
        public static final String A5B2STR ="订单金额";
    }
}
