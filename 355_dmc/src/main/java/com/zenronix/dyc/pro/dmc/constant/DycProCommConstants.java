/*
 * Collects the fixed codes this module stores, compares and sends: status values, type codes,
 * flags, dictionary keys, encoding-rule keys and a few display labels. Each nested class groups
 * the values of one field or concept as public static final Integer or String constants, and
 * nothing here holds state or runs logic. Several groups reuse the same numbers with different
 * meanings, or give one concept different numbers, so a code means something only together with
 * its group. The numeric codes are boxed Integer objects, so compare them with equals. With ==,
 * references are compared, and unboxing a null field throws NullPointerException.
 */
package com.zenronix.dyc.pro.dmc.constant;

/**
 * Declares no fields and no methods of its own. Every constant sits in a nested static class, so
 * callers reach a value as DycProCommConstants.Group.NAME without creating an instance.
 */
public class DycProCommConstants {

    //is标记通用枚举
    public static final class YesOrNo{
        //是
        public static final Integer YES=1;
        //否
        public static final Integer NO=0;
    }

    /**
     * Keys that follow the same Dmc-prefixed naming as the dictionary codes in DicCode. One is for
     * the channel's related type and one for its display flag.
     */
    public static class ChannelInfoEnum{
        /**
         * Key for the channel related-type dictionary. The numbers it maps to are the
         * CHANNEL_RELATED_TYPE_YES and CHANNEL_RELATED_TYPE_NO pair below.
         */
        public static final String CHANNEL_RELATED_TYPE="DmcCommChannelInfoRelatedType";
        /**
         * Key for the dictionary of the channel display flag. It is kept as the exact string
         * shown, so lookups must match it character for character.
         */
        public static final String CHANNEL_DISPLAY_FLAG="DmcCommChannelInfoDispalyFlag";
    }
    //渠道来源
    public static class ChannelSource{
        //系统内置
        public static final Integer CHANNEL_SOURCE_SYSTEM = 1;
        //人工录入
        public static final Integer CHANNEL_SOURCE_MANUAL = 2;
    }

    //渠道信息更新枚举
    public static class ChannelUpdateType{

        //渠道详情
        public static final Integer UPDATE_CHANNEL_DETAIL = 1;

        //渠道配置模板Id
        public static final Integer UPDATE_CHANNEL_TEMPLATE_ID = 2;

        //启用状态
        public static final Integer UPDATE_CHANNEL_ENABLE_FLAG = 3;



    }

    //渠道关联数据池对象类型
    public static class ChannelRelPoolRelObjType{

        /**
         * Marks that a channel has related objects. It shares the value 1 with
         * CHANNEL_RELATED_TYPE_AGR in this same class, so the field being read decides which
         * meaning applies.
         */
        public static final Integer CHANNEL_RELATED_TYPE_YES = 1;

        /**
         * Marks that a channel has no related objects, as the counterpart of
         * CHANNEL_RELATED_TYPE_YES.
         */
        public static final Integer CHANNEL_RELATED_TYPE_NO = 0;

        //协议
        public static final Integer CHANNEL_RELATED_TYPE_AGR = 1;
        //供应商
        public static final Integer CHANNEL_RELATED_TYPE_SUPPLIER = 2;
        //sku
        public static final Integer CHANNEL_RELATED_TYPE_SKU = 3;
        //spu
        public static final Integer CHANNEL_RELATED_TYPE_SPU = 4;
    }


    //编码规则常亮池
    public static class ChannelCodeRule{
        //商品编码中心编码
        public static final String CHANNEL_CENTER_CODE = "commodity";

        /**
         * Encoding-rule key for generating channel codes, used together with CHANNEL_CENTER_CODE
         * as the center it belongs to.
         */
        public static final String CHANNEL_ENCODE_RULE_CODE = "COMM_CHANNEL_INFO_CHANNEL_CODE";

        /**
         * Encoding-rule key for guide catalog codes. It sits beside the channel rule key and
         * shares the same center code.
         */
        public static final String CHANNEL_GUIDE_CATALOG_ENCODE_RULE_CODE = "COMM_GUIDE_CATALOG_INFO_CODE";

    }


    //扩展商品信息处理状态
    public static class ExtSkuMsgStatus {
        //待处理
        public static final Integer PENDING = 0;
        //失败
        public static final Integer FAIL = 1;
        //成功
        public static final Integer SUCCESS = 2;
        //放弃
        public static final Integer ABANDON = 3;
    }

    //商品属性类型
    public static class MallPropertyType{
        //基础属性
        public static final Integer BASE_PROPERTY = 1;
        //销售属性
        public static final Integer SALE_PROPERTY = 2;
    }

    //商品属性值类型
    public static class HavePropertyValue{
        //有属性值
        public static final Integer HAVE = 1;
        //无属性值
        public static final Integer NOT_HAVE = 0;
    }

    /**
     * Uses the same 1 and 2 as the mall property flag dictionary described in DicCode, where 1 is
     * a general property and 2 a temporary one.
     */
    public static class MallPropertyFlagConstant {
        //普通属性
        public static final Integer COMMON_PROPERTY = 1;
        //临时属性
        public static final Integer TEMPORARY_PROPERTY = 2;
    }



    /**
     * 字典通用code
     */
    public static final class DicCode {

        /**
         * 数据池关联类型
         */
        public static final String DMC_COMM_POOL_INFO_POOL_RELATED="DmcCommPoolInfoPoolRelated";
        /**
         * 启用标记
         */
        public static final String ENABLE_FLAG = "EnableFlag";

        /**
         * 禁售规则状态
         */
        public static final String BANS_RULE_STATUS = "DmcCommBanRuleStatusEnum";

        /**
         * 采购组织类型
         */
        public static final String PURCHASE_ORG_TYPE = "DmcCommPurchaseOrgTypeEnum";


        /**
         * 管控目录信息末级标记
         */
        public static final String DMC_COMM_MANAGE_CATAKOG_INFO_LAST_LEVEL_FLAG = "DmcCommManageCatalogInfoLastLevelFlag";

        /**
         * 管控目录层级 1-一级，2-二级，3-三级、4-四级、5-五级
         */
        public static final String DMC_COMM_MANAGE_CATAKOG_INFO_MANAGE_CATALOG_LEVEL = "DmcCommManageCatalogInfoManageCatalogLevel";

        /**
         * '商城商品属性来源 1-内部,2-外部（三方更新过来的）',
         */

        public static final String DMC_COMM_MALL_PROPERTY_INFO_MALL_PROPERTY_SOURCE = "DmcCommMallPropertyInfoMallPropertySource";

        /**
         *  '商城属性标记1-通用属性 2-临时属性',
         */
        public static final String DMC_COMM_MALL_PROPERTY_INFO_MALL_PROPERTY_FLAG = "DmcCommMallPropertyInfoMallPropertyFlag";

        /**
         * 属性值商城属性标记
         */
        public static final String DMC_COMM_MALL_PROPERTY_VALUE_INFO_MALL_PROPERTY_FLAG = "DmcCommMallPropertyValueInfoMallPropertyFlag";

        /**
         * 是否有属性值 0-没有 1-有
         */
        public static final String DMC_COMM_MALL_PROPERTY_INFO_HAVE_PROPERTY_VALUE = "DmcCommMallPropertyInfoHavePropertyValue";

        /**
         	 状态 0-草稿 1-待上架 2-已上架 3-已下架 4-禁用 5-异常状态 6-冻结
         */

        public static final String DMC_COMM_SKU_INFO_SKU_STATUS = "DmcCommSkuInfoSkuStatus";

        /**
         * 审批状态 0-驳回 1-审核通过 2-待审核
         */
        public static final String DMC_COMM_SKU_INFO_APPROVAL_STATUS = "DmcCommSkuInfoApprovalStatus";

        /**
         * 审核状态 0-待审核 1-已审核
         */
        public static final String DMC_COMM_SKU_INFO_EXAMINE_STATUS = "DmcCommSkuInfoExamineStatus";

        /**
         * 操作记录表  操作方式：1-用户，2-商城，3-系统
         */
        public static final String DMC_COMM_OPERATE_RECORD_ACTION_TYPE = "DmcCommOperateRecordOperateUserType";

        /**
         * 是否禁售标记。1禁售 0未禁售。
         */
        public static final String DMC_COMM_SKU_INFO_BANS_FLAG = "DmcCommSkuInfoBansFlag";
    }

    //商品池关联对象类型枚举
    public static final class CommPoolCommodityRelObjType{
        /**
         * Numbers the pool's related objects from agreement 1 to SPU 4, the same values as
         * ChannelRelPoolRelObjType. CommPoolInfoPoolRelated numbers the same objects differently,
         * with agreement at 2.
         */
        public static final Integer AGR = 1;
        public static final Integer SUPPLIER = 2;
        public static final Integer SKU = 3;
        public static final Integer SPU = 4;
    }
    //管控目录启用标志
    public static class ManageCatalogEnableFlag{
        //启用
        public static final Integer ENABLE=1;

        //禁用
        public static final Integer DISABLE=0;
    }
    //末级标记
    public static class ManageCatalogLastLevelFlag{
        //是
        public static final Integer YES=1;
        //否
        public static final Integer NO=0;
    }
    //编码编号凭借
    public static final class EncodeSerialCode{

        //商城属性编码
        public static final String MALL_PROPERTY_CODE ="COMM_MALL_PROPERTY_CODE";

        /**
         * Encoding key for check-rule codes. The key string matches the constant name.
         */
        public static final String CHECK_RULE_CODE ="CHECK_RULE_CODE";

        /**
         * Encoding keys for ban-rule, price-rule and pool codes. Each key is passed as a plain
         * string, so the exact spelling must match the stored rule.
         */
        public static final String BAN_RULE_ENCODED="BAN_RULE_ENCODED";
        public static final String PRICE_RULE_ENCODED="PRICE_RULE_ENCODED";
        public static final String COMM_POOL_POOL_CODE="COMM_POOL_POOL_CODE";
    }

    /**
     * 删除标记
     */
    public static final class DelFlag {
        /**
         * 1-是
         */
        public static final Integer YES = 1;

        /**
         * 0-否
         */
        public static final Integer NO = 0;
    }
    //禁售规则禁售状态
    public static class BansRuleStatus{
        //已失效
        public static final Integer INVALID=0;

        //已生效
        public static final Integer EFFECTIVE=1;

        //待生效
        public static final Integer PROCESSING=2;

    }
    //附件（协议、商品）类型
    public static final class FileInfoType{
        /**
         * Only the ban-rule attachment type exists here, with value 1.
         */
        public static final Integer BANS_RULE_FILE_TYPE=1;
    }

    /**
     * Follows the same numbering as ChannelSource, where 1 is built in by the system and 2 is
     * entered by hand.
     */
    public static class CheckRuleSource{
        //系统内置
        public static final Integer CHECK_RULE_SOURCE_SYSTEM=1;
        //人工
        public static final Integer CHECK_RULE_SOURCE_MANUAL=2;
    }

    //操作类型
    public static class OperateType{
        //启用/上移
        public static final String ENABLE="enable";
        //禁用/下移
        public static final String DISABLE="disable";
        //删除
        public static final String DELETE="delete";
    }
    /**
     * Direction codes for reordering, 1 up and 2 down. The comments in OperateType show that its
     * enable and disable strings also stand for move up and move down.
     */
    public static final class MobileFlag{
        //上移
        public static final Integer UP=1;
        //下移
        public static final Integer DOWN=2;

    }
    //操作记录表 业务对象类型 1-检测规则、2-自动调价、3-商品
    public static final class OperateRecordObjType{

        //审核规则
        public static final Integer CHECK_RULE = 1;

        //价格规则
        public static final Integer PRICE_RULE = 2;

        /**
         * The operated object is a product (SKU). Value 3 matches the object-type list in the
         * comment on this class.
         */
        public static final Integer SKU = 3;
    }
    //是否展示到前台
    public static final class ValueShowFlag{
        //展示到前台
        public static final Integer SHOW=1;
        //不展示到前台
        public static final Integer NOT_SHOW=2;

    }
    //多级价格规则定价类型
    public static final class LadderPriceRuleObjType{
        //定价规则
        public static final Integer PRICE_RULE=1;
        //sku范围
        public static final Integer SKU_RANGE=2;

    }
    //禁售规则更新类型
    public static class BansRuleChngType{
        //新增
        public static final Integer ADD=1;
        //编辑
        public static final Integer EDIT=2;
        //删除
        public static final Integer DELETE=0;
    }
    //禁售规则 执行状态
    public static class BansRuleExecStatus{
        //待执行
        public static final Integer PENDING =1;
        //执行中
        public static final Integer PROGRESS=2;
        //执行成功
        public static final Integer SUCCESS=3;
        //执行失败
        public static final Integer FAIL = 4;
    }
    //数据池入参 查询管控目录标识
    public static final class CommPoolRelObjQryFlag{
        /**
         * Filter value that asks for objects not yet linked. Value 1 is the unlinked state, even
         * though the name reads as "to link".
         */
        public static final Integer TO_LINKED=1;//未关联
        /**
         * Filter value that asks for objects already linked.
         */
        public static final Integer LINKED=2;//已关联
    }

    /**
     * Control catalog levels run from 1 to 5, matching the level range in the DicCode comment for
     * the catalog level dictionary.
     */
    public static class ManageCatalogLevel{
        public static final Integer FIRST = 1;
        public static final Integer SECOND = 2;
        public static final Integer THIRD = 3;
        public static final Integer FORTH = 4;
        public static final Integer FIFTH = 5;
    }

    /**
     * Guide catalogs stop at three levels, unlike the five levels of ManageCatalogLevel.
     */
    public static class GuideCatalogLevel{
        public static final Integer FIRST = 1;
        public static final Integer SECOND = 2;
        public static final Integer THIRD = 3;
    }

    /**
     * Chooses how a price change is read. With RATE, the amount is a proportion of the price; with
     * VALUE, it is an absolute amount.
     */
    public static class PriceRiseType{
        //比例
        public static final Integer RATE = 1;
        //绝对值
        public static final Integer VALUE = 2;
    }

    //商品池与关联对象类型 1-管控目录 2-协议 3-供应商 4-sku
    public static final class CommPoolInfoPoolRelated{
        /**
         * Numbering of the pool's related objects, with the control catalog at 1. Agreement,
         * supplier and SKU therefore sit one higher here (2, 3, 4) than in
         * CommPoolCommodityRelObjType (1, 2, 3).
         */
        public static final Integer MANAGE_CATALOG = 1;
        public static final Integer AGR = 2;
        public static final Integer SUPPLIER = 3;
        public static final Integer SKU = 4;
    }
    //自动调价规则执行状态
    public static class PriceRuleExecStatus{
        //待执行
        public static final Integer PENDING =1;
        //执行中
        public static final Integer PROGRESS=2;
        //执行成功
        public static final Integer SUCCESS=3;
        //执行失败
        public static final Integer FAIL = 4;
    }
    //自动调价规则更新类型
    public static class PriceRuleChngType{
        // 1-新增 2-编辑 3-删除
        public static final Integer ADD=1;

        /**
         * Edit code for price rules, matching the "2-编辑" entry in the comment above.
         */
        public static final Integer UPDARE=2;

        /**
         * Price rules mark deletion with 3, while BansRuleChngType marks deletion with 0. Deletion
         * codes must therefore be taken from the matching group.
         */
        public static final Integer DELETE=3;

    }

    //商品状态--SkuStatus
    public static final class SkuStatus{
        /**
         * Draft is 0 and the other states run up to frozen at 6. This is the same mapping listed
         * in the DicCode comment for the SKU status dictionary.
         */
        public static final Integer DRAFT = 0;//草稿
        public static final Integer TOBE_ON_SHELVES = 1;//待上架
        public static final Integer ON_SHELVES= 2;//已上架
        public static final Integer OFF_SHELVES =3;//已下架
        public static final Integer DISABLE = 4;//禁用
        public static final Integer BUSI_ERROR = 5; //异常
        public static final Integer FREEZE =6;//冻结
    }
    //商品审核审批状态
    public static class SkuApprovalStatus{
        /**
         * Approval outcomes: approved 1, rejected 0 and pending 2. This is the same mapping as the
         * DicCode SKU approval dictionary, so 0 here means rejection, not "no".
         */
        public static final Integer APPROVED = 1;//审批通过
        public static final Integer REJECT = 0;//驳回
        public static final Integer TODO = 2;//待审批
    }
    //商品上架操作标记
    public static final class SkuOnShelveOperFlag{
        /**
         * Ordinary listing is 1 and forced listing is 2, which tells a normal shelving request
         * apart from a mandatory one.
         */
        public static final Integer ON_SHELVE=1;//上架
        public static final Integer MANDATORY_SHELVES=2;//强制上架
    }
    //操作记录表 操作方式
    public static final class OperateUserType{
        //1-用户
        public static final Integer USER=1;
        //2-商城
        public static final Integer ECOM=2;
        //3-系统
        public static final Integer SYSTEM=3;
    }
    //商品--上架方式
    public static final class SkuOnShelveWay{
        //用户操作
        public static final Integer MANUAL_ON_SHELVE=1;
        //系统自动触发
        public static final Integer AUTO_ON_SHELVE=2;
    }
    //商品--下架方式
    public static final class SkuDownShelveWay{
        //用户操作
        public static final Integer MANUAL_DOWN_SHELVE=1;
        //系统自动触发
        public static final Integer AUTO_DOWN_SHELVE=2;
    }
    //是否允许售后
    public static final class IsAllowAfterSale{
        //是
        public static final Integer YES=0;
        //否
        public static final Integer NO=1;
    }
    //审批状态
    public static class ApprovalStatus{
        /**
         * Two-digit codes. The tens digit groups the action: 1 for listing, and 2 for both
         * delisting and editing. In each pair, the odd code is "in approval" and the next even
         * code is "rejected". For example, 21 means delisting in approval and 22 means delisting
         * rejected.
         */
        public static final Integer ON_SHELVE_IN_APPROVAL = 11;//商品上架审批中
        public static final Integer ON_SHELVE_REJECT = 12;//商品上架驳回
        public static final Integer OFF_SHELVE_IN_APPROVAL = 21;//商品下架审批中
        public static final Integer OFF_SHELVE_REJECT = 22;//商品下架驳回
        public static final Integer EDIT_IN_APPROVAL = 25;//商品编辑审批中
        public static final Integer EDIT_REJECT = 26;//商品编辑驳回
    }
    //企业--机构类型
    public static final class OrgType{
        /**
         * Levels of an organization, from group 1 down to department 3.
         */
        public static final Integer GROUP=1;//集团
        public static final Integer COMPANY=2;//公司
        public static final Integer DEPT=3;//部门
    }
    //upc编码来源
    public static final class UpcSource{
        /**
         * A UPC code is either generated by a user (1) or synced from outside (2).
         */
        public static final Integer USER_CREATE=1;//用户生成
        public static final Integer EXT_SYNC=2;//外部同步
    }
    //upc编码状态
    public static final class UpcStatus{
        /**
         * UPC states start at 1 for draft, unlike SpuStatus, which uses 0 for draft.
         */
        public static final Integer DRAFT=1;//草稿
        public static final Integer ENABLE=2;//启用
    }

    //spu来源
    public static final class SpuSource{
        /**
         * Both SPU sources start at 2. No value 1 is declared in this group.
         */
        public static final Integer E_SPU=2;//e-spu
        public static final Integer AGR_SPU=3;//协议spu
    }
    //spu状态
    public static final class SpuStatus{
        public static final Integer DRAFT=0;//草稿
        public static final Integer NOT_DRAFT=1;//非草稿
    }
    //sku来源
    public static final class SkuSource{
        /**
         * SKU sources reuse the SPU source numbers: 2 for the e-commerce origin and 3 for the
         * agreement origin.
         */
        public static final Integer E_SKU=2;//e-sku
        public static final Integer AGR_SKU=3;//协议sku
    }

    //是否有赠品
    public static final class IsHaveGift{
        /**
         * Yes is 0 and no is 1 here, the reverse of YesOrNo. The same reversal appears in
         * IsAllowAfterSale. Read gift flags only through these constants.
         */
        public static final Integer YES=0;//是
        public static final Integer NO=1;//否
    }

    //图片类型
    public static final class PicType{
        /**
         * Picture roles: main image 1, detail image 2 and thumbnail 3.
         */
        public static final Integer MAIN_IMG=1;//主图
        public static final Integer DETAIL_IMG=2;//详情图
        public static final Integer BREVIARY_IMG=3;//缩略图
    }

    /**
     * Codes 1 to 5 match the first five entries of BansType. BansType also adds code 6 for
     * delisting approval.
     */
    public static final class bansRuleType{
        public static final Integer BANS_RULE=1;//禁售规则
        public static final Integer PRICE_DETECTION = 2;//价格异常
        public static final Integer PIC_TEXT_DETECTION= 3;//图文异常
        public static final Integer ECOMM_DOWN = 4;//商城下架
        public static final Integer AGREEMENT_FREEZE = 5;//协议冻结

    }

    /**
     * Text reasons for bans. The two strings are the same labels as the comments on codes 2 and 3
     * in bansRuleType and BansType, and they pair with those codes.
     */
    public static final class bansReason{
        public static final String PRICE_DETECTION = "价格异常";
        public static final String PIC_TEXT_DETECTION = "图文异常";
    }
    /**
     * 检测规则 检测状态
     */
    public static final class checkRuleCheckStatus{
        /**
         * Stages of a check run: checking 1, waiting for review 2, finished 3.
         */
        public static final Integer CHECKIING = 1;//检测中
        public static final Integer AUDIT = 2;//待审核
        public static final Integer FINISH = 3;//已完成
    }

    /**
     * Check outcomes go up with severity, from normal 0 to suspected violation 1 to confirmed
     * violation 2.
     */
    public static final class CheckRuleCheckResult{
        //正常
        public static final Integer NORMAL = 0;
        //疑似违规
        public static final Integer SUSPECTED_VIOLATION = 1;
        //确认违规
        public static final Integer CONFIRM_VIOLATION = 2;
    }

    /**
     * The action codes are Strings ("1" warn, "2" ban sale), not Integers. Compare them as
     * strings.
     */
    public static final class CheckRuleCheckExecAction{
        //预警
        public static final String WARN = "1";
        //禁售
        public static final String BAN_SALE = "2";
    }
    /**
     * Display texts for check results. They run in the same order as the numeric states in
     * CheckRuleCheckResultDescState, where DOING is 1 and NOT_EXCEPTION is 5.
     */
    public static final class CheckRuleCheckResultDesc{
        //检测中
        public static final String DOING = "检测中";
        //检测预警
        public static final String WARN = "检测预警";
        //检测异常
        public static final String EXCEPTION = "检测异常";
        //检测通过
        public static final String PASS = "检测通过";
        //检测无异常
        public static final String NOT_EXCEPTION = "检测无异常";
    }
    /**
     * Numeric states for the result texts in CheckRuleCheckResultDesc. For example, PASS is 4 and
     * goes with the text "检测通过".
     */
    public static final class CheckRuleCheckResultDescState{
        //检测中
        public static final Integer DOING = 1;
        //检测预警
        public static final Integer WARN = 2;
        //检测异常
        public static final Integer EXCEPTION = 3;
        //检测通过
        public static final Integer PASS = 4;
        //检测无异常
        public static final Integer NOT_EXCEPTION = 5;
    }
    /**
     * Check rule kinds: graphic (image and text) is 1 and price is 2. CheckRuleCheckRuleTypeStr
     * holds their matching labels.
     */
    public static final class CheckRuleCheckRuleType{
        //图文
        public static final Integer GRAPHIC = 1;
        //价格
        public static final Integer PRICE = 2;
    }
    /**
     * Labels for the rule kinds in CheckRuleCheckRuleType, matched by field name: GRAPHIC with
     * GRAPHIC and PRICE with PRICE.
     */
    public static final class CheckRuleCheckRuleTypeStr{
        //图文
        public static final String GRAPHIC = "图文";
        //价格
        public static final String PRICE = "价格";
    }

    /**
     * User roles as strings "0", "1" and "2". UmcMemberType holds the same three values for
     * operations, purchasing and supplier.
     */
    public static final class UserTag{
        //运营
        public static final String PRO = "0";
        //采购
        public static final String PURCHASE = "1";
        //供应商
        public static final String SUPPLIER = "2";

    }
    //当禁售时间选择永久时，允许配置到禁售规则表ban_end_date里的最大值
    public static final class MaxBanEndDate{
        /**
         * A fixed, far-off end time kept as text in date-time format. Code that stores it must
         * parse or write it in that same format.
         */
        public static final String MAX_BAN_END_DATE = "2099-12-12 23:23:59";
    }

    /**
     * Ban sources, from rule ban 1 to delisting approval 6. bansRuleType covers only 1 to 5.
     */
    public static final class BansType{
        public static final Integer BANS_RULE = 1;//禁售规则禁售
        public static final Integer PRICE_DETECTION = 2;//价格异常
        public static final Integer PIC_TEXT_DETECTION= 3;//图文异常
        public static final Integer ECOMM_DOWN = 4;//商城下架
        public static final Integer AGREEMENT_FREEZE = 5;//协议冻结
        public static final Integer DOWN_SHELVE_AUDIT = 6;//下架审批

    }

    /**
     * Flag for whether a product is banned from sale: 1 means banned and 0 means not banned. This
     * matches the DicCode comment for the SKU ban flag dictionary.
     */
    public static final class BansFlag{
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * Editing state of a record: 1 while it is being edited and 2 once it is complete.
     */
    public static final class EditStatus{
        public static final Integer EDIT = 1;//编辑
        public static final Integer COMPLETE = 2;//完成
    }

    /**
     * 响应码
     */
    public static final class RespCode{

        /**
         * 成功
         */
        public static final String SUCCESS = "0000";

        /**
         * 参数检验失败
         */
        public static final String PARAM_FAIL = "1000";
    }

    /**
     * Stages of a user task, from waiting 1 to running 2 to finished 3.
     */
    public static final class UserTaskProcessStatus{
        /**
         * 待执行
         */
        public static final Integer TODO = 1;

        /**
         * 执行中
         */
        public static final Integer DOING = 2;

        /**
         * 执行完成
         */
        public static final Integer FINISH = 3;
    }

    /**
     * 消息状态
     *
     */
    public static final class MessageStatus {
        /**
         * 待处理
         */
        public static final Integer PENDING = 0;

        /**
         * 失败
         */
        public static final Integer FAIL = 1;

        /**
         * 成功
         */
        public static final Integer SUCCESS = 2;

        /**
         * 放弃
         */
        public static final Integer ABANDON = 3;

        /**
         * 处理中
         */
        public static final Integer PROCESSING = 4;

        /**
         * 待二次处理
         */
        public static final Integer WAITING = 5;
    }

    /**
     * Application kind of a request: purchasing is 1 and catalog browsing is 2.
     */
    public static final class ApplicationType{
        /**
         * 采购
         */
        public static final Integer PUR = 1;

        /**
         * 目录
         */
        public static final Integer VIEW = 2;
    }
    /**
     * 购物车查询返回类型
     */
    public static final class CartQryReturnType{
        /**
         * spid
         */
        public static final Integer SP_ID = 1;

        /**
         * skuId
         */
        public static final Integer SKU_ID = 2;
    }

    /**
     * Values are the strings "YES" and "NO". The negative value is held by the field named ON.
     */
    public static final class IsNeedImageTextCheck{

        /**
         * 需要
         */
        public static final String YES = "YES";

        /**
         * 否
         */
        public static final String ON = "NO";
    }
    /**
     * Uses the same "YES"/"NO" strings and the same field names as IsNeedImageTextCheck.
     */
    public static final class IsNeedPriceCheck{

        /**
         * 需要
         */
        public static final String YES = "YES";

        /**
         * 否
         */
        public static final String ON = "NO";
    }
    /**
     * 价格规则优先级
     */
    public static final class PriceRulePriority{

        /**
         * 默认
         */
        public static final Integer DEFAULT = 0;

        /**
         * 品类
         */
        public static final Integer CATALOG = 1;

        /**
         * 供应商
         */
        public static final Integer SUPPLIER = 2;

        /**
         * 供应商品类
         */
        public static final Integer SUPPLIER_CATALOG = 3;

        /**
         * 协议
         */
        public static final Integer AGR = 4;

        /**
         * 协议品类
         */
        public static final Integer AGR_CATALOG = 5;

        /**
         * Sku
         */
        public static final Integer SKU = 6;
    }

    /**
     * Tells whether a price rule belongs to the platform (1) or to the mall (2).
     */
    public static final class PriceRuleType{
        //平台
        public static final Integer AGR = 1;
        //商城
        public static final Integer EC = 2;
    }

    /**
     * The same "0", "1" and "2" role values as UserTag, under different field names.
     */
    public static class UmcMemberType{
        //运营
        public static final String YUNYIN = "0";
        //采购
        public static final String CAIGOU = "1";
        //供应商
        public static final String GONGYINSHANG = "2";

    }
    /**
     * 排序 0-倒序 1-正序
     */
    public static final class OrderType{
        /**
         * 倒序
         */
        public static final Integer DESC = 0;

        /**
         * 正序
         */
        public static final Integer ASC = 1;
    }
    /**
     * Encoding key for control catalog codes. It is kept apart from the channel and guide catalog
     * keys in ChannelCodeRule.
     */
    public static class CommManageCatalogCodeRule{
        //管控目录编码
        public static final String COMM_MANAGE_CATALOG_CODE="COMM_MANAGE_CATALOG_CODE";
    }

    /**
     * Trading mode of a request: 1 for a trade and 2 for matching.
     */
    public static final class TradeMode{
        /**
         * 1-交易
         */
        public static final Integer TRADE = 1;

        /**
         * 2-匹配
         */
        public static final Integer MATCH = 2;
    }
}
