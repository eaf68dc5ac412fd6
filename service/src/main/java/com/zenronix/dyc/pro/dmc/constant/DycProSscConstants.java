/*
 * Holds the string and Integer codes shared by the SSC supply-apply, consult, quote, file,
 * dictionary and work-day code, each group a static nested class of public static final fields
 * read as DycProSscConstants.Group.NAME. The class has no state or methods, and its values are
 * fixed at class load. Integer groups hold boxed values, so compare them with equals rather than
 * ==. The same small numbers recur with unrelated meanings (1 is a draft apply status, a festival
 * and a consult type), so a value only means something next to the field it came from.
 */
package com.zenronix.dyc.pro.dmc.constant;

/**
 * 静态常量
 */
public class DycProSscConstants {

    /**
     * 排序字段
     */
    public static final class SortChoose {
        /**
         * Sort keys are plain strings; receivers match on the string value, so changing a value
         * here changes what every caller sends.
         */
        public static final String CREATE_TIME = "CREATE_TIME";
        public static final String QUOTE_END_TIME = "QUOTE_ENT_TIME";
    }

    /**
     * 待办类型
     */
    public static final class TodoType {
        public static final String SSC_XJ_QUOTE = "SscXjQuote";
        public static final String SSC_XJ_QUOTE_TURN = "SscXjQuoteTurn";
        public static final String SSC_JJ_QUOTE = "SscJjQuote";
        public static final String SEND_INQUIRY_RESULT = "SendInquiryResult";
        public static final String SEND_BIDDING_RESULT = "SendBiddingResult";
        public static final String SEND_YJ_TURN = "SendYjTurn";
        public static final String OVER_YJ = "OverYj";
        public static final String SEND_YJ = "SendYj";
        public static final String QUOTE_YJ = "QuoteYj";
        public static final String QUOTE_XJ = "QuoteXj";
        public static final String QUOTE_JJ = "QuoteJj";
        public static final String QUOTE_OVER = "QuoteOver";
    }

    /**
     * 报价状态
     */
    public static final class ConsultQuoteStatus {
        /**
         * Quote status here is display text, unlike QuoteStatus further down, which holds Integer
         * codes 1 to 3; keep the two apart when comparing.
         */
        public static final String YES = "已报价";
        public static final String NO = "未报价";
    }

    /**
     * 供应申请及询价表及采购申请使用编码规则时使用的中心编码（SSC）
     */
    public static class SscCodeRule{
        /**
         * 中心
         */
        public static final String SSC_CENTER_CODE = "SSC";
        /**
         * 供应申请（采购申请）单编码规则
         */
        public static final String SUPPLY_APPLY_ENCODE_RULE_CODE = "SSC_SUPPLY_APPLY_CODE";
        /**
         * 询价：编码规则
         */
        public static final String CONSULT_TYPE_XJ = "SSC_CONSULT_TYPE_XJ";
        /**
         * 竞价：编码规则
         */
        public static final String CONSULT_TYPE_JJ = "SSC_CONSULT_TYPE_JJ";
        /**
         * 邀标：编码规则
         */
        public static final String CONSULT_TYPE_YJ = "SSC_CONSULT_TYPE_YJ";
        /**
         * 询价公告：编码规则
         */
        public static final String CONSULT_TYPE_NOTIFY = "SSC_CONSULT_TYPE_RN";
    }

    /**
     * Tells a save (1) from a submit (2); isOperType further down uses the same two numbers as
     * YES=2 and NO=1.
     */
    public static class OperType {
        public static final Integer SAVE = 1;
        public static final Integer SUBMIT = 2;
    }
    /**
     * Uses 1 for deleted and 0 for not deleted, the same polarity as WorkDayIsDel.
     */
    public static class DEL_FLAG {
        public static final Integer DELETE = 1;
        public static final Integer UN_DELETE = 0;
    }
    /**
     * Header statuses run 1 to 4, from draft through auditing to pass or reject; there is no zero
     * status.
     */
    public static class SupplyApplyStatus {
        public static final Integer DRAFT = 1;
        public static final Integer AUDITING = 2;
        public static final Integer AUDIT_PASS = 3;
        public static final Integer AUDIT_REJECT = 4;
    }
    public static class SupplyApplyDetailStatus {
        /**
         * 1-未询价（还没有提交为询价单）
         * 2-询价失败
         * 3-询价中
         * 4-已询价
         * 5-询价终止
         * 6-供货处理退回
         */
        public static final Integer UNINQUIRY = 1;
        public static final Integer INQUIRY_FAIL = 2;
        public static final Integer INQUIRYING = 3;
        public static final Integer INQUIRYED = 4;
        public static final Integer INQUIRY_STOP = 5;
        public static final Integer RETURNED = 6;
    }

    /**
     * Tags what an attachment belongs to: 1 for a supply apply, 11 to 18 for consult notices and
     * attachments. Values are not declared in numeric order: CONSULT_RESULT_NOTICE is 15 but sits
     * after CONSULT_INVITATION at 16.
     */
    public static class SscFileObjType{
        //供应申请
        public static final Integer SUPPLY_APPLY = 1;
        //询/竞价
        //主公告
        public static final Integer CONSULT_MAIN = 11;
        //终止公告
        public static final Integer CONSULT_STOP = 12;
        //中标公告
        public static final Integer CONSULT_CHOSEN = 13;
        //供应商报价附件
        public static final Integer CONSULT_SUPPLIER_QUOTE = 14;
        //邀请函附件
        public static final Integer CONSULT_INVITATION = 16;
        //结果通知书
        public static final Integer CONSULT_RESULT_NOTICE = 15;

        //资审公告
        public static final Integer ELIGIBILITY_REVIEW = 17;

        //资审结果
        public static final Integer REVIEW = 18;

    }

    /**
     * Statuses run 0 to 13 in lifecycle order; DRAFT is 0 here while SupplyApplyStatus.DRAFT is 1,
     * so the two sets must not be mixed.
     */
    public static class ConsultStatus{
        /**
         * 询/竞价状态：
         * 0 草稿
         * 1 审批中
         * 2 审批驳回
         * 3 待发布
         * 4 未开始
         * 5 报价中
         * 6 待结果确认
         * 7 报价审批处理中
         * 8 报价已截止
         * 9 报价审批驳回
         * 10 结果待发布
         * 11 已完成
         * 12 报价终止（废标）
         * 13 报价失败（流标）
         */
        //草稿
        public static final Integer DRAFT = 0;
        //审批中
        public static final Integer UNDER_APPROVAL = 1;
        //审批驳回
        public static final Integer APPROVAL_REJECTED = 2;
        //待发布
        public static final Integer TO_BE_PUBLISHED = 3;
        //未开始
        public static final Integer NOT_STARTED = 4;
        //报价中
        public static final Integer QUOTING = 5;
        //待结果确认
        public static final Integer AWAITING_RESULT_CONFIRMATION = 6;
        //报价审批处理中
        public static final Integer QUOTATION_APPROVAL_PROCESSING = 7;
        //报价已截止
        public static final Integer QUOTATION_DEADLINE = 8;
        //报价审批驳回
        public static final Integer QUOTATION_APPROVAL_REJECTED = 9;
        //结果待发布
        public static final Integer RESULT_PENDING_PUBLICATION = 10;
        //已完成
        public static final Integer COMPLETED = 11;
        //报价终止（废标）
        public static final Integer QUOTATION_TERMINATED = 12;
        //报价失败（流标）
        public static final Integer QUOTATION_FAIL = 13;

    }

    /**
     * Fixed failure text stored when an inquiry ends with no supplier quote.
     */
    public static class FailReason{
        public static final String FAIL_REASON_XJ = "无供应商报价，询价失败！";
    }

    public static class PurchaseForm{
        /*
         * 1 自购需求;
         * 2 集采需求
         */
        //自购需求
        public static final Integer SELF_PURCHASE = 1;
        //集采需求
        public static final Integer CENTRALIZED_PURCHASE = 2;
    }
    
    /**
     * Response codes are four-character strings, so compare them with equals; RespDesc holds the
     * matching text for each code.
     */
    public static final class RespCode {
        public static final String SUCCESS = "0000";
        public static final String FAIL = "8888";
    }

    public static final class RespDesc {
        public static final String SUCCESS = "成功";
        public static final String FAIL = "失败";
    }
    /**
     * Keys for dictionary lookups; consult status has three separate keys: a combined one, one for
     * bidding (JJ) and one for invitation (YJ).
     */
    public static final class DicCode {
        public static final String SSC_PURCHASE_FORM = "DmcSscSupplyApplyInfoPurchaseForm";
        public static final String SSC_SUPPLY_APPLY_STATUS = "DmcSscSupplyApplyInfoStatus";
        public static final String SSC_SUPPLY_APPLY_ITEM_STATUS = "DmcSscSupplyApplyItemStatus";

        public static final String SSC_AUDIT_DEAL_RESULT = "DmcSscAuditDealResult";
        /**
         * 流程任务类型
         */
        public static final String ProcInstBusiType = "PublicProcInstBusiType";
        /**
         * 流程任务状态
         */
        public static final String PublicPorcInstDataStatus = "PublicPorcInstDataStatus";
        /**
         * 询/竞价状态
         */
        public static final String SSC_CONSULT_STATUS = "DmcSscConsultStatus";

        /**
         * 竞价状态
         */
        public static final String SSC_CONSULT_STATUS_JJ = "DmcSscConsultStatusJJ";

        /**
         * 邀标状态
         */
        public static final String SSC_CONSULT_STATUS_YJ = "DmcSscConsultStatusYJ";
        /**
         * 询价中标状态
         */
        public static final String DMC_SSC_CONSULT_IS_CHOSEN = "DmcSscConsultIsChosen";
        /**
         * 询/竞/邀报价：报价状态
         */
        public static final String DMC_SSC_CONSULT_QUOTE_STATUS = "DmcSscConsultQuoteStatus";
        /**
         * 询/竞/邀报价：轮次
         */
        public static final String DMC_SSC_CONSULT_QUOTE_TURN = "DmcSscConsultQuoteTurn";
    }

    /**
     * The string form puts YES at "0" and NO at "1"; IsChosenStatusNew encodes chosen and not
     * chosen as 100 and 101, and IsChosenStatusStr as display text, so check which form a field
     * uses before comparing.
     */
    public static class IsChosenStatus {
        /**
         * 中标
         */
        public static final String YES = "0";
        /**
         * 未中标
         */
        public static final String NO = "1";
    }

    public static class IsChosenStatusNew {
        /**
         * 已中标
         */
        public static final Integer BE_SELECTED = 100;
        /**
         * 未中标
         */
        public static final Integer NOT_BE_SELECTED = 101;
    }

    public static class IsChosenStatusStr {
        /**
         * 已中标
         */
        public static final String BE_SELECTED = "已中标";
        /**
         * 未中标
         */
        public static final String NOT_BE_SELECTED = "未中标";
    }

    /**
     * Yes and no are display strings here, not numeric flags.
     */
    public static class IsInvolved{
        public static final String YES = "是";
        public static final String NO = "否";
    }

    /**
     * Uses 1 for yes and 0 for no.
     */
    public static class AutoExtendBidding{
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    public static class ApproveObjType {
        public static final String SUPPLY_APPLY_ORDER = "SupplyApplyOrder";
    }

    /**
     * Publish status is display text, not a numeric code.
     */
    public static class SscConsultSupplierStatus {
        public static final String PUBLISHED = "已发布";
        public static final String UNPUBLISHED = "待发布";
    }

    /**
     * Sort direction as lowercase asc and desc strings.
     */
    public static class SscWorkDayIsAsc {
        public static final String ASC = "asc";
        public static final String DESC = "desc";
    }

    public static class QuoteStatus{
        /**
         * 询/竞/邀报价：报价状态
         * 1-已报价;2-撤销报价;3-落标
         */
        public static final Integer HAS_QUOTE = 1;
        public static final Integer REVOCATION_QUOTE = 2;
        public static final Integer LOST_QUOTE = 3;
    }

    public static class ConsultType{
        /**
         * 询价类型
         * 1-询价;2-竞价;3-邀标
         */
        public static final Integer CONSULT_TYPE_XJ = 1;
        public static final Integer CONSULT_TYPE_JJ = 2;
        public static final Integer CONSULT_TYPE_YJ = 3;
    }

    public static class ConsultSource{
        /**
         * 询价来源
         * 1-中心
         * 2-寻源
         */
        public static final Integer CONSULT_SOURCE_ZJ = 1;
        public static final Integer CONSULT_SOURCE_SSC = 2;
    }

    public static class Festival{
        /**
         * 节假日类型
         */
        /*
        0：没有；1：元旦；2：春节；3：清明；4：劳动节；5：端午；6：国庆；7：中秋
         */
        public static final Integer NO_FESTIVAL = 0;
        public static final Integer NEW_YEAR = 1;
        public static final Integer SPRING_FESTIVAL = 2;
        public static final Integer QING_MING = 3;
        public static final Integer LABOR_DAY = 4;
        public static final Integer DRAGON_BOAT = 5;
        public static final Integer NATIONL_DAY = 6;
        public static final Integer MID_AUTUMN = 7;
    }

    public static class DateType{
        /**
         *日期类型
         * 1-节日；2-调整日；3-正常日
         */
        public static final Integer FESTIVAL = 1;
        public static final Integer ADJUSTMENT = 2;
        public static final Integer NORMAL_DAY = 3;
    }

    public static class WorkDayIsDel{
        /**
         *工作日信息是否删除
         * 1是；0否
         */
        public static final Integer DEL = 1;
        public static final Integer NOT_DEL = 0;
    }

    /**
     * Weekdays run from 1 for Monday to 7 for Sunday, matching java.time.DayOfWeek.getValue(), not
     * the Sunday-first 1 to 7 of java.util.Calendar.
     */
    public static class WorkDayWeek{
        /**
         *工作日是周几
         */
        public static final Integer MONDAY = 1;
        public static final Integer TUESDAY = 2;
        public static final Integer WEDNESDAY = 3;
        public static final Integer THURSDAY = 4;
        public static final Integer FRIDAY = 5;
        public static final Integer SATURDAY = 6;
        public static final Integer SUNDAY = 7;
    }

    /**
     * Both day counts lie outside the -128 to 127 range that Integer.valueOf caches, so two
     * separately boxed copies compared with == can be false; use equals or intValue.
     */
    public static class IsLeapYear{
        /**
         *是否闰年366
         */
        public static final Integer LEAP_YEAR = 366;
        public static final Integer NOT_LEAP_YEAR = 365;
    }

    /**
     * A single fixed year value; it does not change with the current calendar.
     */
    public static class YearType{
        /**
         *2025年
         */
        public static final Integer TWENTY_FIVE_YEAR = 2025;
    }

    /**
     * Polarity is reversed here: 0 means a work day and 1 a non-work day, unlike WorkDayIsDel and
     * DEL_FLAG, where 1 means yes.
     */
    public static class IsWorkDay{
        /**
         *是否工作日
         */
        public static final Integer IS_WORK_DAY = 0;
        public static final Integer IS_NOT_WORK_DAY = 1;
    }

    /**
     * Numerically YES=2 matches OperType.SUBMIT and NO=1 matches OperType.SAVE.
     */
    public static class isOperType {
        public static final Integer YES = 2;
        public static final Integer NO = 1;
    }

    /**
     * 供应申请明细-终止方
     */
    public static final class StopType {
        /**
         * The stopping party codes are the strings "1" and "2", not Integers, so they never equal
         * the Integer codes used in the other groups.
         */
        public static final String STOP_BY_SUPPLIER = "1";
        public static final String STOP_BY_CG = "2";
    }

}
