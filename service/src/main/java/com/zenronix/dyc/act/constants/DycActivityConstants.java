/*
 * Holds the fixed codes that the activity service stores and compares, grouped into nested static
 * classes, one per coded field. Many groups pair each code with a Chinese display label in a
 * matching *_STR constant. Some groups use String codes and others boxed Integers, so a String "1"
 * and an Integer 1 never compare equal with equals. ACT_STATE ties TAB_ID to ActivityState by
 * listing state codes per tab. Every member is a static final constant, so there is no shared
 * mutable state and no required call order.
 */
package com.zenronix.dyc.act.constants;

/**
 * Serves only as a namespace: it declares no instance members, so its groups are reached as
 * DycActivityConstants.Group.NAME.
 */
public class DycActivityConstants {

    public static final class IsMain{
        /**
         * The flags are the Strings "1" and "0", so a check should read like "1".equals(flag); an
         * Integer 1 will not match.
         */
        public static final String YES = "1";
        public static final String NO = "0";
    }

    public static final class Sort{
        /**
         * Sort codes are Integers 1 to 3; == happens to work for them because Java caches boxed
         * values from -128 to 127, but equals keeps working for larger codes such as those in
         * FSC_ORDER_STATE.
         */
        public static final Integer CREATE_TIME = 1;
        public static final Integer END_TIME_DESC = 2;
        public static final Integer STATE_END_TIME_SORT = 3;
    }

    public static final class ActivityCycleType{
        public static final Integer FINITUDE = 1;//有限期
        public static final Integer UNLIMITED = 2;//无限期
    }

    public static final class InvoiceClass{
        /**
         * Each code sits next to its label, e.g. INVOICE_CLASS_ONE "1" displays as 纸质发票 (paper
         * invoice), so adding a value means adding both constants.
         */
        public static final String INVOICE_CLASS_ONE = "1";//"1","发票类别,1纸质发票"
        public static final String INVOICE_CLASS_ONE_STR = "纸质发票";
        public static final String INVOICE_CLASS_TWO = "2";//"2","发票类别,2电子发票"
        public static final String INVOICE_CLASS_TWO_STR = "电子发票";
    }

    public static final class InvoiceType{
        public static final String INVOICE_TYPE_ONE = "1";
        public static final String INVOICE_TYPE_ONE_STR = "专用发票";
        public static final String INVOICE_TYPE_TWO = "2";
        public static final String INVOICE_TYPE_TWO_STR = "普通发票";
    }

    public static final class ActivityType{
        public static final String ACTIVITY_TYPE_ONE = "1";
        public static final String ACTIVITY_TYPE_ONE_STR = "工会";
        public static final String ACTIVITY_TYPE_TWO = "2";
        public static final String ACTIVITY_TYPE_TWO_STR = "公司";
    }

    public static final class ActivityPayMode{
        public static final String ACTIVITY_PAY_MODE_ONE = "1";
        public static final String ACTIVITY_PAY_MODE_ONE_STR = "积分支付";
        public static final String ACTIVITY_PAY_MODE_TWO = "2";
        public static final String ACTIVITY_PAY_MODE_TWO_STR = "混合支付（积分优先）";
    }

    /**
     * 1-新建(草稿)
     * 2-审批中
     * 3-审批驳回
     * 4-待生效
     * 5-生效中
     * 6-已关闭
     * 7-已失效
     * 8-变更中
     */
    public static final class ActivityState{
        /**
         * States are the String digits "1" to "8". The Javadoc above calls state 1 new (draft),
         * while the stored label is only 草稿. ACT_STATE builds its tab lists from these same
         * digits, so renumbering a state changes those lists too.
         */
        public static final String ACTIVITY_STATE_ONE = "1";
        public static final String ACTIVITY_STATE_ONE_STR = "草稿";
        public static final String ACTIVITY_STATE_TWO = "2";
        public static final String ACTIVITY_STATE_TWO_STR = "审批中";
        public static final String ACTIVITY_STATE_THREE = "3";
        public static final String ACTIVITY_STATE_THREE_STR = "审批驳回";
        public static final String ACTIVITY_STATE_FOUR = "4";
        public static final String ACTIVITY_STATE_FOUR_STR = "待生效";
        public static final String ACTIVITY_STATE_FIVE = "5";
        public static final String ACTIVITY_STATE_FIVE_STR = "生效中";
        public static final String ACTIVITY_STATE_SIX = "6";
        public static final String ACTIVITY_STATE_SIX_STR = "已关闭";
        public static final String ACTIVITY_STATE_SEVEN = "7";
        public static final String ACTIVITY_STATE_SEVEN_STR = "已失效";
        public static final String ACTIVITY_STATE_EIGHT = "8";
        public static final String ACTIVITY_STATE_EIGHT_STR = "变更中";
    }

    public static final class BusinessObject{
        public static final String BUSINESS_OBJECT_MODE_ONE = "1";
        public static final String BUSINESS_OBJECT_MODE_ONE_STR = "活动";
        public static final String BUSINESS_OBJECT_MODE_TWO = "2";
        public static final String BUSINESS_OBJECT_MODE_TWO_STR = "活动变更单";
        public static final String BUSINESS_OBJECT_MODE_THREE = "3";
        public static final String BUSINESS_OBJECT_MODE_THREE_STR = "审批单";
    }

    public static final class CommodityRelaMethod{
        public static final String COMMODITY_TYPE_ONE = "1";
        public static final String COMMODITY_TYPE_ONE_STR = "商品池";
        public static final String COMMODITY_TYPE_TWO = "2";
        public static final String COMMODITY_TYPE_TWO_STR = "按类目设置";
        public static final String COMMODITY_TYPE_THREE = "3";
        public static final String COMMODITY_TYPE_THREE_STR = "按商品设置";
    }

    public static final class ChangeState{
        /**
         * Numbering starts at "0" here but at "1" in ActivityState, so the same digit means
         * different stages in the two groups: "1" is pending approval here and draft there.
         */
        public static final String CHANGE_STATE_ZERO = "0";
        public static final String CHANGE_STATE_ZERO_STR = "草稿";
        public static final String CHANGE_STATE_ONE = "1";
        public static final String CHANGE_STATE_ONE_STR = "待审批";
        public static final String CHANGE_STATE_TWO = "2";
        public static final String CHANGE_STATE_TWO_STR = "审批通过";
        public static final String CHANGE_STATE_THREE = "3";
        public static final String CHANGE_STATE_THREE_STR = "已驳回";
    }

    public static final class UseType{
        /**
         * Four String codes for score movements: issue, consume, return and expire.
         */
        public static final String USE_TYPE_ONE = "1";
        public static final String USE_TYPE_ONE_STR = "发放";
        public static final String USE_TYPE_TWO = "2";
        public static final String USE_TYPE_TWO_STR = "消费";
        public static final String USE_TYPE_THREE = "3";
        public static final String USE_TYPE_THREE_STR = "退回";
        public static final String USE_TYPE_FOUR = "4";
        public static final String USE_TYPE_FOUR_STR = "失效";
    }

    /**
     * obj_type：操作类型
     * 1-活动审批
     * 2-活动变更审批
     */
    public static final class OBJ_TYPE {
        public static final String ACT_AUDIT = "1";
        public static final String ACT_AUDIT_CHANGE = "2";

        /**
         * These Integer codes 1 to 4 sit beside the String audit codes and fall outside the
         * Javadoc above; ORDER and ACT_AUDIT both read 1, but one is an Integer and the other a
         * String, so equals between them is false.
         */
        public static final Integer ORDER = 1;
        public static final Integer AFTER = 2;
        public static final Integer FSC_ORDER = 3;
        public static final Integer ACTIVITY = 4;
    }

    /**
     * 1001-全部
     * 1002-执行中
     * 1003-未启动
     * 1004-已结束
     */
    public static final class TAB_ID{
        /**
         * The same numbers 1001 to 1004 appear as Integers in ActUserScoreTab; the String form
         * here and the Integer form there do not compare equal.
         */
        public static final String TAB_ID_1 = "1001";
        public static final String TAB_ID_2 = "1002";
        public static final String TAB_ID_3 = "1003";
        public static final String TAB_ID_4 = "1004";
    }

    public static final class ACT_STATE{
        /**
         * Each value is a comma-joined list of ActivityState codes with no spaces; splitting tab
         * 1001 on commas gives the six codes 1, 2, 3, 4, 6 and 8, leaving out 5 and 7.
         */
        public static final String TAB_ID_1_STATE = "1,2,3,4,6,8";//全部：除生效中和已失效
        public static final String TAB_ID_2_STATE = "5";//执行中
        /**
         * Tab 1003 (not yet started) maps to state 4, whose label in ActivityState is 待生效.
         */
        public static final String TAB_ID_3_STATE = "4";//待生效
        /**
         * This lists every state from 1 to 8, so it is a superset of the other three tab lists:
         * {1,2,3,4,6,8}, {5} and {4}.
         */
        public static final String TAB_ID_4_STATE = "1,2,3,4,5,6,7,8";//已结束：全部
    }

    /**
     * 0未结算，1已结算
     */
    public static final class Settle_Flag{
        public static final String Settle_Flag_ZERO = "0";
        public static final String Settle_Flag_ONE = "1";
    }

    public static final class FILE_TYPE{
        public static final String FILE_TYPE_BILL = "1";
        public static final String FILE_TYPE_INVOICE = "2";
    }

    public static final class FSC_ORDER_STATE {
        /**
         * The numbers do not follow the order stages occur in, e.g. COMMITED is 1014 but INVOICED
         * is 1002, so comparing values cannot stand in for stage order. They are also above 127,
         * beyond Java's guaranteed Integer cache, so compare them with equals, not ==.
         */
        public static final Integer COMMITED= 1014; //提交订单
        public static final Integer INVOICING= 1017; //发票提交
        public static final Integer INVOICED = 1002; //订单已开票
        public static final Integer SIGNED = 1003; //订单确认收货
        public static final Integer PAYED = 1008; //已付款
        public static final Integer REJECT = 1010; //订单拒绝开票
        public static final Integer CANCELED = 1099; //订单取消
    }

    public static final class FscInvoiceVerifyResult {
        /**
         * 1 means the check passed and 0 that it failed; these are Integers, unlike the String
         * "1"/"0" of IsMain.
         */
        public static final Integer YES = 1; //验证合格
        public static final Integer NO = 0; //验证不合格
    }

    public static final class FscInvoiceItemFlag {
        public static final Integer YES = 1; //标识为1时，不能用于采购税金抵扣
        public static final Integer NO = 0;
    }

    public static final class MakeType {
        public static final Integer ECOM = 1; //品牌类型
    }

    public static final class ReceiveType {
        public static final Integer PUR = 1; //采购
        public static final Integer OPERATION = 2; //自营
    }

    public static final class CatalogLevel{
        /**
         * Each constant's value equals its level number, so ONE + 1 equals TWO in value.
         */
        public static final Integer ONE = 1; //目录级别
        public static final Integer TWO = 2; //目录级别
        public static final Integer THREE = 3; //目录级别
    }

    public static final class CatalogStatus{
        public static final Integer ENABLE = 1; //目录是否可用
        public static final Integer DISABLE = 0; //目录是否可用
    }

    public static final class SkuStatue{
        /**
         * Numeric order does not follow the sales lifecycle: DELETE is 0, ON_SALE 1 and WITHDRAWN
         * 2. Labels pair by name, e.g. WITHDRAWN with WITHDRAWN_STR 已下架 (removed from sale).
         */
        public static final Integer ON_SALE = 1; //商品是否可用
        public static final Integer WITHDRAWN = 2; //商品是否可用
        public static final Integer DELETE = 0; //删除
        public static final String ON_SALE_STR = "已上架"; //商品销售状态
        public static final String WITHDRAWN_STR = "已下架"; //商品销售状态
        public static final String DELETE_STR = "已删除"; //商品销售状态
    }

    public static final class PushResult{
        /**
         * Here 1 means success; OFFLINE_DEAL_RESULT uses the opposite convention, with 0 for
         * success.
         */
        public static final Integer UN_PUSH = 0;
        public static final Integer PUSH_SUCCESS = 1;
        public static final Integer PUSH_FAIL = 2;
    }

    public static final class PCode{
        /**
         * The first four keys share their names with the groups ActivityType, ChangeState,
         * ActivityState and ActUserScoreTab. The value of ACTIVITY_ALERT_TYPE is lowercase, unlike
         * the others, so copy it exactly rather than assuming a pattern.
         */
        public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
        public static final String CHANGE_STATE = "CHANGE_STATE";
        public static final String ACTIVITY_STATE = "ACTIVITY_STATE";
        public static final String ACT_USER_SCORE_TAB = "ACT_USER_SCORE_TAB";
        public static final String ACTIVITY_ALERT_TYPE =  "activity_alert_type";
    }

    public static final class ActUserScoreTab {
        /**
         * Integer twins of the String TAB_ID codes; DEFAULT 0 lies outside the 1001 to 1004 range.
         */
        public static final Integer ALL = 1001;
        public static final Integer IN_HAND = 1002;
        public static final Integer DNS = 1003;
        public static final Integer OVER = 1004;

        public static final Integer DEFAULT = 0;
    }

    public static final class PicType {
        public static final Integer CZG = 1;
        public static final Integer DETAIL = 0;
    }

    public static final class TodoType{
        /**
         * Repeats OBJ_TYPE's two audit codes as the Integers 1 and 2 instead of the Strings "1"
         * and "2".
         */
        public static final Integer ACT_AUDIT = 1;
        public static final Integer ACT_AUDIT_CHANGE = 2;
    }

    public static final class PoolType {
        //商品池类型  1-供应商，2-商品，3-商品类目
        public static final Integer SUPPLIER = 1;
        public static final String SUPPLIERSTR = "供应商";
        public static final Integer COMMODITY = 2;
        public static final String COMMODITYSTR = "商品";
        public static final Integer CATALOG = 3;
        public static final String CATALOGSTR = "商品类目";
    }

    public static final class RelPoolOperType {
        //关联、取消关联  type	 1-关联商品池 2-取消关联
        public static final Integer REL = 1;
        public static final Integer CANCEL_REL = 2;
    }

    public static final class AlertType{
        /**
         * UN is 0 and sits below six alert codes numbered 1 to 6.
         */
        public static final Integer UN = 0;
        public static final Integer UN_SEND = 1;
        public static final Integer UN_RECEIVCE = 2;
        public static final Integer UN_RESPONSE = 3;
        public static final Integer UN_SIGN = 4;
        public static final Integer UN_PAY = 5;
        public static final Integer LAST_PAY = 6;
    }

    public static final class ActivitySyncState {
        //待同步、进行中、同步成功、同步失败、部分同步成功
        public static final Integer WAIT = 1;
        public static final Integer ING = 2;
        public static final Integer SUCCESS = 3;
        public static final Integer FAIL = 4;
        public static final Integer PART_SUCCESS = 5;
    }

    public static final class AlertState {
        //待处理、已处理、处理中
        public static final Integer UN_DEAL = 0;
        public static final Integer DEALED = 1;
        public static final Integer DEALING = 2;
    }

    public static final class AutoType {
        //添加方式:0手动，1-进入,2-流失
        public static final Integer NO = 0;
        public static final Integer COME_INTO = 1;
        public static final Integer LOSE = 2;
    }

    public static final class RiskControlQryType {
        //风控排班查询参数 类型 1-最近一周，2-最近一月,3-指定年份，4-指定月份
        public static final Integer WEEK = 1;
        public static final Integer MONTH = 2;
        public static final Integer YEAR = 3;
        public static final Integer SPECIFY_DATE = 4;
    }

    public static final class RiskQryRadius {
        //风控查询半径 1-本法人公司，2-全辖区
        public static final Integer COMPANY = 1;
        public static final Integer ALL = 2;
    }

    public static final class IsAnomalousPrice {
        //是否价格异常 0 - 异常；1 - 正常
        public static final Integer NORMAL = 1;
        public static final String NORMAL_STR = "核验通过";
        public static final Integer ABNORMAL = 0;
        public static final String ABNORMAL_STR = "价格异常";
    }

    public static final class ChangeFlag {
        //变更标识 1上涨 2下降
        public static final Integer RISE = 1;
        public static final Integer FALL = 2;
    }

    public static final class OFFLINE_DEAL_RESULT {
        //离线处理结果 0成功 1失败
        public static final Integer SUCCESS = 0;
        public static final Integer FALL = 1;
    }

    public static final class OFFLINE_TASK_STATUS {
        //0-未处理，1-处理中，2-已处理
        public static final Integer UNDEAL = 0;
        public static final Integer DEALING = 1;
        public static final Integer SUCCESS = 2;
    }

}
