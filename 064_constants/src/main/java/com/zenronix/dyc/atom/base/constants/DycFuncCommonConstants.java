/*
 * Groups shared code values into nested holder classes, one per business concept, so callers
 * compare request and response fields against named constants instead of literals. The holders
 * have no behaviour or state, and each value is read as DycFuncCommonConstants.Holder.NAME. The
 * values come in several types: String codes, primitive int, boxed Integer and boxed Byte. A
 * caller must therefore compare by the type of the holder it reads, using equals for String and
 * boxed values and == only for the int holders. Many holders reuse the same short codes such as
 * "1" and "0", so a value has meaning only together with the holder that names it.
 */
package com.zenronix.dyc.atom.base.constants;

/**
 * 隔离公共方法址定义
 **/
public class DycFuncCommonConstants {

    /**
     * 供应商确认结果
     */
    public static class SupplierConfirmResult {
        /**
         * ACCEPT and REFUSED are String codes, not numbers, so an integer field holding 1 will not
         * equal ACCEPT. Match with equals against the string form.
         */
        public static final String ACCEPT = "1";//接单
        public static final String REFUSED = "0";//拒单
    }

    /**
     * 增包返回体操作类型
     */
    public static class INVENTORY_OPER_TYPE{
        /**
         * Here "0" means stock is taken away and "1" that it is given back.
         */
        public static final String REDUCE = "0";//减少库存
        public static final String RETURN = "1";//归还库存
    }

    /**
     * 取消确认结果
     */
    public static class CancelConfirmResult {
        /**
         * These values are the same as in SupplierConfirmResult but sit in a separate holder, so
         * changing one set leaves the other untouched.
         */
        public static final String ACCEPT = "1";//接单
        public static final String REFUSED = "0";//拒单
    }

    /**
     * 七星追踪的任务code
     */
    public static class GeminiTaskCode {
        /**
         * These task codes carry a lowercase uoc_ prefix, while OrderCallType names the same two
         * actions in upper case without the prefix. The two sets are distinct strings and one
         * cannot be matched against the other.
         */
        public static final String EXPEDITE = "uoc_expedite";//催促
        public static final String REMIND_SUP_TO_CONFIRM = "uoc_remind_sup_to_confirm";//提醒供应商确认
    }

    /**
     * 订单上报的ordersCallType
     */
    public static class OrderCallType {
        /**
         * Each value equals its constant name, so a name read back as text matches these strings
         * directly.
         */
        public static final String EXPEDITE = "EXPEDITE";//催促
        public static final String REMIND_SUP_TO_CONFIRM = "REMIND_SUP_TO_CONFIRM";//提醒供应商确认
    }

    /**
     * 七星追踪，MAP的key定义
     */
    public static class GeminiMap {

        /**
         * These are the keys of the map that describes a tracking task: sender id and name, the
         * list of receiver ids, the task type, and the asynchronous payload. SEND_DATA is the only
         * key whose value ("data") differs from its constant name.
         */
        public static final String SEND_ID = "sendId";//发送人ID
        public static final String SEND_NAME = "sendName";//发送人名称
        public static final String RECEIVER_ID_LIST = "receiverIdList";//接收人ID列表
        public static final String TASK_CODE = "taskCode";//任务类型
        public static final String SEND_DATA = "data";//异步处理入参
    }

    /**
     * 服务中心定义
     */
    public static class Center{
        /**
         * Center identifiers are upper-case strings equal to their constant names. Matching is
         * case-sensitive, so "uoc" does not equal UOC.
         */
        public static final String UOC = "UOC";
        public static final String UEC = "UEC";
        public static final String FSC = "FSC";
        public static final String AGR = "AGR";
        public static final String PPC = "PPC";
        public static final String UMC = "UMC";
        public static final String CONTRACT = "CONTRACT";
        public static final String UCC = "UCC";
        /**
         * 主数据
         */
        public static final String MMC = "MMC";
        /**
         * 供应商中心
         */
        public static final String SSC = "SSC";
        public static final String INC = "INC";
        /**
         * 方案中心
         */
        public static final String SCHEME = "SCHEME";
    }

    /**
     * Task kinds are boxed Integer values 1 and 2. Compare them with equals, because == on two
     * Integer objects tests identity, not value.
     */
    public static class TaskType{

        /**
         * 业务任务
         */
        public static final Integer BUSI_TASK = 1;

        /**
         * 稽核任务
         */
        public static final Integer AUDIT_TASK = 2;
    }

    /**
     * 以下为UCC中心提起的刷库按钮常量定义
     */
    public class isCheck{
        /**
         * This holder and the ones after it down to stockStateId are inner classes without static.
         * Their members are still reachable as DycFuncCommonConstants.isCheck.YES with no outer
         * instance, because compile-time constants are allowed as static members of inner classes.
         */
        public static final int YES = 1;
        public static final int NO = 0;
    }

    public class goodsStatus{
        /**
         * UP and DOWN are primitive int flags, 1 and 0, so == compares them by value.
         */
        public static final int UP = 1;
        public static final int DOWN = 0;
    }

    public class PurchaseMod {
        /**
         * Purchase modes are the String codes "1" to "3", not ints like the neighbouring flag
         * holders.
         */
        public static final String PLAN = "1";
        public static final String NOT_PLAN = "2";
        public static final String EMPLOYEE_WELFARE = "3";
    }





    public class SpDesc {

        /**
         * TO_ALL is "99", not "2", so code that walks these values cannot assume they are
         * consecutive.
         */
        public static final String TO_PUBLIC = "0";
        public static final String TO_PRIVATE = "1";
        public static final String TO_ALL = "99";
    }

    public class availableSale {
        public static final int SALE = 1;
        public static final int NO_SALE = 0;
    }

    public class areaLimit{
        /**
         * In availableSale "not for sale" is 0, but here it is 2, so the two flags cannot be
         * tested against one shared value.
         */
        public static final int SALE = 1;
        public static final int NO_SALE = 2;
    }

    public class stockStateId{
        /**
         * Stock states are int codes compared by value. NO_STOCK is 0, so an int field left at its
         * default reads as NO_STOCK.
         */
        public static final int YU_DING = 36;
        public static final int WU_HUO = 34;
        public static final int NO_STOCK = 0;

    }

    public static final class APPROVE_RESULT {// 审核结果
        /**
         * These review results use "1" and "0", while EAC_APPROVE_RESULT spells the outcomes as
         * "pass" and "reject". A given result string therefore matches only one of the two
         * holders.
         */
        public static final String PASS = "1";
        public static final String REJECT = "0";
    }

    public static final class EAC_APPROVE_RESULT {// 审核结果
        public static final String PASS = "pass";
        public static final String REJECT = "reject";
    }

    public static final class NEED_QRY_PROFESSIONAL {// 是否需要查询商品专业技能信息
        /**
         * This flag, like NEED_QRY_PAY_CONFIG, uses "1" for yes and "0" for no as strings. Any
         * other value, null included, equals neither constant.
         */
        public static final String YES = "1";
        public static final String NO = "0";
    }

    public static final class NEED_QRY_PAY_CONFIG {// 是否需要查询商品付款配置信息
        public static final String YES = "1";
        public static final String NO = "0";
    }

    public static final class USER_TYPE {// 人员类型
        /**
         * These person types are boxed Integers. Write USER_TYPE.PUR.equals(field): a null field
         * then simply fails the match, whereas field.equals(PUR) throws on null.
         */
        public static final Integer PUR = 1;
        public static final Integer PLA = 2;
    }

    public static final class SETTLE_TYPE {// 结算模式
        public static final Integer MODEL_SETTLE_TRADE = 1;
        public static final Integer MODEL_SETTLE_MATCH = 2;
    }

    public static final class PAY_TYPE {// 付款方式
        /**
         * PRE_PAY starts at 0, while PAY_RULE and PAY_ACCOUNT_DAY_RULE start at 1. So zero here is
         * a real payment type, not an unset marker.
         */
        public static final Integer PRE_PAY = 0;
        public static final Integer STAGE = 1;
        public static final Integer PAY_DAY = 2;
    }

    public static final class PAY_RULE {// 付款规则
        public static final Integer APPOINT = 1;
        public static final Integer NUM_DAY = 2;
    }

    public static final class PAY_ACCOUNT_DAY_RULE {// 账期日期规则
        public static final Integer RECEIVE_INVOICE = 1;
        public static final Integer ACCEPT = 2;
        public static final Integer ARRIVAL = 3;
    }

    public static final class ARGEEMENT_TRADE_MODE {// 协议销售模式
        /**
         * MY and CH are int literals narrowed and boxed into Byte. Byte 1 does not equal Integer 1
         * under equals, so the compared field must also be a Byte.
         */
        public static final Byte MY = 1;
        public static final Byte CH = 2;
    }
    public static final class RULE_ENGINE_FIELD_KEY {// 规则引擎返回字段定义
        /**
         * These keys read fields from the map the rule engine returns. Lookups are case-sensitive,
         * so "ruleinfos" would miss RULE_INFOS, whose key is "ruleInfos".
         */
        public static final String SERVICE_CODE = "serviceCode";
        public static final String DEAL_TYPE = "dealType";
        public static final String RULE_INFOS = "ruleInfos";
        public static final String FIELDS = "fields";
        public static final String RULE_ID = "ruleId";
        public static final String BUSI_SCENE_CODE = "busiSceneCode";
        public static final String PARAMS = "params";
        public static final String RESULT = "result";
    }

    public static final class RULE_TYPE {// 规则引擎返回PARAMS 字段定义
        /**
         * This is the only business rule type defined. Its value repeats its constant name.
         */
        public static final String RULE_TYPE_BUSINESS = "RULE_TYPE_BUSINESS";
    }

    public static final class RETURN_NODE {// 退货节点
        /**
         * Return nodes are strings "1" to "4". String order agrees with numeric order only while
         * the codes stay single digit: "10" would sort before "2".
         */
        public static final String CANCLE_RETURN = "1";
        public static final String CANCLE_APPLY_RETURN = "2";
        public static final String REJECT_RETURN = "3";
        public static final String GOODS_RETURN = "4";
    }

    /**
     * 比价任务销售价格计算规则
     */
    public static final class SalePriceGreateRule {// 销售价格计算规则

        /**
         * 基于政府指导价上浮
         */
        public static final Integer BASE_MARKET_UP = 1;
        /**
         * 手动生成
         */
        public static final Integer BASE_HAND = 2;
    }

    /**
     * 协议导入接口常量定义
     */
    public static final class AgrImportConstants{

        /**
         * 协议导入key
         */
        public static final String AGR_IMPORT_KEY = "AGR_IMPORT_KEY";

        /**
         * 协议变更导入key
         */
        public static final String AGR_CHANGE_IMPORT_KEY = "AGR_CHANGE_IMPORT_KEY";

    }

    /**
     * 协议任务CODE定义
     */
    public static final class AgrTaskCode{
        /**
         * 待变更人确认
         */
        public static final String  AGR_CONFIRM_CHANGE_WAIT = "AGR_CONFIRM_CHANGE_WAIT";

        /**
         * 待新增人确认
         */
        public static final String  AGR_CONFIRM_ADD_WAIT = "AGR_CONFIRM_ADD_WAIT";

        /**
         * 新增-审核不通过
         */
        public static final String   AGR_AUDIT_ADD_NO = "AGR_AUDIT_ADD_NO" ;

        /**
         * 变更-审核通过
         */
        public static final String   AGR_AUDIT_CHANGE_YES = "AGR_AUDIT_CHANGE_YES";

        /**
         * 变更-审核中（协议变更单待审核）
         */
        public static final String   AGR_AUDIT_CHANGE_WAIT = "AGR_AUDIT_CHANGE_WAIT";

        /**
         * 变更-审核不通过
         */
        public static final String   AGR_AUDIT_CHANGE_NO = "AGR_AUDIT_CHANGE_NO";

        /**
         * 新增-审核通过
         */
        public static final String   AGR_AUDIT_ADD_YES = "AGR_AUDIT_ADD_YES";

        /**
         * 新增-审核中
         */
        public static final String   AGR_AUDIT_ADD_WAIT = "AGR_AUDIT_ADD_WAIT";

        }

    /**
     * 待办通知类型定义
     */
    public static final class AuditTodoNoticeTaskType{
        /**
         * 待办工单
         */
        public static final String TODO_TASK = "1";

        /**
         * 已办工单
         */
        public static final String DONE_TASK = "2";

    }

    /**
     * 审批操作类型
     */
    public static final class AuditTodoNoticeAuditOperType{
        /**
         * 审批
         */
        public static final String AUDIT = "1";
        /**
         * 预提交任务
         */
        public static final String PRE_JOIN_TASK = "2";
        /**
         * 撤销待办任务
         */
        public static final String CANCEL_TASK = "3";
        /**
         * 工单预提交撤回
         */
        public static final String RECALL_TASK = "4";
        /**
         * 转办
         */
        public static final String TRANSFER_TASK = "5";
        /**
         * 阅示(辅审)
         */
        public static final String READ_TASK = "6";
        /**
         * 催办
         */
        public static final String URGE_TASK = "7";
    }

    /**
     * 主数据-拉取-同步类型定义
     */
    public static final class PullMasterSyncCode{
        /**
         * 同步组织
         * 作用机构
         */
        public static final String SYNC_ORG = "SYNC_ORG";
        /**
         * 同步部门
         */
        public static final String SYNC_DEPT = "SYNC_DEPT";
        /**
         * 同步采购角色
         */
        public static final String SYNC_USER = "SYNC_USER";
        /**
         * 同步销售角色1
         */
        public static final String SYNC_PROJECT_01 = "SYNC_PROJECT_01";
        /**
         * 同步销售角色2
         */
        public static final String SYNC_PROJECT_02 = "SYNC_PROJECT_02";
        /**
         * 同步销售角色3
         */
        public static final String SYNC_PROJECT_03 = "SYNC_PROJECT_03";
        /**
         * 同步供应商
         */
        public static final String SYNC_PROJECT_99 = "SYNC_PROJECT_99";
    }

    /**
     * 外部供应商主数据-拉取-同步类型定义
     */
    public static final class PullSupplierSyncCode{
        /**
         * 同步供应商
         */
        public static final String SYNC_SUPPLIER = "SYNC_SUPPLIER";
        /**
         * 同步供应商维护人员
         */
        public static final String SYNC_SUPPLIER_USER = "SYNC_SUPPLIER_USER";
        /**
         * 同步供应商日期限
         */
        public static final String SYNC_SUPPLIER_LIMIT = "SYNC_SUPPLIER_LIMIT";
        /**
         * 同步供应商项目角色
         */
        public static final String SYNC_PROJECT_ROLE = "SYNC_PROJECT_ROLE";
        /**
         * 同步供应商项目用户
         */
        public static final String SYNC_PROJECT_USER = "SYNC_PROJECT_USER";
    }

}
