/*
 * Gathers the status codes for members, enterprises, suppliers, payments, imports, approvals and
 * rectification as named public static final values in nested static classes, so callers compare a
 * stored or incoming status against a named constant instead of a literal. The code holds no
 * mutable state and runs no logic, and each value is fixed when its nested class is initialized.
 * Codes come in three shapes: boxed Integer values, one-character Strings such as "0" and "1", and
 * two-character zero-padded Strings such as "00" and "01". The same meaning maps to different
 * codes in different classes; for example a valid record is "00" in DelState, "0" in CustDelState
 * and Integer 0 in ExtEnterpriseInfoDelState. The nested class must therefore match the type and
 * format of the field being checked, because "0".equals("00") is false and an Integer never equals
 * a String.
 */
package com.zenronix.dyc.umc.constants;

/**
 * @Description 状态类常量
 */
public class UmcStatusConstant {
    /**
     * 状态 业务审批状态
     */
    public static final class BusinessApprovalStatus{
        /**
         * 草稿
         */
        public static final Integer DRAFT = 0;

        /**
         * 已提交/审批中
         */
        public static final Integer APPROVAL = 1;
    }

    /**
     * 人脸登录是否启用：0不启用，1启用
     */
    public static class MenFaceState {
        /**
         * 启用
         */
        public static final Integer EFFECTIVE = 1;
        /**
         * 不启用
         */
        public static final Integer INVALID = 0;
    }

    /**
     * tag 标签状态
     */
    public static final class tagStatus {
        /**
         * 停用
         */
        public static final String STOP = "0";

        /**
         * 启用
         */
        public static final String START = "1";
    }


    /**
     * 外部绑定状态：0解绑，1绑定
     */
    public static class ThirdBindState {
        /**
         * 绑定
         */
        public static final Integer EFFECTIVE = 1;
        /**
         * 解绑
         */
        public static final Integer INVALID = 0;
    }
    

    /**
     * 个人会员积分状态：0关闭，1开启
     */
    public static final class IntegralState {
        /**
         * 开启
         */
        public static final Integer EFFECTIVE = 1;
        /**
         * 关闭
         */
        public static final Integer INVALID = 0;
    }

    /**
     * 状态
     */
    public static final class UseState {

        /**
         * 停用
         */
        public static final String STOP_USE = "00";

        /**
         * 启用
         */
        public static final String USING = "01";
    }

    /**
     * 状态
     */
    public static final class DelState {

        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    /**
     * 企业状态
     */
    public static final class EnterpriseOrgDelState {

        /**
         * 有效
         */
        public static final String EFFECTIVE = "0";

        /**
         * 无效
         */
        public static final String INVALID = "1";
    }

    /**
     * 企业状态
     */
    public static final class EnterpriseOrgState {

        /**
         * 停止
         */
        public static final String STOP = "0";

        /**
         * 启动
         */
        public static final String START = "1";

        /**
         * 初始化
         */
        public static final String INIT = "2";
    }

    /**
     * 个人会员状态
     */
    public static final class CustStopState {

        /**
         * 停用
         */
        public static final String STOP = "00";

        /**
         * 启用
         */
        public static final String START = "01";
    }


    /**
     * 个人会员删除状态
     */
    public static final class CustDelState {

        /**
         * 有效
         */
        public static final String EFFECTIVE = "0";

        /**
         * 已删除
         */
        public static final String DELETE = "1";
    }

    /**
     * 状态
     */
    public static final class MemState {

        /**
         * 有效
         */
        public static final String EFFECTIVE = "1";

        /**
         * 无效
         */
        public static final String INVALID = "0";

        /**
         * 冻结
         */
        public static final String FREEZE = "2";

        /**
         * 注销
         */
        public static final String CANCEL = "3";

    }

    /**
     * 账户状态
     */
    public static final class EntAccUseState {

        /**
         * 停用
         */
        public static final String STOP_USE = "01";

        /**
         * 启用
         */
        public static final String USING = "02";
    }

    /**
     * 账户状态
     */
    public static final class EntAccDelState {

        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    /**
     * 操作机构状态
     */
    public static final class EntOrgDelState {

        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    /**
     * 操作机构启用状态
     */
    public static final class EntOrgUseState {

        /**
         * 停用
         */
        public static final String STOP_USE = "01";

        /**
         * 启用
         */
        public static final String USING = "02";
    }

    /**
     * 开票单位状态
     */
    public static final class EntInvDelState {

        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    /**
     * 开票单位启用状态
     */
    public static final class EntInvUseState {

        /**
         * 停用
         */
        public static final String STOP_USE = "00";

        /**
         * 启用
         */
        public static final String USING = "01";
    }

    /**
     * 企业审核状态
     */
    public static final class EntAccCheckStatus {

        /**
         * 待审核
         */
        public static final String WAIT = "0";

        /**
         * 通过
         */
        public static final String PASS = "1";

        /**
         * 驳回
         */
        public static final String REJECT = "2";

    }

    /**
     * 机构删除状态
     */
    public static final class AccInvDelStatus {

        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效
         */
        public static final String INVALID = "01";

    }

    /**
     * 处置状态
     */
    public static final class DisposeStatus {
        /**
         * Each Integer code here is paired with a label String, from PENDING_DISPOSAL 0 with
         * PENDING_DISPOSAL_STR up to LIFTED 3 with LIFTED_STR. The pairing exists only through the
         * names, and no map links a code to its label. Adding a disposal state therefore means
         * adding both fields, and turning a code into its label takes an explicit comparison
         * against each code.
         */
        public static final Integer PENDING_DISPOSAL = 0; //待处置
        public static final String PENDING_DISPOSAL_STR = "待处置"; //待处置
        /**
         * Codes run 0 to 3 in the order they are declared, so an Integer status outside 0..3
         * matches no DisposeStatus constant.
         */
        public static final Integer DISPOSAL = 1;   //处置中
        public static final String DISPOSAL_STR = "处置中";   //处置中
        public static final Integer TO_BE_LIFTED = 2; //待解禁
        public static final String TO_BE_LIFTED_STR = "待解禁"; //待解禁
        public static final Integer LIFTED = 3;    //已解禁
        public static final String LIFTED_STR = "已解禁";    //已解禁
    }

    /**
     * 付款状态
     */
    public static final class PaymentStatus {
        /**
         * PaymentStatus codes are the single-character Strings "0" to "5". An Integer payment
         * status must be converted, for example with String.valueOf(2) giving "2", before equals
         * can match ALREADY_PAY_COST.
         */
        public static final String TO_PAY_COST = "0"; //待付款
        public static final String PAY_TO_BE_CONFIRMED = "1"; //付款待确认
        public static final String ALREADY_PAY_COST = "2"; //已付款
        /**
         * Codes "3" and "4" split one effective state at a one-month cutoff measured back from the
         * present. A lookup for every effective payment has to accept both codes, and a record
         * with code "3" can move to "4" once a month has passed.
         */
        public static final String EFFCTIVE_LAST_ONE_MONTH = "3"; //付款生效（仅包含最近一个月以内的生效数据）
        public static final String OVER_DATE = "4"; //付款生效（最近一个月以前的生效数据）
        /**
         * "5" is the highest PaymentStatus code and stands for any payment state outside "0" to
         * "4".
         */
        public static final String OTHER_PAY_STATUS = "5"; // 其它付款状态
    }

    /**
     * 审核状态类错
     */
    public static final class AuditStatus {
        /**
         * The codes here are Integers 0 to 4, with pass 2 and reject 3. EntAccCheckStatus,
         * OrgAuditStatus and EnterpriseOrgAuditStatus instead use Strings with pass "1" and reject
         * "2". A number taken from one of those audit fields cannot be checked against AuditStatus
         * even after conversion, because 1 is AUDITING here, not a pass.
         */
        public static final Integer WAIT = 0; //待审核
        public static final Integer AUDITING = 1; //审核中
        public static final Integer PASS = 2; //审核通过
        public static final Integer REJECT = 3; //审核拒绝
        /**
         * 4 is the highest AuditStatus code, so any Integer above 4 matches none of these
         * constants.
         */
        public static final Integer CANCLE = 4; //取消
    }

    /**
     * 会员来源(自)
     */
    public static final class MemUserStatus {

        /**
         * 有效
         */
        public static final String EFFICTIVE = "1";
        /**
         * 无效
         */
        public static final String NOT_EFFICTIVE = "0";
    }
    /**
     * 导入日志表状态
     */
    public static final class ImpLogStatus {
        /**
         * 成功
         */
        public static final Integer SUCCESS = 0;
        /**
         * 失败
         */
        public static final Integer FAIL = 1;
    }
    /**
     * 导入会员表状态
     */
    public static final class MemberImpLogStatus {
        /**
         * 待导入
         */
        public static final Integer NOT_IMP = 0;
        /**
         * 导入中
         */
        public static final Integer IMPING = 1;
        /**
         * 导入完成
         */
        public static final Integer IMP_FINISH = 2;
        /**
         * 导入失败
         */
        public static final Integer IMP_FAIL = 3;
    }


    /**
     * 充值申请单 导入会员表状态
     */
    public static final class MemberWalletImpLogStatus {
        /**
         * 待导入
         */
        public static final Integer NOT_IMP = 0;
        /**
         * 导入中
         */
        public static final Integer IMPING = 1;
        /**
         * 导入完成
         */
        public static final Integer IMP_FINISH = 2;
        /**
         * 导入失败
         */
        public static final Integer IMP_FAIL = 3;
    }



    /**
     * 充值申请单 导入会员表删除状态
     */
    public static final class WalletImpLogDelStatus {
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效
         */
        public static final String INVALID = "01";
    }


    /**
     * 充值申请单 充值申请单状态
     */
    public static final class PayStatus {
        /**
         * 待审批
         */
        public static final Integer WAIT_APPROVE = 1;
        /**
         * 处理中
         */
        public static final Integer DEALING= 2;
        /**
         * 已完成
         */
        public static final Integer FINISH= 3;
        /**
         * 失败
         */
        public static final Integer FAIL= 4;
        /**
         * 已取消
         */
        public static final Integer CANCEL= 5;
    }

    /**
     * 机构充值/提现/拨款类型
     */
    public static final class OrgRechargeBusiType {
        /**
         * 充值
         */
        public final static Integer RECHARGE = 1;
        /**
         * 提现
         */
        public final static Integer CASH_OUT = 2;
        /**
         * 福利金拨款
         */
        public final static Integer WELFARE = 3;
    }

    /**
     * 支付中心回调状态
     */
    public static final class PayCenterCallBackStatus {
        /**
         * 成功
         */
        public final static String SUCCESS = "SUCCESS";
        /**
         * 失败
         */
        public final static String FAIL = "FAIL";
        /**
         * 处理中
         */
        public final static String PAYING = "PAYING";
    }

    /**
     * 供应商经营状态
     */
    public static final class SupplierOperStatus {

        /**
         * 新供应商 //是 0
         */
        public final static Integer NEW = 0;
        /**
         * 在经营 //是 1
         */
        public final static Integer USING = 1;
        /**
         * 已注销 //是 2
         */
        public final static Integer LOGOUT = 2;
        /**
         * 已中止 //是 3
         */
        public final static Integer STOP = 3;
        /**
         * 暂存 //否 4
         */
        public final static Integer SAVE = 4;
    }

    /**
     * 供应商II级链库经营状态
     */
    public static final class ManagementState {

        /**
         * 经营中
         */
        public final static String DOING = "0";
        /**
         * 已停业
         */
        public final static String STOP = "1";
        /**
         * 已吊销
         */
        public final static String REVOKE = "2";
        /**
         * 已注销
         */
        public final static String CANCEL = "3";
        /**
         * 已迁出
         */
        public final static String OUT = "4";
        /**
         * 其他
         */
        public final static String OTHER = "5";
    }

    /**
     * 履约异议状态
     */
    public static final class PerformanceDissentStatus {

        /**
         * 待响应
         */
        public final static Integer WAIT = 0;
        /**
         * 已异议
         */
        public final static Integer HAVE_DISSENT = 1;
        /**
         * 未异议
         */
        public final static Integer NO_DISSENT = 2;
    }

    /**
     * 机构审核状态
     */
    public static final class OrgAuditStatus {

        /**
         * 待审核
         */
        public static final String WAIT = "0";

        /**
         * 通过
         */
        public static final String PASS = "1";

        /**
         * 驳回
         */
        public static final String REJECT = "2";

    }

    /**
     * 供应商启停状态
     */
    public static final class supStopStatus {

        /**
         * 停止
         */
        public static final String STOP = "0";

        /**
         * 启动
         */
        public static final String START = "1";
    }


    /**
     * 供应商签约单状态
     */
    public static final class SUP_SIGN_CONTRACT_STATUS{

        /**
         * 草稿
         */
        public static final Integer Draft = 0;

        /**
         * 申请中
         */
        public static final Integer APPLYING = 1;

        /**
         * 已确认
         */
        public static final Integer CONFIRM = 2;

        /**
         * 已完成
         */
        public static final Integer COMPLITE = 3;

        /**
         * 已驳回
         */
        public static final Integer FEFUSE = 4;


        /**
         * 已删除
         */
        public static final Integer DELETE = 5;
        /**
         * 变更申请
         */
        public static final Integer CHANGE_APPLY = 6;


        /**
         * The class holds two unrelated sets. Above are Integer contract states 0 to 6, and from
         * here are String codes "1" to "4" without doc comments. UPDATE "1" and APPLYING 1 look
         * alike but never compare equal under equals, because one is a String and the other an
         * Integer.
         */
        public static final String UPDATE = "1";

        /**
         * DEL "2" is a separate value from the Integer DELETE 5 above, and the two cannot be used
         * in place of each other.
         */
        public static final String DEL = "2";

        /**
         * START "3" and STOP "4" reuse names that carry "1" and "0" in supStopStatus and
         * TradeCapacityStopStatus. The enclosing class, not the field name, decides the value a
         * caller gets.
         */
        public static final String START = "3";

        public static final String STOP = "4";

    }


    /**
     * 交易能力启停状态
     */
    public static final class TradeCapacityStopStatus {

        /**
         * 停止
         */
        public static final String STOP = "0";

        /**
         * 启动
         */
        public static final String START = "1";
    }

    /**
     * 状态
     */
    public static final class SyncDealResult {

        /**
         * 待处理
         */
        public static final Integer TO_DEAL = 0;

        /**
         * 操作成功
         */
        public static final Integer SUCCESS = 1;

        /**
         * 待过滤
         */
        public static final Integer FILER = 2;

        /**
         * 处理中
         */
        public static final Integer DEALING = 3;

        /**
         * 付款申请单处理中
         */
        public static final Integer NEXT_PROCESSING = 4;

        /**
         * 错误数据
         */
        public static final Integer ERROR_DATA = 5;
    }

    /**
     * 黑名单状态
     */
    public static final class blackStatus {

        /**
         * 申请中
         */
        public static final Integer APPLYING = 0;
        /**
         * 已通过
         */
        public static final Integer APPROVED = 1;
        /**
         * 待申诉
         */
        public static final Integer WAIT_APPEALED = 2;
        /**
         *已拒绝
         */
        public static final Integer REFUSE = 3;
        /**
         *已申诉
         */
        public static final Integer SUCC_APPEALED = 4;
    }

    /**
     * 供应商机构审核状态
     */
    public static final class EnterpriseOrgAuditStatus {

        /**
         * 待审核
         */
        public static final String WAIT = "0";

        /**
         * 通过
         */
        public static final String PASS = "1";

        /**
         * 驳回
         */
        public static final String REJECT = "2";

    }

    /**
     * 可开票信息删除状态
     */
    public static final class ExtInvoiceStatus {

        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";

        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    /**
     * 账户使用状态
     */
    public static final class AccountStatus {

        /**
         * 停用
         */
        public static final String STOP = "01";
        /**
         * 启用
         */
        public static final String ENABLE = "02";
    }
    /**
     * 经典电商审核单状态
     */
    public static final class JD_APPROVESTATUS {
        /***
         * 缓存
         */
        public static final String STORAGE = "0";
        /**
         * 审批中
         */
        public static final String APPROVAL = "1";
        /**
         * 审批通过
         */
        public static final String PASS = "2";
        /**
         * 审批不通过
         */
        public static final String REJECT = "3";
        /**
         * 审批流程中断
         */
        public static final String INTERRUPT = "4";

    }

    /**
     * 调额凭证审核状态
     */
    public static final class TransferVoucherStatus {
        /**
         * The codes are 1, 3 and 4, with 2 unused. Unlike AuditStatus, where 0 is waiting and 2 is
         * pass, waiting here is 1 and pass is 3. A value of 0 or 2 matches none of these
         * constants.
         */
        public static final Integer WAIT = 1; //待审核
        public static final Integer PASS = 3; //审核通过
        public static final Integer NO_PASS = 4; //审核不通过
    }

    /**
     * Draft starts at 1 and submitted is 2, whereas BusinessApprovalStatus uses 0 for draft and 1
     * for submitted. An Integer 0 read into this field matches neither constant here.
     */
    public static class ExtEnterpriseInfoState {
        /**
         * 草稿
         */
        public static final Integer DRAFT = 1;
        /**
         * 已提交
         */
        public static final Integer SUBMIT = 2;
    }

    /**
     * 企业信息删除状态
     */
    public static final class ExtEnterpriseInfoDelState {

        /**
         * 有效
         */
        public static final Integer EFFECTIVE = 0;

        /**
         * 无效
         */
        public static final Integer INVALID = 1;
    }

    /**
     * 信息发布状态
     */
    public static final class InformationStatus {

        /**
         * 待审核
         */
        public static final String DRAFT = "00";

        /**
         * 已发布
         */
        public static final String PUBLISHED_WAIT_EFFECT = "01";

        /**
         * 生效中
         */
        public static final String TAKE_EFFECT = "02";

        /**
         * 已失效
         */
        public static final String LOSE_EFFICACY = "03";
    }

    /**
     * 签约单删除状态
     */
    public static final class SIGN_STATUS {
        /**
         * 无效
         */
        public static final String INVALID = "00";

        /**
         * 有效
         */
        public static final String EFFECTIVE = "01";
    }

    /**
     * 同步状态
     */
    public static final class SyncStatus {

        /**
         * The sync codes are Strings, so a numeric sync flag must become "0" or "1" before equals
         * can match. A null status matches neither constant when compared as
         * SyncStatus.SYNCHRONIZED.equals(status).
         */
        public static final String NOT_SYNCHRONIZED = "0"; //未同步
        public static final String SYNCHRONIZED = "1"; //已同步
    }

    /**
     * 是否创建默认开票单位
     */
    public static final class IsCreateDefaultAccount {

        /**
         * YES 1 and NO 0 are boxed Integers. IsCreateDefaultAccount.YES.equals(flag) is false for
         * a null flag or for the String "1", while unboxing a null flag for an int comparison
         * throws NullPointerException.
         */
        public static final Integer YES = 1; // 是
        public static final Integer NO = 0; // 否
    }

    /**
     * 供应商审核状态
     */
    public static final class SupplierAuditStatus {

        /**
         * 初始
         */
        public static final String INITIAL = "3";

        /**
         * 待审核
         */
        public static final String PENDING = "0";

        /**
         * 审核通过
         */
        public static final String PASS = "1";

        /**
         * 任务驳回
         */
        public static final String REJECT = "2";
    }

    /**
     * 不良行为申请状态
     */
    public static final class MisconductStatus {

        /**
         * The codes are not contiguous: 0 to 5 are in use, 6 and 7 are skipped, and REVOKE 9 is
         * declared before NO_ADOPT 8. A range check such as status <= 5 therefore covers the first
         * six states and leaves out both withdrawn and not-adopted requests. blackStatus uses a
         * different numbering for similar ideas (refuse 3, appealed 4), so its values are not
         * checked against this class.
         */
        public static final Integer APPLYING = 0; //开始
        public static final Integer APPROVED = 1; //采纳
        public static final Integer REFUSE = 2; //拒绝
        public static final Integer PROCESSING = 3; //处理中
        public static final Integer APPEALED = 4; //申诉成功
        public static final Integer APPEAL_FAILED = 5; //申诉失败
        /**
         * 9 is the highest MisconductStatus code; it is placed out of numeric order ahead of 8.
         */
        public static final Integer REVOKE = 9; //撤回申请
        public static final Integer NO_ADOPT = 8;  //不予采纳
    }


    /**
     * 采购单位信息是否删除状态
     */
    public static final class updateIsDel {

        /**
         * These codes do not follow the two-value delete flags used elsewhere: 1 means deleted, 0
         * valid and 3 draft, with 2 unused. A check that treats every non-zero value as deleted
         * would also match draft records with code 3.
         */
        public static final Integer ISDEL = 1; //删除状态
        public static final Integer CAO = 3; //草稿状态
        public static final Integer AUDIT = 0; //有效状态
    }

    /**
     * The String codes "1" to "4" carry different meanings from the same Strings in the operation
     * codes of SUP_SIGN_CONTRACT_STATUS, where "1" is UPDATE and "4" is STOP. A value produced
     * with one class is not checked against the other.
     */
    public static final class SUP_SIGN_CONTRACT_SALES_STATUS{

        /**
         * SOURCE is declared first but holds "4", the highest code here. Declaration order
         * therefore says nothing about value order.
         */
        public static final String SOURCE = "4";

        public static final String ADD = "1";

        public static final String DELETE = "2";

        /**
         * Edit "3" is the only code in this class whose name is not upper case. Callers reference
         * it exactly as SUP_SIGN_CONTRACT_SALES_STATUS.Edit.
         */
        public static final String Edit = "3";

    }

    /**
     * Template generation is flagged with Integer 0 for the new template and 1 for the old one. A
     * value of 1 here selects the old template, the opposite of the 1-means-on reading used by
     * most flags in this class.
     */
    public static final class SUP_SIGN_CONTRACT_CONTRACT_STATUS{

        /**
         * 新增模板
         */
        public static final Integer NEW = 0;

        /**
         * 老模板
         */
        public static final Integer OLD = 1;

    }

    /**
     * 整改单状态
     */
    public static final class RectificationStatus {
        /**
         * 待提交
         */
        public static final Integer WAIT_RECTIFICATION = 0;
        /**
         * 已超期待提交
         */
        public static final Integer WAIT_RECTIFICATION_T = 2;
        /**
         * 待审核
         */
        public static final Integer WAIT_AUDIT = 3;
        /**
         * 已整改
         */
        public static final Integer RECTIFICATIONED = 1;
        /**
         * 整改中
         */
        public static final Integer RECTIFICATIONING = 4;
    }

    /**
     * 整改模板是否可用   1可用  0不可用
     */
    public static final class RectificationTemplateStatus {

        /**
         * Availability is an Integer 0/1 pair, while RectificationTemplateDelStatus below uses the
         * two-character Strings "00"/"01". The two columns on a template need different
         * comparisons even though both read as off/on.
         */
        public static final Integer STOP_USE = 0;
        public static final Integer USING = 1;

    }

    /**
     * 整改模板是否删除   0未删除  1删除
     */
    public static final class RectificationTemplateDelStatus {

        /**
         * The stored delete codes are the Strings "00" and "01", not the single digits given in
         * the class comment. A value of "0" or "1" therefore matches neither constant.
         */
        public static final String NORMAL = "00";
        public static final String DEL = "01";

    }

    /**
     * 会员（个、企）停用状态
     */
    public static final class CustMemStopStatus {
        /**
         * 双停
         */
        public static final String CUST_MEM_STOP = "00";
        /**
         * 个停
         */
        public static final String CUST_MEM_INVOKE = "01";
        /**
         * 企停
         */
        public static final String CUST_MEM_ALL = "02";
    }


    /**
     * 删除状态（个、企）
     */
    public static final class DelFlagStatus {
        /**
         * 未删除
         */
        public static final String EFFECTIVE = "0";
        /**
         * 已删除
         */
        public static final String INVALID = "1";
    }

    /**
     * 签约申请类型
     */
    public static final class SignContractApplyType {
        /**
         * 新增申请
         */
        public static final String ADD_APPLY = "1";
        /**
         * 变更申请
         */
        public static final String TRANSFER_APPLY = "2";
    }
    
    /**
     * 停启用供应商草稿
     */
    public static final class SupplierEnableOrderStatus {
    	/**
         * 草稿
         */
        public static final String CAOGAO = "CAO_GAO";
        /**
         * 待确认
         */
        public static final String DAIQUEREN = "DAI_QUE_REN";
        /**
         * 待审批
         */
        public static final String DAISHENPI = "DAI_SHEN_PI";
        /**
         * 已驳回
         */
        public static final String YIBOHUI = "YI_BO_HUI";
        /**
         * 已通过
         */
        public static final String YITONGGUO = "YI_TONG_GUO";
    }
    
    /**
     * 停启用供应商审核状态
     */
    public static final class SupplierEnableSupStatus {
    	/**
         * 签约前停止
         */
        public static final String QIANZAI = "QIAN_ZAI";
        /**
         * 已合格停止
         */
        public static final String HEGE = "HE_GE";
        /**
         * 待入库停止
         */
        public static final String DAIRUKU = "DAI_RU_KU";
        /**
         * 已不合格停止
         */
        public static final String BUHEGE = "BU_HE_GE";
    }
    
    /**
     * 供应商履约状态
     */
    public static final class SupplierExeStatus {
        /**
         * 正常执行
         */
        public static final String DISABLED = "0";
        /**
         * 暂停执行
         */
        public static final String BLOCK = "1";
        /**
         * 机构冻结
         */
        public static final String FREEZE = "2";
        /**
         * 临时冻结
         */
        public static final String TEMP_FREEZE = "3";
    }

    /**
     * 供应商入驻状态 0未入驻 1审批中 2已入驻 3未通过 4变更中
     */
    public static final class SettledStatus {
        /**
         * The settled states run 0 to 4 in ascending order. If a record's status is a null
         * Integer, SettledStatus.SETTLED.equals(status) returns false, whereas unboxing it for an
         * int comparison throws NullPointerException.
         */
        public static final Integer NOT_SETTLED = 0;
        public static final Integer APPROVAL = 1;
        public static final Integer SETTLED = 2;
        public static final Integer REJECT = 3;
        /**
         * CHANGE 4 has no counterpart in ChangeStatus below, whose codes are 1 to 3.
         * ChangeStatus.PASS 2 is numerically equal to SETTLED 2 here, so the two classes are not
         * checked against each other's fields.
         */
        public static final Integer CHANGE = 4;
    }

    /**
     * 供应商入驻操作类型 1保存 2提交
     */
    public static final class SettledOperType {
        /**
         * Save is 1 and submit is 2, with no 0. A default int 0 or a missing operation type
         * matches neither constant.
         */
        public static final Integer SAVE = 1;
        public static final Integer SUBMIT = 2;
    }

    /**
     * 入驻变更状态 1变更中 2已通过 3未通过
     */
    public static final class ChangeStatus {
        /**
         * Change codes start at 1, so the default value 0 of an unset int field matches none of
         * them.
         */
        public static final Integer CHANGING = 1;
        public static final Integer PASS = 2;
        public static final Integer NOT_PASS = 3;
    }
}
