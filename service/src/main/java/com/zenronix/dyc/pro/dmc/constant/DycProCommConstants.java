/*
 * Groups the service's shared code values into nested holder classes of public static fields, one
 * holder per kind of status, type, flag, dictionary key or code-generation rule, so callers
 * compare stored or incoming values against a named field instead of a bare number or string. Most
 * fields are boxed Integer or String values; the only logic is a lookup that turns a pool-relation
 * number into its display text by scanning a dictionary enum. Nothing here holds changing state,
 * and there is no call order to respect. The same number often means different things in different
 * holders, and several holders mirror each other with matching or reversed values, so the holder
 * chosen decides the meaning.
 */
package com.zenronix.dyc.pro.dmc.constant;

/**
 * Serves only as a namespace: it has no fields or methods of its own. Every value sits in a nested
 * class whose name supplies the context a bare number lacks, so a stored 1 can read as pending,
 * agreement or first level depending on the holder it is compared with.
 */
public class DycProCommConstants {
    /**
     * Sync outcomes are 0, 1 and 2. SYNC_FAIL is 2 here, while MessageStatus uses 1 for failure
     * and 2 for success, so a status written under one holder must not be tested against the
     * other.
     */
    public static final class McodeSyncStatus {
        /**
         * 待同步
         */
        public static final Integer SYNC_PENDING = 0;

        /**
         * 同步成功
         */
        public static final Integer SYNC_SUCCESS = 1;

        /**
         * 同步失败
         */
        public static final Integer SYNC_FAIL = 2;
    }

    /**
     * Creation modes start at 1, so a stored 0 or null equals neither field and falls through both
     * branches of an equals check.
     */
    public static final class McodeCreateType {
        /**
         * 旧库扩充
         */
        public static final Integer OLD_EXTEND = 1;

        /**
         * 新建
         */
        public static final Integer NEW_CREATE = 2;
    }

    /**
     * Generic 1/0 flag. Because the fields are Integer objects, compare with YES.equals(value),
     * which returns false for a null value; value.equals(YES) would throw NullPointerException on
     * null. ManageCatalogLastLevelFlag, DelFlag and BansFlag repeat the 1/0 pairing, while
     * IsAllowAfterSale and IsHaveGift use the reverse.
     */
    public static final class YesOrNo{
        /**
         * 是
         */
        public static final Integer YES = 1;

        /**
         * 否
         */
        public static final Integer NO = 0;
    }

    /**
     * These are dictionary key names, not field values. The text has to match the stored key
     * character for character, because String.equals is exact and case-sensitive.
     */
    public static class ChannelInfoEnum{
        /**数据字典：渠道信息_关联类型*/
        public static final String CHANNEL_RELATED_TYPE ="DmcCommChannelInfoRelatedType";
        /**数据字典：渠道信息_前台是否可见标志*/
        public static final String CHANNEL_DISPLAY_FLAG ="DmcCommChannelInfoDispalyFlag";
    }

    /**
     * An Integer field is not a compile-time constant even when it is static final, so these
     * values cannot serve as case labels in a switch. Callers must branch with equals instead.
     */
    public static class ChannelSource{
        //系统
        public static final Integer CHANNEL_SOURCE_SYSTEM = 1;
        //手工
        public static final Integer CHANNEL_SOURCE_MANUAL = 2;
    }

    /**
     * Three distinct codes, 1 to 3. A value outside that range matches none of them.
     */
    public static class ChannelUpdateType{
        //详细信息
        public static final Integer UPDATE_CHANNEL_DETAIL = 1;
        //模板ID
        public static final Integer UPDATE_CHANNEL_TEMPLATE_ID = 2;
        //是否启用
        public static final Integer UPDATE_CHANNEL_ENABLE_FLAG = 3;
    }

    /**
     * Holds two independent code sets in one class: the YES/NO pair (1/0) and the relation object
     * types (1 to 4). CHANNEL_RELATED_TYPE_YES and CHANNEL_RELATED_TYPE_AGR are both 1, so the
     * field being read decides which set applies. The object-type numbers match
     * CommPoolCommodityRelObjType (AGR 1, SUPPLIER 2, SKU 3, SPU 4) but not
     * CommPoolInfoPoolRelated, where agreement is 2 and supplier is 3.
     */
    public static class ChannelRelPoolRelObjType{
        /**
         * 渠道池存在关联
         */
        public static final Integer CHANNEL_RELATED_TYPE_YES = 1;

        /**
         * 渠道池不存在关联
         */
        public static final Integer CHANNEL_RELATED_TYPE_NO = 0;

        //渠道配置协议关联
        public static final Integer CHANNEL_RELATED_TYPE_AGR = 1;
        //渠道配置供应商关联
        public static final Integer CHANNEL_RELATED_TYPE_SUPPLIER = 2;
        //渠道配置SKU关联
        public static final Integer CHANNEL_RELATED_TYPE_SKU = 3;

        //渠道配置SPU关联
        public static final Integer CHANNEL_RELATED_TYPE_SPU = 4;
    }

    /**
     * The center name and the rule identifiers are plain strings. A misspelling still compiles,
     * and nothing here checks the text against the rules it names.
     */
    public static class ChannelCodeRule{
        //渠道中心
        public static  final  String CHANNEL_CENTER_CODE="commodity";
        //渠道编码生成规则
        public static  final  String CHANNEL_ENCODE_RULE_CODE="COMM_CHANNEL_INFO_CHANNEL_CODE";
        //渠道配置目录编码生成规则
        public static  final  String CHANNEL_GUIDE_CATALOG_ENCODE_RULE_CODE="COMM_GUIDE_CATALOG_INFO_CODE";
    }

    /**
     * Message states 0 to 3. The names and numbers match the first four fields of MessageStatus,
     * which adds PROCESSING (4) and WAITING (5), so the two holders agree only up to ABANDON.
     */
    public static class ExtSkuMsgStatus{
        public static final Integer PENDING = 0;
        public static final Integer FAIL = 1;
        public static final Integer SUCCESS = 2;
        public static final Integer ABANDON = 3;
    }

    /**
     * Property kinds are 1 and 2 with no 0, so an unset or null value matches neither.
     */
    public static class MallPropertyType{
        public static final Integer BASE_PROPERTY = 1;
        public static final Integer SALE_PROPERTY = 2;
    }

    /**
     * HAVE is 1 and NOT_HAVE is 0, the same pairing as YesOrNo.
     */
    public static class HavePropertyValue{
        public static final Integer HAVE = 1;
        public static final Integer NOT_HAVE = 0;
    }

    public static class MallPropertyFlagConstant{
        /**
         * 商城属性、商城属性值标志 1-常用商城属性值标志
         */
        public static final Integer COMMON_PROPERTY = 1;

        /**
         * 商城属性、商城属性值标志 2-临时商城属性值标志
         */
        public static final Integer TEMPORARY_PROPERTY = 2;
    }


    /**
     * Dictionary key names collected in one holder. Each value is a String literal, so unlike the
     * Integer holders it is a compile-time constant and may be used as a switch case label.
     * ENABLE_FLAG's text lacks the DmcComm prefix that every other key here carries, so it must be
     * written exactly as given.
     */
    public static final class DicCode{
        /**
         * 字典code：渠道池信息（池关联类型）
         */
        public static final String DMC_COMM_POOL_INFO_POOL_RELATED = "DmcCommPoolInfoPoolRelated";
        /**
         * 字典code：是否有效
         */
        public static final String ENABLE_FLAG="EnableFlag";
        //字典 应用控制表达式状态
        public static final String BANS_RULE_STATUS = "DmcCommBanRuleStatusEnum";
        /**
         * 字典 采购组织类型
         */
        public static final String PURCHASE_ORG_TYPE = "DmcCommPurchaseOrgTypeEnum";
        /**
         * 字典 是否末级目录
         */
        public static final String DMC_COMM_MANAGE_CATAKOG_INFO_LAST_LEVEL_FLAG = "DmcCommManageCatalogInfoLastLevelFlag";
        /**
         * 字典 管理目录信息_管理目录层级
         */
        public static final String DMC_COMM_MANAGE_CATAKOG_INFO_MANAGE_CATALOG_LEVEL = "DmcCommManageCatalogInfoManageCatalogLevel";
        /**
         * 字典：商城属性信息_商城属性来源
         */
        public static final String DMC_COMM_MALL_PROPERTY_INFO_MALL_PROPERTY_SOURCE = "DmcCommMallPropertyInfoMallPropertySource";
        /**
         * 字典：商城属性信息_商城属性/商城属性值标志
         */
        public static final String DMC_COMM_MALL_PROPERTY_INFO_MALL_PROPERTY_FLAG = "DmcCommMallPropertyInfoMallPropertyFlag";
        /**
         * 字典：商城属性值信息_商城属性/商城属性值标志
         */
        public static final String DMC_COMM_MALL_PROPERTY_VALUE_INFO_MALL_PROPERTY_FLAG = "DmcCommMallPropertyValueInfoMallPropertyFlag";
        /**
         * 字典：商城属性信息_是否有值
         */
        public static final String DMC_COMM_MALL_PROPERTY_INFO_HAVE_PROPERTY_VALUE = "DmcCommMallPropertyInfoHavePropertyValue";

        /**
         * 字典：商品SKU信息表_SKU状态
         */
        public static final String DMC_COMM_SKU_INFO_SKU_STATUS="DmcCommSkuInfoSkuStatus";

        /**
         * 字典：商品SKU信息表_审批状态
         */
        public static final String DMC_COMM_SKU_INFO_APPROVAL_STATUS="DmcCommSkuInfoApprovalStatus";

        /**
         * 字典：商品SKU信息表_抽检状态
         */
        public static final String DMC_COMM_SKU_INFO_EXAMINE_STATUS="DmcCommSkuInfoExamineStatus";

        /**
         * 字典：商品操作记录信息表_操作记录用户类型
         */
        public static final String DMC_COMM_OPERATE_RECORD_ACTION_TYPE="DmcCommOperateRecordOperateUserType";

        /**
         * 字典：商品SKU信息表_是否禁售商品标志
         */
        public static final String DMC_COMM_SKU_INFO_BANS_FLAG = "DmcCommSkuInfoBansFlag";

        /**
         * 字典：管理目录属性_采购类型
         */
        public static final String DMC_COMM_MANAGE_CATALOG_INFO_PURCHASE_TYPE = "DmcCommManageCatalogInfoPurchaseType";

        /**
         * 字典：管理目录属性_物料类型
         */
        public static final String DMC_COMM_MANAGE_CATALOG_INFO_MATERIAL_TYPE = "DmcCommManageCatalogInfoMaterialType";

        /**
         * 字典：主表状态
         */
        public static final String DMC_COMM_M_STATUS = "DmcCommMStatus";

        /**
         * 字典：UPC来源
         */
        public static final String DMC_COMM_UPC_SOURCE = "DmcCommUpcSource";

    }

    /**
     * Uses the same numbers as the object-type part of ChannelRelPoolRelObjType, so either holder
     * gives the same result for a test. It differs from CommPoolInfoPoolRelated, where SKU is 4
     * rather than 3.
     */
    public static final class CommPoolCommodityRelObjType{
        /**
         * 协议
         */
        public static final Integer AGR = 1;

        /**
         * 供应商
         */
        public static final Integer SUPPLIER = 2;

        /**
         * SKU
         */
        public static final Integer SKU = 3;

        /**
         * SPU
         */
        public static final Integer SPU = 4;
    }

    /**
     * ENABLE is 1 and DISABLE is 0. A null value equals neither, so a null check has to come
     * before any enabled/disabled branch.
     */
    public static class ManageCatalogEnableFlag{
        /**
         * 可用
         */
        public static final Integer ENABLE = 1;

        /**
         * 不可用
         */
        public static final Integer DISABLE = 0;
    }

    /**
     * Same 1/0 values as YesOrNo, so either holder tests a stored flag the same way.
     */
    public static class ManageCatalogLastLevelFlag{
        /**
         * 是
         */
        public static final Integer YES = 1;

        /**
         * 否
         */
        public static final Integer NO = 0;
    }

    /**
     * Serial rule codes for generated identifiers. They are plain strings and are not checked
     * against any registry in this class.
     */
    public static final class EncodeSerialCode{
        /**商城属性编码生成规则*/
        public static final String MALL_PROPERTY_CODE = "COMM_MALL_PROPERTY_CODE";
        /**抽检规则编码生成规则*/
        public static final String CHECK_RULE_CODE = "CHECK_RULE_CODE";
        /**应用控制规则规则编码*/
        public static final String BAN_RULE_ENCODED = "BAN_RULE_ENCODED";
        /**阶梯价格规则编码*/
        public static final String PRICE_RULE_ENCODED = "PRICE_RULE_ENCODED";
        /**商品池信息编码*/
        public static final String COMM_POOL_POOL_CODE = "COMM_POOL_POOL_CODE";
    }

    /**
     * Mind the direction: the YES field is the deleted state, so a filter for rows that still
     * exist compares against NO (0).
     */
    public static final class DelFlag{
        /**
         * 已删除
         */
        public static final Integer YES = 1;

        /**
         * 未删除
         */
        public static final Integer NO = 0;
    }

    /**
     * PROCESSING (2) is neither valid nor invalid, so logic that checks only EFFECTIVE treats an
     * in-progress rule the same as INVALID.
     */
    public static class BansRuleStatus{
        /**
         * 无效
         */
        public static final Integer INVALID = 0;

        /**
         * 有效
         */
        public static final Integer EFFECTIVE = 1;

        /**
         * 处理中
         */
        public static final Integer PROCESSING = 2;
    }

    /**
     * Only BANS_RULE_FILE_TYPE (1) is defined, so any other stored file type has no named
     * counterpart here.
     */
    public static final class FileInfoType{
        public static final Integer BANS_RULE_FILE_TYPE = 1;
    }

    /**
     * 抽检规则来源
     */
    public static class CheckRuleSource{

        /**
         * 系统创建
         */
        public static final Integer CHECK_RULE_SOURCE_SYSTEM = 1;

        /**
         * 手动创建
         */
        public static final Integer CHECK_RULE_SOURCE_MANUAL = 2;
    }

    /**
     * 操作类型
     */
    public static class OperateType{

        /**
         * 启用
         */
        public static final String ENABLE = "enable";

        /**
         * 禁用
         */
        public static final String DISABLE = "disable";

        /**
         * 删除
         */
        public static final String DELETE = "delete";
    }

    /**
     * 上下架标记
     */
    public static final class MobileFlag {

        /**
         * 上架
         */
        public static final Integer UP = 1;

        /**
         * 下架
         */
        public static final Integer DOWN = 2;
    }

    /**
     * Object kinds for operation records, 1 to 3. SKU is 3 here, as in
     * CommPoolCommodityRelObjType, but CHECK_RULE and PRICE_RULE have no counterpart in that
     * holder.
     */
    public static final class OperateRecordObjType {

        /**
         * 抽检规则
         */
        public static final Integer CHECK_RULE = 1;

        /**
         * 阶梯价格规则
         */
        public static final Integer PRICE_RULE = 2;

        /**
         * 商品
         */
        public static final Integer SKU = 3;
    }

    /**
     * 商城属性和商城属性值是否显示标记
     */
    public static final class ValueShowFlag {

        /**
         * 在管理目录中显示
         */
        public static final Integer SHOW = 1;

        /**
         * 在管理目录中不显示
         */
        public static final Integer NOT_SHOW = 2;
    }

    /**
     * 阶梯价格规则对象类型
     */
    public static final class LadderPriceRuleObjType {

        /**
         * 阶梯价格规则
         */
        public static final Integer PRICE_RULE = 1;

        /**
         * SKU范围
         */
        public static final Integer SKU_RANGE = 2;
    }

    /**
     * 字典：应用控制表达式_应用控制表达式变更类型
     */
    public static class BansRuleChngType{
        /**
         * 新增
         */
        public static final Integer ADD = 1;
        /**
         * 修改
         */
        public static final Integer EDIT = 2;
        /**
         * 删除
         */
        public static final Integer DELETE = 0;
    }

    /**
     * 字典：应用控制表达式_应用控制表达式执行状态
     */
    public static class BansRuleExecStatus{
        /**
         * 待执行
         */
        public static final Integer PENDING = 1;
        /**
         * 执行中
         */
        public static final Integer PROGRESS = 2;
        /**
         * 执行成功
         */
        public static final Integer SUCCESS = 3;
        /**
         * 执行失败
         */
        public static final Integer FAIL = 4;
    }

    /**
     * 渠道池关联商品参数查询类型
     */
    public static final class CommPoolRelObjQryFlag{

        /**
         * 待关联
         */
        public static final Integer TO_LINKED = 1;

        /**
         * 已关联
         */
        public static final Integer LINKED = 2;
    }

    /**
     * 管理目录层级
     */
    public static class ManageCatalogLevel{

        /**
         * 一级目录
         */
        public static final Integer FIRST = 1;

        /**
         * 二级目录
         */
        public static final Integer SECOND = 2;

        /**
         * 三级目录
         */
        public static final Integer THIRD = 3;

        /**
         * 四级目录
         */
        public static final Integer FORTH = 4;

        /**
         * 五级目录
         */
        public static final Integer FIFTH = 5;
    }

    /**
     * 渠道配置目录层级
     */
    public static class GuideCatalogLevel{

        /**
         * 一级目录
         */
        public static final Integer FIRST = 1;

        /**
         * 二级目录
         */
        public static final Integer SECOND = 2;

        /**
         * 三级目录
         */
        public static final Integer THIRD = 3;
    }

    /**
     * 字典：阶梯价格规则_阶梯价格上调方式
     */
    public static class PriceRiseType{

        /**
         * 按比例
         */
        public static final Integer RATE = 1;

        /**
         * 按固定值
         */
        public static final Integer VALUE = 2;
    }

    /**
     * 字典：渠道池信息（池关联类型）
     */
    public static final class CommPoolInfoPoolRelated{

        /**
         * 管理目录
         */
        public static final Integer MANAGE_CATALOG = 1;

        /**
         * 协议
         */
        public static final Integer AGR = 2;

        /**
         * 供应商
         */
        public static final Integer SUPPLIER = 3;

        /**
         * 渠道商品
         */
        public static final Integer SKU = 4;

        /**
         * 福利商品池关联方式的显示名称（商品池关联方式字典的值）；空或未知的关联方式返回 null
         */
        public static String getWelfarePoolRelatedDisplayStr(Integer poolRelated) {
            // A null code returns null before any lookup, so the toString call below never runs on
            // null.
            if (poolRelated == null) {
                return null;
            }
            // Scans every constant of the dictionary enum in declaration order. It does not use
            // this class's own MANAGE_CATALOG to SKU fields, so changing those numbers does not
            // change what this method returns.
            for (com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPoolInfoPoolRelated related : com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPoolInfoPoolRelated.values()) {
                // The enum holds its codes as text, so the number is first turned into its decimal
                // string. For example, poolRelated 2 becomes "2" and matches only a constant whose
                // code is exactly "2"; a code stored as "02" would not match.
                if (related.getCode().equals(poolRelated.toString())) {
                    // The first matching constant wins, and its value is returned as the display
                    // text.
                    return related.getValue();
                }
            }
            // Reached when no constant's code equals the text, such as for a number the enum does
            // not define. The result is the same null a null input gives, so callers cannot tell
            // the two cases apart.
            return null;
        }
    }

    /**
     * 字典：阶梯价格规则_阶梯价格执行状态
     */
    public static class PriceRuleExecStatus{
        /**
         * 待执行
         */
        public static final Integer PENDING = 1;
        /**
         * 执行中
         */
        public static final Integer PROGRESS = 2;
        /**
         * 执行成功
         */
        public static final Integer SUCCESS = 3;
        /**
         * 执行失败
         */
        public static final Integer FAIL = 4;
    }

    /**
     * 字典：阶梯价格规则_阶梯价格规则变更类型
     */
    public static class PriceRuleChngType{
        /**
         * 新增
         */
        public static final Integer ADD = 1;
        /**
         * 修改
         */
        public static final Integer UPDARE = 2;
        /**
         * 删除
         */
        public static final Integer DELETE = 3;
    }

    /**
     * sku状态  SKU状态 0-草稿 1-待上架审批中 2-有效 3-下架审批中 4-失效 5-代办异常 6-冻结
     */
    public static final class SkuStatus {
        /**
         * Codes run from 0 to 6 with no gaps. The names differ from the class comment's wording
         * (OFF_SHELVES is the off-shelf-in-approval state 3, DISABLE is state 4), so match stored
         * values by number rather than by field name.
         */
        public static final Integer DRAFT = 0;
        public static final Integer TOBE_ON_SHELVES = 1;
        public static final Integer ON_SHELVES = 2;
        public static final Integer OFF_SHELVES = 3;
        public static final Integer DISABLE = 4;
        public static final Integer BUSI_ERROR = 5;
        public static final Integer FREEZE = 6;
    }

    /**
     * sku审批状态 审核状态 0-审核不通过 1-审核通过 2-审核中
     */
    public static class SkuApprovalStatus {
        public static final Integer APPROVED = 1;
        public static final Integer REJECT = 0;
        public static final Integer TODO = 2;
    }



    /**
     * sku上架操作标记 1-上架、2-强制上架
     */
    public static final class SkuOnShelveOperFlag {
        public static final Integer ON_SHELVE = 1;
        public static final Integer MANDATORY_SHELVES = 2;
    }

    /**
     *  操作用户类型 操作用户类型 1-用户操作 2-ECOM操作 3-系统操作
     */
    public static final class OperateUserType {
        /**
         * These user types start at 1, unlike UserTag and UmcMemberType, whose user kinds are the
         * strings "0" to "2". The two schemes are not interchangeable.
         */
        public static final Integer USER = 1;
        public static final Integer ECOM = 2;
        public static final Integer SYSTEM = 3;
    }

    /**
     * 上架方式 1-手工上架 2-自动上架
     */
    public static final class SkuOnShelveWay {
        /**
         * Uses the same 1 = manual, 2 = automatic pairing as SkuDownShelveWay below.
         */
        public static final Integer MANUAL_ON_SHELVE = 1;
        public static final Integer AUTO_ON_SHELVE = 2;
    }

    /**
     * 下架方式 1-手工下架 2-自动下架
     */
    public static final class SkuDownShelveWay {
        public static final Integer MANUAL_DOWN_SHELVE = 1;
        public static final Integer AUTO_DOWN_SHELVE = 2;
    }

    /**
     * sku是否可申请售后 0-是 1-否
     */
    public static final class IsAllowAfterSale {
        /**
         * Reversed from YesOrNo: YES is 0 and NO is 1. A check against YesOrNo.YES would read the
         * opposite state here.
         */
        public static final Integer YES = 0;
        public static final Integer NO = 1;
    }

    /**
     * sku审批 审批状态：11-上架申请 12-上架驳回 21-下架申请 22-下架驳回 25-编辑申请 26-编辑申请驳回
     */
    public static class ApprovalStatus {
        /**
         * Two-digit codes in which each request state is odd and its rejection is the next number:
         * 11 and 12 for on-shelf, 21 and 22 for off-shelf, 25 and 26 for edits. They are separate
         * from SkuApprovalStatus, whose 0 to 2 cannot collide with them.
         */
        public static final Integer ON_SHELVE_IN_APPROVAL = 11;
        public static final Integer ON_SHELVE_REJECT = 12;
        public static final Integer OFF_SHELVE_IN_APPROVAL = 21;
        public static final Integer OFF_SHELVE_REJECT = 22;
        public static final Integer EDIT_IN_APPROVAL = 25;
        public static final Integer EDIT_REJECT = 26;
    }

    /**
     * 组织类型  1-集团 2-公司 3-部门
     */
    public static final class OrgType {
        /**
         * Three organization kinds, 1 to 3. No 0 is defined.
         */
        public static final Integer GROUP = 1;
        public static final Integer COMPANY = 2;
        public static final Integer DEPT = 3;
    }

    public static final class UpcSource {
        public static final Integer USER_CREATE = 1;
        public static final Integer EXT_SYNC = 2;
    }

    /**
     * DRAFT is 0 and PASS is 1, and the mixed-case field Reject holds 2; it must be referenced by
     * that exact name.
     */
    public static final class UpcStatus {
        public static final Integer DRAFT = 0;
        public static final Integer PASS = 1;
        public static final Integer Reject = 2;
    }

    /**
     * Only sources 2 and 3 have fields. The platform source 1 from the class comment has none, so
     * callers must handle it by the literal value or by excluding the other two.
     */
    public static final class SpuSource {
        /**
         * 1-平台spu 2-e卖场spu 3-协议spu
         */
        public static final Integer E_SPU = 2;
        public static final Integer AGR_SPU = 3;
    }

    /**
     * Zero means draft and 1 means any other state, so every non-draft stage collapses into
     * NOT_DRAFT.
     */
    public static final class SpuStatus {
        /**
         * 0-草稿 1-非草稿
         */
        public static final Integer DRAFT = 0;
        public static final Integer NOT_DRAFT = 1;
    }


    /**
     * Mirrors SpuSource: only 2 and 3 are named, and 1 has no field.
     */
    public static final class SkuSource {
        /**
         * 1-平台sku 2-e卖场sku 3-协议sku
         */
        public static final Integer E_SKU = 2;
        public static final Integer AGR_SKU = 3;
    }

    /**
     * Like IsAllowAfterSale, YES is 0 and NO is 1, the reverse of YesOrNo.
     */
    public static final class IsHaveGift {
        /**
         * 0-有赠品，1-无赠品
         */
        public static final Integer YES = 0;
        public static final Integer NO = 1;
    }

    public static final class PicType {
        /**
         * 1-主图 2-详情图 3-缩略图
         */
        public static final Integer MAIN_IMG = 1;
        public static final Integer DETAIL_IMG = 2;
        public static final Integer BREVIARY_IMG = 3;
    }

    /**
     * 禁售类型 1-禁售 2-价格检测 3-图文检测 4-电商下架 5-协议冻结
     */
    public static final class bansRuleType {
        /**
         * Same field names and numbers as the first five fields of BansType, which adds
         * DOWN_SHELVE_AUDIT (6). The class name begins with a lowercase letter and must be written
         * that way.
         */
        public static final Integer BANS_RULE = 1;
        public static final Integer PRICE_DETECTION = 2;
        public static final Integer PIC_TEXT_DETECTION = 3;
        public static final Integer ECOMM_DOWN = 4;
        public static final Integer AGREEMENT_FREEZE = 5;
    }

    /**
     * Display reason texts named after the PRICE_DETECTION and PIC_TEXT_DETECTION types. Any
     * comparison with them matches only the exact Chinese text.
     */
    public static final class bansReason {
        public static final String PRICE_DETECTION="价格异常";
        public static final String PIC_TEXT_DETECTION="图文异常";
    }


    /**
     * Check progress runs from 1 to 3 in the order listed. No 0 exists for a check that has not
     * yet started.
     */
    public static final class checkRuleCheckStatus {
        /**
         * 1-检测中，2-检测审核，3-检测完成
         */
        public static final Integer CHECKIING = 1;
        public static final Integer AUDIT = 2;
        public static final Integer FINISH = 3;
    }

    public static final class CheckRuleCheckResult {
        /**
         * 0-正常，1-疑似违规，2-确认违规
         */
        public static final Integer NORMAL = 0;
        public static final Integer SUSPECTED_VIOLATION = 1;
        public static final Integer CONFIRM_VIOLATION = 2;
    }

    /**
     * Actions are stored as the strings "1" and "2", not as numbers. An Integer 1 is not equal to
     * WARN, so convert the value to a String before comparing.
     */
    public static final class CheckRuleCheckExecAction {
        /**
         * 1-预警，2-禁售
         */
        public static final String WARN = "1";
        public static final String BAN_SALE = "2";
    }

    /**
     * Display texts for a check result. CheckRuleCheckResultDescState gives the same five field
     * names the numbers 1 to 5 in this order, so DOING pairs with 1 and NOT_EXCEPTION with 5.
     */
    public static final class CheckRuleCheckResultDesc {
        /**
         * 检测中，检测预警，检测异常，检测通过，检测无异常
         */
        public static final String DOING = "检测中";
        public static final String WARN = "检测预警";
        public static final String EXCEPTION = "检测异常";
        public static final String PASS = "检测通过";
        public static final String NOT_EXCEPTION = "检测无异常";
    }

    public static final class CheckRuleCheckResultDescState {
        /**
         * 检测中，检测预警，检测异常，检测通过，检测无异常
         */
        public static final Integer DOING = 1;
        public static final Integer WARN = 2;
        public static final Integer EXCEPTION = 3;
        public static final Integer PASS = 4;
        public static final Integer NOT_EXCEPTION = 5;

    }

    /**
     * Numeric rule kinds. CheckRuleCheckRuleTypeStr holds the matching text under the same field
     * names, with GRAPHIC for 1 and PRICE for 2.
     */
    public static final class CheckRuleCheckRuleType {
        /**
         * 图文，价格
         */
        public static final Integer GRAPHIC = 1;
        public static final Integer PRICE = 2;
    }

    public static final class CheckRuleCheckRuleTypeStr {
        /**
         * 图文，价格
         */
        public static final String GRAPHIC = "图文";
        public static final String PRICE = "价格";
    }

    /**
     * User kinds as the strings "0" to "2". UmcMemberType holds the same three strings, so a tag
     * read under one holder passes the same test under the other.
     */
    public static final class UserTag {
        //运营人员
        public static final String PRO = "0";
        //采购方用户
        public static final String PURCHASE = "1";
        //供应商用户
        public static final String SUPPLIER = "2";
    }

    public static final class MaxBanEndDate {

        /**
         * Kept as text in year-month-day hour:minute:second layout rather than as a date object,
         * so callers must parse it with a matching pattern before comparing it with dates.
         */
        public static final String MAX_BAN_END_DATE = "2099-12-12 23:23:59" ;
    }

    /**
     * DOWN_SHELVE_AUDIT (6) exists only here and not in bansRuleType, so a stored type 6 finds no
     * match there.
     */
    public static final class BansType {
        public static final Integer BANS_RULE = 1;
        public static final Integer PRICE_DETECTION = 2;
        public static final Integer PIC_TEXT_DETECTION = 3;
        public static final Integer ECOMM_DOWN = 4;
        public static final Integer AGREEMENT_FREEZE = 5;
        public static final Integer DOWN_SHELVE_AUDIT = 6;
    }

    /**
     * sku禁售标记 1-禁售 0-未禁售
     */
    public static final class BansFlag {
        /**
         * Standard 1/0 flag, matching YesOrNo.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * EDIT (1) is the open state and COMPLETE (2) the closed one. There is no 0.
     */
    public static final class EditStatus {
        /**
         * 1-可编辑，2-已完结
         */
        public static final Integer EDIT = 1;
        public static final Integer COMPLETE = 2;
    }

    /**
     * Response codes are kept as four-character strings. Parsing them to numbers would drop the
     * leading zeros, turning SUCCESS into 0.
     */
    public static final class RespCode {
        /**
         * 错误码
         */
        public static final String SUCCESS = "0000";
        public static final String PARAM_FAIL = "1000";
    }

    //代办处理状态 1-代办 2-正在处理 3-处理完成
    public static final class UserTaskProcessStatus {
        public static final Integer TODO = 1;
        public static final Integer DOING = 2;
        public static final Integer FINISH = 3;
    }

    /**
     * Message states run from 0 to 5. PROCESSING (4) and WAITING (5) go beyond ExtSkuMsgStatus,
     * and FAIL is 1 here but 2 in McodeSyncStatus.
     */
    public static final class MessageStatus {
        /**
         * 0-待同步 1-同步失败 2-同步成功 3-已放弃 4-同步中 5-待处理
         */
        public static final Integer PENDING = 0;
        public static final Integer FAIL = 1;
        public static final Integer SUCCESS = 2;
        public static final Integer ABANDON = 3;
        public static final Integer PROCESSING = 4;
        public static final Integer WAITING = 5;

    }

    public static final class ApplicationType {
        /**
         * 1：加入购物车,2：跳转浏览
         */
        public static final Integer PUR = 1;
        public static final Integer VIEW = 2;
    }

    public static final class CartQryReturnType {
        /**
         * 1-SPID,2-SKUID
         */
        public static final Integer SP_ID = 1;
        public static final Integer SKU_ID = 2;
    }

    /**
     * 买家是否需要图文审核
     */
    public static final class IsNeedImageTextCheck {

        /**
         * Both check holders store uppercase text, and String.equals is case-sensitive, so
         * lowercase input matches neither field. The negative value is held in the field named ON.
         */
        public static final String YES = "YES";

        public static final String ON = "NO";

    }
    /**
     * 买家是否需要价格审核
     */
    public static final class IsNeedPriceCheck {

        /**
         * Holds the same two strings as IsNeedImageTextCheck, under the same field names.
         */
        public static final String YES = "YES";

        public static final String ON = "NO";
    }

    /**
     * 阶梯价格规则优先级
     */
    public static final class PriceRulePriority {

        /**默认阶梯规则*/
        public static final Integer DEFAULT = 0;
        /**目录阶梯规则*/
        public static final Integer CATALOG =1;
        /**供应商阶梯规则*/
        public static final Integer SUPPLIER =2;
        /**目录+供应商阶梯规则*/
        public static final Integer SUPPLIER_CATALOG =3;
        /**协议阶梯规则*/
        public static final Integer AGR = 4;
        /**目录+协议阶梯规则*/
        public static final Integer AGR_CATALOG = 5;
        /**SKU阶梯规则*/
        public static final Integer SKU = 6;

    }

    /**
     * 阶梯价格规则层面
     */
    public static final class PriceRuleType {

        /**协议*/
        public static final Integer AGR = 1;
        /**电商*/
        public static final Integer EC = 2;

    }

    /**
     * 用户所属类型
     */
    public static class UmcMemberType {
        //运营
        public static final String YUNYIN="0";
        //采购
        public static final String CAIGOU="1";
        //供应商
        public static final String GONGYINSHANG="2";

    }

    /**
     * 排序类型
     */
    public static final class OrderType{

        /**
         * 降序
         */
        public static final Integer DESC = 0;

        /**
         * 升序
         */
        public static final Integer ASC = 1;
    }

    /**
     * 管理目录编码生成规则
     */
    public static class CommManageCatalogCodeRule{

        /**
         * Rule code for catalog code generation. It follows the same style as the rule codes in
         * EncodeSerialCode but is kept in its own holder.
         */
        public static final String COMM_MANAGE_CATALOG_CODE = "COMM_MANAGE_CATALOG_CODE";
    }

    /**
     * 交易模式
     */
    public static final class TradeMode{

        /**
         * 交易
         */
        public static final Integer TRADE = 1;

        /**
         * 撮合
         */
        public static final Integer MATCH = 2;
    }

    /**
     * 操作类型
     */
    public static final class OperType{

        /**
         * 发起
         */
        public static final Integer INITIATE = 1;

        /**
         * 采购方回复
         */
        public static final Integer REPLY_PURCHASE = 2;

        /**
         * 转供应商
         */
        public static final Integer TRANSFER_SUPPLIER = 3;

        /**
         * 运营回复
         */
        public static final Integer REPLY_SUPPLIER = 4;

        /**
         * 供应商回复
         */
        public static final Integer SUPPLIER_REPLY = 5;

        /**
         * 办结
         */
        public static final Integer FINISHED = 6;
    }

    /**
     * 回复人身份
     */
    public static final class ReplyUserIdentity{

        /**
         * 采购方
         */
        public static final Integer PURCHASER = 0;

        /**
         * 运营
         */
        public static final Integer OPERATOR = 1;

        /**
         * 供应商
         */
        public static final Integer SUPPLIER = 2;
    }

    /**
     * 投诉大类
     */
    public static final class ComplainType{

        /**
         * 商品问题
         */
        public static final String PRODUCT = "1";

        /**
         * 订单问题
         */
        public static final String ORDER = "2";

        /**
         * 售后问题
         */
        public static final String AFTER_SALE = "3";

        /**
         * 结算问题
         */
        public static final String SETTLEMENT = "4";

        /**
         * 其他
         */
        public static final String OTHER = "5";
    }

    /**
     * 投诉小类
     */
    public static final class ProblemType{

        /**
         * 商品问题---价格不合理
         */
        public static final String PRICE_UNREASONABLE = "101";

        /**
         * 商品问题---质量问题
         */
        public static final String QUALITY_ISSUE = "102";

        /**
         * 商品问题---侵权
         */
        public static final String INFRINGEMENT = "103";

        /**
         * 商品问题---假冒
         */
        public static final String COUNTERFEIT = "104";

        /**
         * 商品问题---图文不符
         */
        public static final String IMAGE_MISMATCH = "105";

        /**
         * 订单问题---延迟交货
         */
        public static final String DELIVERY_DELAY = "201";

        /**
         * 订单问题---虚假物流
         */
        public static final String FAKE_LOGISTICS = "202";

        /**
         * 订单问题---配送延迟
         */
        public static final String DISTRIBUTION_DELAY = "203";

        /**
         * 订单问题---物品不符
         */
        public static final String ITEM_MISMATCH = "204";

        /**
         * 售后问题---售后故障
         */
        public static final String AFTER_SALE_DEFAULT = "301";

        /**
         * 售后问题---售后不满意
         */
        public static final String AFTER_SALE_UNSATISFIED = "302";

        /**
         * 结算问题---开票延迟
         */
        public static final String INVOICE_DELAY = "401";

        /**
         * 其他
         */
        public static final String OTHER = "501";
    }

    /**
     * 投诉状态
     */
    public static final class Status{

        /**
         * 待处理
         */
        public static final Integer PENDING = 0;

        /**
         * 处理中
         */
        public static final Integer PROCESSING = 1;

        /**
         * 处理完成
         */
        public static final Integer PROCESSED = 2;
    }

    /**
     * 是否转供应商
     */
    public static final class IsTransSupplier{

        /**
         * 是
         */
        public static final String YES = "YES";

        /**
         * 否
         */
        public static final String NO = "NO";
    }

    /**
     * 办结结果
     */
    public static final class DealResult{

        /**
         * 已记录并修复
         */
        public static final Integer RECORDED_AND_FIXED = 0;

        /**
         * 已审核无问题，不修复
         */
        public static final Integer REVIEWED_NOT_ISSUE = 1;
    }

}
