/*
 * Gathers the shared constants of the commodity service: response codes, cache and lock key
 * prefixes, dictionary codes, and Integer or String status codes grouped into nested classes by
 * topic. Each nested enum pairs a key with a second value and has a static find that scans
 * values() in declaration order and returns the first entry whose key equals the argument, or null
 * when none does, a null argument included. Several enums map an AuditBusiType code to a SKU or
 * commodity status named in SkuStatusConstants or CommodityStatusConstants, so those three must be
 * read together. Most codes are boxed Integer or Long, so equals is the dependable comparison.
 */
package com.zenronix.dyc.pro.ucc.constant;

/**
 * Every member is a static field or a static nested type, so callers use them through the class
 * name. Different nested classes reuse the same numbers for unrelated meanings, e.g. 1 is both
 * CommoditySource.UN_AGR and BusiType.SUBMIT, so a bare number means nothing without its class.
 */
public class UccConstants {
	 /**
     * 操作数据库异常
     */
    public final static String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";
    /**
     * 原子服务异常
     */
    public final static String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";
    /**
     * 服务异常
     */
    public final static String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";

    /**
     * 内部接口异常
     */
    public final static String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR";
    /**
     * 调用三方接口异常
     */
    public final static String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE";

    /**
     * 参数不能为空
     */
    public final static String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";
    /**
     * 查询商品不存在
     */
    public final static String RSP_CODE_SKU_NOT_EXIST = "RSP_CODE_SKU_NOT_EXIST";
    /**
     * 三要素信息未维护完整
     */
    public final static String RSP_CODE_THREE_DATA_NULL = "RSP_CODE_THREE_DATA_NULL";
    /**
     * sku查询到了多条记录
     */
    public final static String RSP_CODE_SKU_NUM_MORE = "RSP_CODE_SKU_NUM_MORE";
    /**
     * 查询商品对应的供应商与请求报文供应商信息一致
     */
    public final static String RSP_CODE_SUPPLIER_ID_RIGHT = "RSP_CODE_SUPPLIER_ID_RIGHT";
    /**
     * 当前商品状态不能上下架
     */
    public final static String RSP_CODE_SKU_STATE_ERROR = "RSP_CODE_SKU_STATE_ERROR";

    /**
     * 派单服务-商品池商品已存在分销商品，不再进行生成
     */
    public final static String CREATE_SKU_SERVICE_RSP_SKU_EXIST = "CREATE_SKU_SERVICE_RSP_SKU_EXIST";
    /**
     * 派单服务-生成分销商品失败
     */
    public final static String CREATE_SKU_SERVICE_RSP_FAIL = "CREATE_SKU_SERVICE_RSP_FAIL";
    /**
     * 派单服务-商品池配置的分销商品类型不存在
     */
    public final static String CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST = "CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST";

    /**
     * 超限长
     */
    public final static String RSP_CODE_EXCEED_LENGTH = "RSP_CODE_EXCEED_LENGTH";
    /**
     * 目录编码或者目录名称冲突了！
     */
    public final static String RSP_CODE_CATALOG_CONFLICT = "RSP_CODE_CATALOG_CONFLICT";

    /**
     * 角标越界
     */
    public final static String RSP_CODE_INDEX_OUT = "RSP_CODE_INDEX_OUT";

    /**
     * 渠道商品编号的redis key
     */
    public final static String ucc_channel_redis_key = "CHANNEL_NUM";

    /**
     * 获取商品类型目录数据redis key
     */
    public final static String ucc_query_channel_category_redis_key = "ucc_query_channel_category_redis_key";


    // 组织向上查询连接符
    public static final String ORG_PATH_SEPARATOR = "-";

    // 商品搜索排序配置
    public static final String UCC_SKU_SEARCH_ORDER_CONFIG = "UCC_SKU_SEARCH_ORDER_CONFIG";

    // 第一个渠道ID
    public static final Long UCC_FIRST_CHANNEL_ID = 1001L;

    /**
     * 销售控制权 0：用户可操作商品目录 1：商品目录是否符合组织销售控制权
     */
    public enum CatalogSaleRestrictionAuthType {

        /**
         * Both numbers are equal here (0 and 0, then 1 and 1), so matching by authType and reading
         * getRestrictionType give the same number; find still looks only at authType.
         */
        USER_CAN_PURCHASE_CATALOG(0, 0),
        ORG_SALE_RESTRICTION_CATALOG(1, 1);

        /**
         * Lookup key compared in find with equals; it is boxed, so a null here would make find
         * throw when it reaches this entry.
         */
        private Integer authType; // 组织销售权限类型
        /**
         * Read only through getRestrictionType; find never compares it.
         */
        private Integer restrictionType; // 组织销售控制权类型

        /**
         * Runs once per constant when the enum is initialised; the two fields are assigned only
         * here and no setter exists.
         */
        CatalogSaleRestrictionAuthType(Integer authType, Integer restrictionType) {
            this.authType = authType;
            this.restrictionType = restrictionType;
        }

        public Integer getAuthType() {
            return authType;
        }

        public Integer getRestrictionType() {
            return restrictionType;
        }

        /**
         * Linear scan; find(0) returns USER_CAN_PURCHASE_CATALOG and find(1) returns
         * ORG_SALE_RESTRICTION_CATALOG. An unknown number such as 2, or null, falls through to
         * null because Integer.equals(null) is false, so callers must check the result before
         * using it.
         */
        public static CatalogSaleRestrictionAuthType find(Integer type) {
            // values() hands back a new array copy on each call, so every lookup allocates; with
            // two entries the scan makes at most two comparisons.
            for (CatalogSaleRestrictionAuthType valueEnum : values()) {
                if (valueEnum.getAuthType().equals(type)) {
                    return valueEnum;
                }
            }
            // Reached for null or unmatched input; no exception is thrown here, the failure shows
            // up later if the caller dereferences the result.
            return null;
        }
    }

    /**
     * SKU销售控制权 0：电商SKU 1：协议SKU
     */
    public enum SkuSaleRestrictionAuthType {

        /**
         * Unlike the catalog enum the two numbers differ: authType 0 pairs with skuSource 2, the
         * same number as CommoditySource.ECOM and Source.ECOM.
         */
        THIRD_SUP_SALE_RESTRICTION_SKU(0, 2),
        /**
         * authType 1 pairs with skuSource 3, the same number as CommoditySource.AGR; no entry
         * carries skuSource 1, the number of CommoditySource.UN_AGR.
         */
        AGREEMENT_SALE_RESTRICTION_SKU(1, 3);

        /**
         * Key compared by find; its range is only 0 and 1.
         */
        private Integer authType; // 组织销售权限类型
        /**
         * Returned by getSkuSource; never used for lookup, so there is no reverse search from a
         * source number back to an entry.
         */
        private Integer skuSource; // sku来源

        SkuSaleRestrictionAuthType(Integer authType, Integer skuSource) {
            this.authType = authType;
            this.skuSource = skuSource;
        }

        public Integer getAuthType() {
            return authType;
        }

        public Integer getSkuSource() {
            return skuSource;
        }

        /**
         * Maps an authType to its SKU source: find(1).getSkuSource() gives 3 and
         * find(0).getSkuSource() gives 2. For any other number or null, find returns null, so
         * chaining getSkuSource straight onto it throws NullPointerException.
         */
        public static SkuSaleRestrictionAuthType find(Integer type) {
            for (SkuSaleRestrictionAuthType valueEnum : values()) {
                if (valueEnum.getAuthType().equals(type)) {
                    return valueEnum;
                }
            }
            return null;
        }
    }

    /**
     * The string equals the field name, so the code can be searched for by name as-is.
     */
    public static final String ORG_PATH_LIMIT_SALE_TYPE = "ORG_PATH_LIMIT_SALE_TYPE";

    /**
     * Also a string identical to its own field name; the spelling CASCHE is part of the value and
     * must be matched exactly.
     */
    public static final String USER_CASCHE_SALE_TYPE = "USER_CASCHE_SALE_TYPE";

    /**
     * String code identical to the field name.
     */
    public static final String UCC_COMMODITY_TYPE_ALL = "UCC_COMMODITY_TYPE_ALL";

    /**
     * String code identical to the field name.
     */
    public static final String UCC_REJECT_REASON = "UCC_REJECT_REASON";

    /**
     * 取货方式
     */
    public static final String AFTER_TAKE_TYPE = "AFTER_TAKE_TYPE";

    /**
     * 售后服务
     */
    public static final String AFTER_SALE_ALLOW = "AFTER_SALE_ALLOW";

    /**
     * 上架方式
     */
    public static final String SKU_ON_SHELVE_WAY = "SKU_ON_SHELVE_WAY";

    /**
     * SKU状态
     */
    public static final String SKU_STATE_NEW = "SKU_STATE_NEW";

    /**
     * 商品同步ES记录缓存
     */
    public static final String ucc_sync_commodity_es_record_cache = "ucc_sync_commodity_es_record_cache";

    /**
     * 按来源统计渠道
     */
    public static final String channel_static_by_source = "channel_static_by_source";

    /**
     * Boxed Long. 10000 lies outside the -128 to 127 range that Long.valueOf caches, so two
     * separately boxed Long objects holding 10000 can fail an == test; compare with equals or via
     * longValue().
     */
    public static final Long ATOUR_SUPPLIER_SHOP_ID = 10000L;

    /**
     * 组织SKU白名单/排除限制
     */
    public static final String UCC_ORG_SKU_WHITELIST_RESTRICTION = "UCC_ORG_SKU_WHITELIST_RESTRICTION";

    /**
     * Pairs with UCC_ORG_SKU_WHITELIST_RESTRICTION above; the two strings differ only in WHITELIST
     * versus EXCLUDE, so a typo between them swaps the meaning silently.
     */
    public static final String UCC_ORG_SKU_EXCLUDE_RESTRICTION = "UCC_ORG_SKU_EXCLUDE_RESTRICTION";

    /**
     * 组织协议白名单/排除限制
     */
    public static final String UCC_ORG_AGR_WHITELIST_RESTRICTION = "UCC_ORG_AGR_WHITELIST_RESTRICTION";

    /**
     * Agreement counterpart of the exclude key for SKUs; paired with
     * UCC_ORG_AGR_WHITELIST_RESTRICTION and likewise differing only in that one word.
     */
    public static final String UCC_ORG_AGR_EXCLUDE_RESTRICTION = "UCC_ORG_AGR_EXCLUDE_RESTRICTION";

    /**
     * 协议商品导入批次缓存key前缀
     */
    public static final String UCC_AGR_COMMDITY_IMPORT_BATCH = "UccAgrCommdityImportBatchNo:";

    /**
     * Ends in a colon like UCC_AGR_COMMDITY_IMPORT_BATCH, so text appended directly stays
     * separated from the prefix, e.g. this prefix plus "B7" gives
     * "UccAgrCommdityImportBatchCommdityId:B7".
     */
    public static final String UCC_AGR_COMMDITY_IMPORT_BATCH_COMMIDY_ID = "UccAgrCommdityImportBatchCommdityId:";

    /**
     * Unlike its two siblings this prefix does not begin with "Ucc", so a key search by the "Ucc"
     * prefix will not find keys built from it; appending 42 gives "AgrCommImportShardSize:42".
     */
    public static final String UCC_AGR_COMMDITY_IMPORT_BATCH_SHARD_SIZE = "AgrCommImportShardSize:";

    /**
     * 协议SKU编辑导入缓存key前缀
     */
    public static final String UCC_AGR_SKU_EDIT_IMPORT_BATCH_SHARD_SIZE = "UccAgrSkuEditImportShardSize:";

    /**
     * Colon-terminated prefix; the shard-size and SKU-id prefixes of SKU edit import differ in
     * their last word, so each appended batch number yields two distinct keys.
     */
    public static final String UCC_AGR_SKU_EDIT_IMPORT_BATCH_SKU_ID = "UccAgrSkuEditImportSkuIds:";

    /**
     * 协议SPU编辑导入缓存key前缀
     */
    public static final String UCC_AGR_SPU_EDIT_IMPORT_BATCH_SHARD_SIZE = "UccAgrSpuEditImportShardSize:";

    /**
     * Same layout as the SKU edit prefixes with Spu in place of Sku, so SPU and SKU keys for the
     * same batch number never collide.
     */
    public static final String UCC_AGR_SPU_EDIT_IMPORT_BATCH_SPU_ID = "UccAgrSpuEditImportSpuIds:";

    /**
     * 无协议商品导入分片大小缓存key前缀
     */
    public static final String UCC_NO_AGR_COMMDITY_IMPORT_BATCH_SHARD_SIZE = "NoAgrCommImportShardSize:";

    /**
     * 大数据量处理锁key
     */
    public static final String DIG_DATA_LOCK_KEY = "UCC_BIG_DATA_DEAL_LOCK_";

    /**
     * DIG_DATA_LOCK_KEY ends with an underscore and is itself a prefix of this key, so
     * DIG_DATA_LOCK_KEY plus the suffix "TIME_CONSUMING" produces exactly this string; that suffix
     * must not be appended to the base key for any other lock.
     */
    public static final String DIG_DATA_LOCK_KEY_TIME_CONSUMING = "UCC_BIG_DATA_DEAL_LOCK_TIME_CONSUMING";

    /**
     * String codes, so they must be compared with String.equals; "1" and "2" are the same strings
     * as professionalOrgExtType.purchasingUnit and supplierUnit, while "0" is labelled here as not
     * professional but there as operating unit.
     */
    public static final class IsProfess {
        //不是专业版
        public static final String IS_PROFESS = "0";
        //采购单位
        public static final String PURCHASE_ORG = "1";
        //供应商单位
        public static final String SUPPLIER_ORG = "2";
    }

    /**
     * 审批-业务类型
     */
    public static final class ApproveBusiType {
        //商品项引入
        public static final String EDIT = "1";
        //商品项上架
        public static final String ON_SHELF = "2";
        //商品项下架
        public static final String OFF_SHELF = "3";
        //商品项重新上架
        public static final String RE_ON_SHELF = "4";
    }


    /**
     * 外部系统单据唯一编码 业务场景编码
     */
    public static final class VirgoBusiSceneCode {
        //商品项引入
        public static final String EDIT = "UCC_EDIT_APPROVE";
        //商品项上架
        public static final String ON_SHELF = "UCC_ON_SHELF_APPROVE";
        //商品项下架
        public static final String OFF_SHELF = "UCC_OFF_SHELF_APPROVE";
        //商品项重新上架
        public static final String RE_ON_SHELF = "UCC_RE_ON_SHELF_APPROVE";
    }

    /**
     * 状态
     */
    public static final class Status {

        //无效
        public static final Integer INVALID = 0;

        //有效
        public static final Integer VALID = 1;
    }

    /**
     * 商城展示标识
     */
    public static final class MALL_SHOW_FLAG {

        //展示
        public static final Integer YES = 1;

        //不展示
        public static final Integer NO = 0;
    }

    /**
     * 商品来源
     */
    public static final class CommoditySource {

        //非协议商品
        public static final Integer UN_AGR = 1;

        //电商商品
        public static final Integer ECOM = 2;

        //协议商品
        public static final Integer AGR = 3;
    }

    /**
     * 商品类型启停用状态
     */
    public static final class CommodityTypeState {

        //停用
        public static final Integer STOP = 0;

        //启用
        public static final Integer ON = 1;
    }

    /**
     * 阶梯商品开关状态
     */
    public static final class LadderSwitchOn {

        //是
        public static final Integer YES = 1;

        //否
        public static final Integer NO = 0;
    }

    /**
     * 商品取货方式
     */
    public static final class StoreGetType {

        //自提
        public static final Integer OWN = 1;

        //送货
        public static final Integer ECOM = 2;

        //都支持
        public static final Integer OTHER = 3;
    }

    /**
     * Purchase permission flag: 1 allows purchase and 0 forbids it.
     */
    public static final class Cansale {
        /**
         * Boxed Integer; small values are cached by Integer.valueOf, but equals is still the
         * comparison that does not depend on that cache.
         */
        public static final Integer CAN_PURCHASE = 1;
        public static final Integer NO_PURCHASE = 0;
    }

    /**
     * Yes or no flag with 1 for yes and 0 for no, the same numbers as Cansale but a separate
     * meaning.
     */
    public static final class MinimalismFlag {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * 商品创建类型
     */
    public static final class MinimalismCreateType {
        /**
         * Creation type: 1 when created with details and 0 without; the numbers match
         * MinimalismFlag YES and NO, so take care not to pass one class's value where the other is
         * expected.
         */
        public static final Integer HAVE_DETAILS = 1;
        public static final Integer NO_DETAILS = 0;
    }


    /**
     * 商品图片类型
     */
    public static final class CommodityPicType {
        //主图片
        public static final Integer MAIN = 1;
        //详情图片
        public static final Integer DETAIL = 2;
        //缩略图片
        public static final Integer THUMBNAIL = 3;
    }

    /**
     * 品牌类型
     */
    public static final class BrandType {
        //商品通用品牌
        public static final Integer COM_BRAND = 0;
        //商城自有品牌
        public static final Integer MALL_BRAND = 1;
    }

    /**
     * 品牌状态
     */
    public static final class BrandState {
        //停用
        public static final Integer STOP = 0;
        //启用
        public static final Integer ON = 1;
    }

    /**
     * 品牌关联操作类型
     */
    public static final class BrandRelOperType {
        //解除
        public static final Integer CANCEL = 0;
        //关联
        public static final Integer CREATE = 1;
    }

    /**
     * 联动规则处理状态
     */
    public static final class UccAddCoefficientDealState {
        //处理中
        public static final Integer DEALING = 1;
        //处理成功
        public static final Integer DEAL_SUCCESS = 2;
    }

    /**
     * 组织扩展类型
     */
    public static final class professionalOrgExtType {
        //运营单位
        public static final String operatingUnit = "0";
        //采购单位
        public static final String purchasingUnit = "1";
        //供应商单位
        public static final String supplierUnit = "2";
    }

    /**
     * 采购方式
     */
    public static final class agreementModeType {
        //平台协议
        public static final Integer platAgreement = 1;
        //采购协议
        public static final Integer purchaseAgreement = 2;
    }

    /**
     * 协议类型
     */
    public static final class AgrType {
        //协议定框
        public static final Integer FRAMEWORK = 0;
        //协议点价
        public static final Integer QUOTE = 1;
    }

    /**
     * 标识
     */
    public static final class OrgFlag {
        /**
         * Flag value 1 under the field name as written; 0 is its opposite below.
         */
        public static final Integer oneSlefLevel = 1;
        public static final Integer notOneSlefLevel = 0;

    }

    /**
     * 协议状态变更类型
     */
    public static final class AgrChangeType {
        //过期
        public static final Integer EXPIRE = 1;
        //生效
        public static final Integer EFFECTIVE = 2;
    }

    /**
     * 审核结果
     */
    public static final class UccAuditResult {
        //审批通过
        public static final Integer AUDIT_RESULT_YES = 0;
        //审批不通过
        public static final Integer AUDIT_RESULT_NO = 1;
    }

    /**
     * Pool关联类型
     */
    public static final class PoolRelatedType {
        /**
         * Pool relation kinds use the consecutive numbers 1 to 4, one per relation target: type,
         * agreement, vendor and SKU.
         */
        public static final Integer relByType = 1;
        /**
         * Relation by agreement; number 2.
         */
        public static final Integer relByAgr = 2;
        /**
         * Relation by vendor; number 3.
         */
        public static final Integer relByVendor = 3;
        /**
         * Relation by SKU; number 4, the highest pool relation code.
         */
        public static final Integer relBySku = 4;
    }

    /**
     * ucc申请码申请状态
     */
    public static final class ApplyStatus {
        //完善信息
        public static final Integer ASSIGN_CODE_WAIT = 1;
        //申请中
        public static final Integer ASSIGN_CODE_APPLYING = 2;
        //申请成功
        public static final Integer ASSIGN_CODE_APPLIED = 3;
        //申请失败
        public static final Integer ASSIGN_CODE_FAILED = 4;
        //失效
        public static final Integer ASSIGN_CODE_EFF = 5;
    }

    /**
     * ucc申请码关联状态
     */
    public static final class RelStatus {
        //未关联
        public static final Integer ASSIGN_CODE_RELATION_UNMATCH = 1;
        //已提交关联单
        public static final Integer ASSIGN_CODE_RELATION_MATCHED_UNRELATED = 2;
        //关联单提交申请码平台成功
        public static final Integer ASSIGN_CODE_RELATION_SUBMIT = 3;
        //关联单申请中
        public static final Integer ASSIGN_CODE_RELATION_APPLYING = 4;
        //关联商品成功
        public static final Integer ASSIGN_CODE_RELATION_MATCHED_RELATED = 5;
        //无需关联
        public static final Integer ASSIGN_CODE_RELATION_UNUSED = 0;
    }

    /**
     * 工单状态
     *
     */
    public static final class WorkOrderState {

        //待受理
        public static final Integer TO_BE_ACCEPTED = 1101;
        //已受理
        public static final Integer ACCEPTED = 1201;
        //已拒绝
        public static final Integer REFUSED = 1202;
        //已完成
        public static final Integer COMPLETED  = 1301;
        //已删除
        public static final Integer DELETED = 1302;
    }

    /**
     * 状态
     */
    public static final class SkuChngMsgStatus {
        //有效
        public static final Integer EFFECTIVE = 1;
        //失效
        public static final Integer NO_EFFECTIVE = 0;
    }

    /**
     * 待办是否前段展示
     */
    public static final class UccTodoShopShowFlag {
        //展示
        public static final Integer YES = 1;
        //不展示
        public static final Integer NO = 0;
    }

    /**
     * SKU变更消息对象类型
     */
    public static final class SkuChngObjType {
        //企业
        public static final Integer SUP_ID = 1;
    }

    /**
     * SKU变更消息类型
     */
    public static final class SkuChngMsgType {
        //供应商冻结
        public static final Integer FROZEN = 1;
        //供应商解冻
        public static final Integer UN_FROZEN = 2;
    }

    /**
     * SKU批量处理状态
     */
    public static final class SkuBatchDealStatus {
        //待检查
        public static final Integer TO_CHECK = 0;
        //待处理
        public static final Integer TO_DEAL = 1;
        //处理中
        public static final Integer DEALING = 2;
        //处理成功
        public static final Integer DEAL_SUCCESS = 3;
        //处理失败
        public static final Integer DEAL_FAIL = 4;
    }

    /**
     * 批量处理商品、SKU记录-业务类型
     */
    public static final class SkuBatchDealType {
        //自营商品上架
        public static final Integer SELF_PUT_ON = 1;
        //平台商品上架
        public static final Integer ESTORE_PUT_ON = 2;
        //协议商品上架
        public static final Integer AGR_PUT_ON = 3;
        //自营商品下架
        public static final Integer SELF_PUT_DOWN = 4;
        //平台商品下架
        public static final Integer ESTORE_PUT_DOWN = 5;
        //协议商品下架
        public static final Integer AGR_PUT_DOWN = 6;
        //自营商品强制下架
        public static final Integer SELF_FORCE_DOWN = 7;
        //协议商品强制下架
        public static final Integer AGR_FORCE_DOWN = 8;
        //自营商品重新上架
        public static final Integer SELF_RE_PUT_ON = 9;
        //平台商品重新上架
        public static final Integer ESTORE_RE_PUT_ON = 10;
        //协议商品重新上架
        public static final Integer AGR_RE_PUT_ON = 11;
        //自营商品提交
        public static final Integer SELF_SUBMIT = 12;
        //协议商品提交
        public static final Integer AGR_SUBMIT = 13;
        //自营商品删除
        public static final Integer SELF_DELETE = 14;
        //平台商品删除
        public static final Integer ESTORE_DELETE = 15;
        //协议商品删除
        public static final Integer AGR_DELETE = 16;
        //自营商品编辑审批
        public static final Integer SELF_EDIT_APPROVAL = 17;
        //协议商品编辑审批
        public static final Integer AGR_EDIT_APPROVAL = 18;
        //自营商品上架审批
        public static final Integer SELF_ON_SHELF_APPROVAL = 19;
        //平台商品上架审批
        public static final Integer ESTORE_ON_SHELF_APPROVAL = 20;
        //协议商品上架审批
        public static final Integer AGR_ON_SHELF_APPROVAL = 21;
        //自营商品下架审批
        public static final Integer SELF_OFF_SHELF_APPROVAL = 22;
        //平台商品下架审批
        public static final Integer ESTORE_OFF_SHELF_APPROVAL = 23;
        //协议商品下架审批
        public static final Integer AGR_OFF_SHELF_APPROVAL = 24;
        //自营商品重新上架审批
        public static final Integer SELF_RE_ON_SHELF_APPROVAL = 25;
        //平台商品重新上架审批
        public static final Integer ESTORE_RE_ON_SHELF_APPROVAL = 26;
        //协议商品重新上架审批
        public static final Integer AGR_RE_ON_SHELF_APPROVAL = 27;
        //待办任务
        public static final Integer BEFOR_TASK = 28;
        //批量转办
        public static final Integer TRANSFER_TASK = 29;
        //批量标记已阅
        public static final Integer TRANSFER_READ_TASK = 30;

    }


    /**
     * 批量处理对象类型
     */
    public static final class SkuBatchObjType {
        //SKU
        public static final Integer SKU = 1;
        //SPU
        public static final Integer COMMODITY = 2;
    }

    /**
     * 商品物料集市数据源
     */
    public static final class SkuMaterialSource {
        //计划项
        public static final Integer PLAN_ITEM = 1;
    }

    /**
     * SKU价格变更方式
     */
    public static final class SkuPriceChangeType {
        //联动GM价格系数
        public static final Integer COEFFICIENT = 1;
        //常规改价器
        public static final Integer NORMAL = 2;
    }

    /**
     * SKU价格变更通知是否同步处理
     */
    public static final class SkuPriceChangeSyncType {
        //同步
        public static final Integer SYNC = 1;
        //异步
        public static final Integer ASYNC = 2;
    }

    /**
     * SKU上下架变更通知是否同步处理
     */
    public static final class SkuStateChangeSyncType {
        //同步
        public static final Integer SYNC = 1;
        //异步
        public static final Integer ASYNC = 2;
    }

    /**
     * SKU价格类型
     */
    public static final class SkuPriceType {
        //市场价
        public static final String market = "market";
        //销售价
        public static final String sales = "sales";
        //成交价
        public static final String strike = "strike";
        //采购订单价
        public static final String order = "order";
        //采购价
        public static final String purchase = "purchase";

    }

    /**
     * 审批单SKU商品状态
     */
    public static final class BatchDealOrderObjStatus {
        //待提交审批
        public static final Integer TO_AUDIT = 1;
        //审批通过
        public static final Integer AUDIT_PASS = 2;
        //审批驳回
        public static final Integer AUDIT_REJECT = 3;
        //审批撤回
        public static final Integer AUDIT_REVOKE = 4;
    }

    /**
     * 删除状态：0：有效  1：失效
     */
    public static final class DelFlagStatus {
        //0：有效
        public static final String EFFECTIVE = "0";
        //1：失效
        public static final String INVALID = "1";
    }

    /**
     * The first two strings are the type code and sys_code; the other four share the base text
     * "ESTORE_DEFAULT_COEFFICIENT_COEFFICIENT" and differ only in a suffix (none, _ALLOW_MARKET,
     * _DATE, _STATE), so a prefix search for the base key also matches the other three.
     */
    public static final class EstoreDefaultCoefficient{
        //商品类型编码
        public static final String CODE = "ESTORE_DEFAULT_COEFFICIENT";
        //sys_code
        public static final String SYS_CODE = "ALLOW_MARKET_CODE";
        //下架价格系数
        public static final String ESTORE_DEFAULT_COEFFICIENT_COEFFICIENT = "ESTORE_DEFAULT_COEFFICIENT_COEFFICIENT";
        //下架价格超账的默认上浮比例
        public static final String ESTORE_DEFAULT_COEFFICIENT_COEFFICIENT_ALLOW_MARKET = "ESTORE_DEFAULT_COEFFICIENT_COEFFICIENT_ALLOW_MARKET";
        //生效时间
        public static final String ESTORE_DEFAULT_COEFFICIENT_COEFFICIENT_DATE = "ESTORE_DEFAULT_COEFFICIENT_COEFFICIENT_DATE";
        //状态
        public static final String ESTORE_DEFAULT_COEFFICIENT_COEFFICIENT_STATE = "ESTORE_DEFAULT_COEFFICIENT_COEFFICIENT_STATE";
    }

    /**
     * 单据状态
     */
    public static final class BatchDealOrderCurrentStatus {
        //商铺复审中
        public static final Integer PROCESSING = 99;
        //商铺复审拒绝
        public static final Integer AUDIT_REJECT = 98;
        //商铺已撤销
        public static final Integer AUDIT_REVOKE = 97;
    }

    /**
     * 审批结果
     */
    public static final class AuditResult {
        //通过
        public static final Integer AUDIT_PASS = 0;
        //驳回
        public static final Integer AUDIT_REJECT = 1;
    }

    /**
     * String counterpart of the Integer codes in AuditResult: key "0" is pass and "1" is reject,
     * with a display label as value.
     */
    public enum AuditResultEnum {

        /**
         * Key "0" with label 通过; an Integer 0 cannot be passed to find, convert it with
         * String.valueOf first.
         */
        AUDIT_PASS("0","通过"),
        /**
         * Key "1" with label 驳回.
         */
        AUDIT_REJECT("1", "驳回");

        /**
         * String key matched by find with equals, so "1" and " 1" are different keys.
         */
        private String key;

        /**
         * Human-readable label returned by getValue; find never searches by it.
         */
        private String value;

        AuditResultEnum(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * Exact, case-sensitive match on the string key: find("1") returns AUDIT_REJECT, while
         * find(null), find("") or find("2") return null.
         */
        public static AuditResultEnum find(String key) {
            for (AuditResultEnum valueEnum : values()) {
                if (valueEnum.getKey().equals(key)) {
                    return valueEnum;
                }
            }
            return null;
        }
    }

    /**
     * 审批业务类型
     */
    public static final class AuditBusiType{
        //创建/编辑
        public static final Integer CREATE  = 1;
        //编辑
        public static final Integer EDIT  = 2;
        //上架
        public static final Integer ON_SHELF  = 3;
        //下架
        public static final Integer DOWN_SHELF  = 4;
        //重新上架
        public static final Integer RE_PUT_ON_SHELF  = 5;
        //sku驳回审批
        public static final Integer SKU_REJECT_ADIT  = 6;
        //sku重新提交上架审批
        public static final Integer SKU_RE_TO_PUT_ON_AUDIT  = 7;
        //平台商品批量删除
        public static final Integer COMM_BATCH_DELETE  = 8;
        //sku批量删除
        public static final Integer SKU_BATCH_DELETE  = 9;

        //sku审核不通过
        public static final Integer SKU_REJECT_STRATEGYF  = 19;
        //sku审核通过
        public static final Integer SKU_PASS_STRATEGY  = 18;
        //sku待审核
        public static final Integer SKU_RESTORE_STRATEGY  = 20;


    }

    /**
     * The numbers do not follow declaration order (COMM_PUT_ON_TIME is 18, SKU_RESTORE_STRATEGY is
     * 22) and jump to 95 to 99 for task operations; each number is used once. BEFOR_TASK 97 and
     * TRANSFER_TASK 98 here differ from SkuBatchDealType's 28 and 29 for the same names, so codes
     * from the two classes must not be mixed.
     */
    public static final class BatchDealType{
        //协议商品 编辑保存提交
        public static final Integer COMM_EDIT_SUBMIT  = 1;
        //协议商品 提交上架
        public static final Integer COMM_PUT_ON  = 2;
        //协议商品 提交定时上架
        public static final Integer COMM_PUT_ON_TIME  = 18;
        //协议商品 批量删除
        public static final Integer COMM_DELETE  = 3;
        //sku批量上架
        public static final Integer SKU_PUT_ON  = 4;
        //sku批量下架
        public static final Integer SKU_PUT_OFF  = 5;
        //sku批量重新上架
        public static final Integer SKU_RE_PUT_ON  = 6;
        //sku批量强制下架
        public static final Integer SKU_FROCE_PUT_OFF  = 7;
        //sku批量驳回
        public static final Integer SKU_REJECT  = 8;
        //sku批量重新提交上架审批
        public static final Integer SKU_RE_TO_PUT_ON  = 9;
        //sku批量删除
        public static final Integer SKU_DELETE  = 10;

        //协议商品 编辑保存提交 关联非草稿状态，审批完成自动上架
        public static final Integer COMM_EDIT_SUBMIT_NOT_DRAFT_TO_PUT_ON  = 11;
        //协议商品 编辑保存提交 biz_type==0 关联非草稿状态，审批完成上架
        public static final Integer COMM_EDIT_SUBMIT_NOT_DRAFT_ON_SHELF  = 14;
        //协议商品 编辑保存提交 biz_type!=0 关联非草稿状态，审批完成下架
        public static final Integer COMM_EDIT_SUBMIT_NOT_DRAFT_DOWN_SHELF  = 15;
        //协议sku 编辑保存提交,草稿状态
        public static final Integer SKU_EDIT_SUBMIT_DRAFT  = 12;
        //协议sku 编辑保存提交 关联非草稿状态，审批完成自动上架
        public static final Integer SKU_EDIT_SUBMIT_NOT_DRAFT_TO_PUT_ON  = 13;
        //协议sku 编辑保存提交 biz_type==0 关联非草稿状态，审批完成上架
        public static final Integer SKU_EDIT_SUBMIT_NOT_DRAFT_ON_SHELF  = 16;
        //协议sku 编辑保存提交 biz_type!=0 关联非草稿状态，审批完成下架
        public static final Integer SKU_EDIT_SUBMIT_NOT_DRAFT_DOWN_SHELF  = 17;

        //sku批量重新审核
        public static final Integer SKU_RESTORE_STRATEGY  = 22;
        //sku批量审核通过
        public static final Integer SKU_STRATEGY_PASS  = 19;
        //sku批量审核不通过
        public static final Integer SKU_STRATEGY_REJECT  = 20;
        //sku批量提交审核
        public static final Integer SKU_STRATEGY  = 21;
        //批量退回
        public static final Integer BACK_TASK  = 95;
        //批量撤回
        public static final Integer REVOKE_TASK  = 96;
        //待办任务
        public static final Integer BEFOR_TASK  = 97;
        //批量转办
        public static final Integer TRANSFER_TASK  = 98;
        //批量审核
        public static final Integer BATCH_AUDIT  = 99;

    }

    /**
     * 规则引擎字段键
     */
    public static final class RULE_ENGINE_FIELD_KEY {

        /**
         * Field names of the rule engine exchange are camelCase strings, unlike the upper-case
         * codes elsewhere in this class, and must match exactly.
         */
        public static final String SERVICE_CODE = "serviceCode";
        /**
         * Key for the deal type field, spelled "dealType".
         */
        public static final String DEAL_TYPE = "dealType";
        /**
         * Key "ruleInfos"; plural, distinct from the singular "ruleId" below.
         */
        public static final String RULE_INFOS = "ruleInfos";
        /**
         * Key for the list of fields, spelled "fields".
         */
        public static final String FIELDS = "fields";
        /**
         * Key for a single rule id.
         */
        public static final String RULE_ID = "ruleId";
        /**
         * Key for the business scene code.
         */
        public static final String BUSI_SCENE_CODE = "busiSceneCode";
        /**
         * Key for the parameter block.
         */
        public static final String PARAMS = "params";
        /**
         * Key for the result entry.
         */
        public static final String RESULT = "result";
    }

    /**
     * 对象类型
     */
    public static final class BatchObjType{
        //SKU
        public static final Integer SKU  = 1;
        //平台商品
        public static final Integer COMMODITY  = 2;
        //审核单
        public static final Integer AUDIT_ORDER  = 3;
    }

    /**
     * Holds a single mapping, AuditBusiType.DOWN_SHELF (4) to
     * SkuStatusConstants.SKU_STATUS_FREEZE; find of any other code, such as ON_SHELF (3), returns
     * null.
     */
    public enum AuditAuditBusiTypeSkuStatusEnum {
        /**
         * Built from the AuditBusiType and SkuStatusConstants fields, so changing either number
         * changes this mapping without any edit here.
         */
        SKU_DOWN_SHELF(AuditBusiType.DOWN_SHELF, SkuStatusConstants.SKU_STATUS_FREEZE);


        private Integer key;
        private Integer value;

        /**
         * Assigns both fields on one line; they are not changed afterwards.
         */
        AuditAuditBusiTypeSkuStatusEnum(Integer key, Integer value) { this.key = key;this.value = value; }

        public Integer getKey() {
            return key;
        }

        public Integer getValue() {return value;}

        /**
         * find(4) returns SKU_DOWN_SHELF and getValue then gives the freeze status; null or any
         * other number returns null.
         */
        public static AuditAuditBusiTypeSkuStatusEnum find(Integer key) {
            for (AuditAuditBusiTypeSkuStatusEnum valueEnum : values()) {
                if (valueEnum.getKey().equals(key)) {
                    return valueEnum;
                }
            }
            return null;
        }
    }


    /**
     * Maps an AuditBusiType code to a commodity status; its keys are 1, 8, 18, 19 and 20, so EDIT
     * (2), the shelf codes (3 to 5) and SKU_BATCH_DELETE (9) all return null from find.
     */
    public enum PassAuditBusiTypeCommStatusEnum {

        /**
         * CREATE (1) maps to COMMD_STATUS_WAIT_SHELF, the same status as the entry for
         * SKU_PASS_STRATEGY.
         */
        COMM_CREATE_AUDIT(AuditBusiType.CREATE, CommodityStatusConstants.COMMD_STATUS_WAIT_SHELF),
        /**
         * COMM_BATCH_DELETE (8) maps to the literal -1 rather than to one of the
         * CommodityStatusConstants fields, so find(8).getValue() returns -1.
         */
        COMM_BATCH_DELETE(AuditBusiType.COMM_BATCH_DELETE, -1),
        /**
         * Key SKU_PASS_STRATEGY (18) also maps to COMMD_STATUS_WAIT_SHELF, so this mapping cannot
         * be reversed from status to key.
         */
        COMM_PASS_STRATEGY(AuditBusiType.SKU_PASS_STRATEGY, CommodityStatusConstants.COMMD_STATUS_WAIT_SHELF),
        /**
         * Key SKU_REJECT_STRATEGYF (19), spelled with the trailing F, maps to
         * COMMD_REJECT_STRATEGY.
         */
        COMM_REJECT_STRATEGY(AuditBusiType.SKU_REJECT_STRATEGYF, CommodityStatusConstants.COMMD_REJECT_STRATEGY),
        /**
         * Key SKU_RESTORE_STRATEGY (20) maps to COMMD_WAIT_STRATEGY.
         */
        COMM_RESTORE_STRATEGY(AuditBusiType.SKU_RESTORE_STRATEGY, CommodityStatusConstants.COMMD_WAIT_STRATEGY);
        /**
         * AuditBusiType number compared by find.
         */
        private Integer key;
        /**
         * Commodity status number returned by getValue; may be -1.
         */
        private Integer value;

        PassAuditBusiTypeCommStatusEnum(Integer key, Integer value) {
            this.key = key;
            this.value = value;
        }

        public Integer getKey() {
            return key;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Example: find(19) returns COMM_REJECT_STRATEGY; find(2) walks all five entries and
         * returns null.
         */
        public static PassAuditBusiTypeCommStatusEnum find(Integer key) {
            for (PassAuditBusiTypeCommStatusEnum valueEnum : values()) {
                if (valueEnum.getKey().equals(key)) {
                    return valueEnum;
                }
            }
            return null;
        }
    }

    /**
     * Holds only one entry, CREATE (1) to CommodityStatusConstants.COMMD_STATUS_DRAFT; every other
     * code returns null from find.
     */
    public enum RevokeAuditBusiTypeCommStatusEnum {

        /**
         * The constant name says EDIT but the key is AuditBusiType.CREATE (1); find matches only
         * on the key.
         */
        COMM_EDIT_AUDIT(AuditBusiType.CREATE, CommodityStatusConstants.COMMD_STATUS_DRAFT);

        private Integer key;
        private Integer value;

        RevokeAuditBusiTypeCommStatusEnum(Integer key, Integer value) {
            this.key = key;
            this.value = value;
        }

        public Integer getKey() {
            return key;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * find(1) returns COMM_EDIT_AUDIT with the draft status; find(2), though named EDIT in
         * AuditBusiType, returns null.
         */
        public static RevokeAuditBusiTypeCommStatusEnum find(Integer key) {
            for (RevokeAuditBusiTypeCommStatusEnum valueEnum : values()) {
                if (valueEnum.getKey().equals(key)) {
                    return valueEnum;
                }
            }
            return null;
        }
    }

    /**
     * Holds only one entry, AuditBusiType.DOWN_SHELF (4) to COMMD_STATUS_ON_SHELF.
     */
    public enum RejectAuditBusiTypeCommStatusEnum {

        /**
         * The constant is named COMM_EDIT_AUDIT but its key is DOWN_SHELF, so find(4) returns it
         * and find(1) returns null.
         */
        COMM_EDIT_AUDIT(AuditBusiType.DOWN_SHELF, CommodityStatusConstants.COMMD_STATUS_ON_SHELF);

        private Integer key;
        private Integer value;

        RejectAuditBusiTypeCommStatusEnum(Integer key, Integer value) {
            this.key = key;
            this.value = value;
        }

        public Integer getKey() {
            return key;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Scans a single entry; any key other than 4, or null, yields null.
         */
        public static RejectAuditBusiTypeCommStatusEnum find(Integer key) {
            for (RejectAuditBusiTypeCommStatusEnum valueEnum : values()) {
                if (valueEnum.getKey().equals(key)) {
                    return valueEnum;
                }
            }
            return null;
        }
    }

    /**
     * Maps an AuditBusiType code to a SKU status for nine keys: 1, 3, 4, 5, 6, 7, 18, 19 and 20.
     * EDIT (2), COMM_BATCH_DELETE (8) and SKU_BATCH_DELETE (9) have no entry, so find returns null
     * for them.
     */
    public enum PassAuditBusiTypeSkuStatusEnum {

        /**
         * CREATE (1) maps to SKU_STATUS_WAIT_SHELF, shared with SKU_RE_TO_PUT_ON_AUDIT and
         * COMM_PASS_STRATEGY.
         */
        COMM_CREATE_AUDIT(AuditBusiType.CREATE, SkuStatusConstants.SKU_STATUS_WAIT_SHELF),

        /**
         * ON_SHELF (3) maps to SKU_STATUS_ON_SHELF.
         */
        SKU_PUT_ON_AUDIT(AuditBusiType.ON_SHELF, SkuStatusConstants.SKU_STATUS_ON_SHELF),
        /**
         * DOWN_SHELF (4) maps to SKU_STATUS_DOWN_SHELF here, while AuditAuditBusiTypeSkuStatusEnum
         * maps the same key to the freeze status, so the enum chosen decides the result.
         */
        SKU_PUT_OFF_AUDIT(AuditBusiType.DOWN_SHELF, SkuStatusConstants.SKU_STATUS_DOWN_SHELF),
        /**
         * RE_PUT_ON_SHELF (5) also maps to SKU_STATUS_ON_SHELF, so two keys share that status.
         */
        SKU_RE_PUT_ON_AUDIT(AuditBusiType.RE_PUT_ON_SHELF, SkuStatusConstants.SKU_STATUS_ON_SHELF),

        /**
         * SKU_REJECT_ADIT (6) maps to SKU_STATUS_REJECT.
         */
        SKU_REJECT_AUDIT(AuditBusiType.SKU_REJECT_ADIT, SkuStatusConstants.SKU_STATUS_REJECT),

        /**
         * SKU_RE_TO_PUT_ON_AUDIT (7) maps to SKU_STATUS_WAIT_SHELF.
         */
        SKU_RE_TO_PUT_ON_AUDIT(AuditBusiType.SKU_RE_TO_PUT_ON_AUDIT, SkuStatusConstants.SKU_STATUS_WAIT_SHELF),
        /**
         * SKU_PASS_STRATEGY (18) maps to SKU_STATUS_WAIT_SHELF, as in the commodity enum.
         */
        COMM_PASS_STRATEGY(AuditBusiType.SKU_PASS_STRATEGY, SkuStatusConstants.SKU_STATUS_WAIT_SHELF),
        /**
         * SKU_REJECT_STRATEGYF (19) maps to SKU_REJECT_STRATEGY.
         */
        COMM_REJECT_STRATEGY(AuditBusiType.SKU_REJECT_STRATEGYF, SkuStatusConstants.SKU_REJECT_STRATEGY),
        /**
         * SKU_RESTORE_STRATEGY (20) maps to SKU_WAIT_STRATEGY; the constant name's spelling RESTOR
         * differs from the key's and does not affect lookup.
         */
        COMM_RESTOR_STRATEGY(AuditBusiType.SKU_RESTORE_STRATEGY, SkuStatusConstants.SKU_WAIT_STRATEGY);
        private Integer key;
        private Integer value;

        PassAuditBusiTypeSkuStatusEnum(Integer key, Integer value) {
            this.key = key;
            this.value = value;
        }

        public Integer getKey() {
            return key;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Example: find(5).getValue() gives SKU_STATUS_ON_SHELF, and find(9) scans all nine
         * entries and returns null.
         */
        public static PassAuditBusiTypeSkuStatusEnum find(Integer key) {
            for (PassAuditBusiTypeSkuStatusEnum valueEnum : values()) {
                if (valueEnum.getKey().equals(key)) {
                    return valueEnum;
                }
            }
            return null;
        }
    }

    /**
     * Holds only one entry, DOWN_SHELF (4) to SkuStatusConstants.SKU_STATUS_ON_SHELF.
     */
    public enum RejectAuditBusiTypeSkuStatusEnum {

        /**
         * Same key and status as the matching entry in RevokeAuditBusiTypeSkuStatusEnum, so for
         * DOWN_SHELF both enums give SKU_STATUS_ON_SHELF.
         */
        SKU_PUT_OFF_AUDIT(AuditBusiType.DOWN_SHELF, SkuStatusConstants.SKU_STATUS_ON_SHELF);

        private Integer key;
        private Integer value;

        RejectAuditBusiTypeSkuStatusEnum(Integer key, Integer value) {
            this.key = key;
            this.value = value;
        }

        public Integer getKey() {
            return key;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * find(4) returns SKU_PUT_OFF_AUDIT; every other key returns null.
         */
        public static RejectAuditBusiTypeSkuStatusEnum find(Integer key) {
            for (RejectAuditBusiTypeSkuStatusEnum valueEnum : values()) {
                if (valueEnum.getKey().equals(key)) {
                    return valueEnum;
                }
            }
            return null;
        }
    }

    /**
     * Two entries keyed by AuditBusiType: DOWN_SHELF (4) and CREATE (1).
     */
    public enum RevokeAuditBusiTypeSkuStatusEnum {

        /**
         * DOWN_SHELF (4) maps to SKU_STATUS_ON_SHELF.
         */
        SKU_PUT_OFF_AUDIT(AuditBusiType.DOWN_SHELF, SkuStatusConstants.SKU_STATUS_ON_SHELF),
        /**
         * CREATE (1) maps to SKU_STATUS_DRAFT, matching the commodity revoke enum's draft status
         * for the same key.
         */
        SKU_EDIT_AUDIT(AuditBusiType.CREATE, SkuStatusConstants.SKU_STATUS_DRAFT);

        private Integer key;
        private Integer value;

        RevokeAuditBusiTypeSkuStatusEnum(Integer key, Integer value) {
            this.key = key;
            this.value = value;
        }

        public Integer getKey() {
            return key;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Entries are checked in declaration order, so find(4) matches on the first comparison and
         * find(1) on the second; other keys return null.
         */
        public static RevokeAuditBusiTypeSkuStatusEnum find(Integer key) {
            for (RevokeAuditBusiTypeSkuStatusEnum valueEnum : values()) {
                if (valueEnum.getKey().equals(key)) {
                    return valueEnum;
                }
            }
            return null;
        }
    }

    /**
     * 上架方式
     */
    public static final class BatchRecordOnShelveWay{
        //手动上架
        public static final Integer HHAN_PUT_ON  = 0;
        //自动上架
        public static final Integer AUTO_PUT_ON  = 1;
        //定时上架
        public static final Integer TIME_PUT_ON  = 2;
    }

    /**
     * 商品类型协议加价系数变更类型
     */
    public static final class CommodityTypeAddCoefChangeType {
        //增加
        public static final Integer ADD = 1;
        //更新
        public static final Integer UPDATE = 2;
        //删除
        public static final Integer DELETE = 3;
    }

    /**
     * 管控界面-Tab分类
     */
    public static final class UccManagementTab {
        /**
         * Tab codes run 0 to 7 without gaps, one per tab.
         */
        public static final Integer DRAFT = 0; //草稿
        /**
         * Tab code 1.
         */
        public static final Integer WAIT_SHELF = 1; //待上架
        /**
         * Tab code 2.
         */
        public static final Integer ON_SHELF = 2; //上架
        /**
         * Tab code 3.
         */
        public static final Integer DOWN_SHELF = 3; //下架
        /**
         * Tab code 4.
         */
        public static final Integer FREEZE = 4; //冻结
        /**
         * ALL is 5 and sits between FREEZE (4) and WAIT_ON_GOVERN (6), so "all" is not the highest
         * code and cannot be used as an upper bound for the others.
         */
        public static final Integer ALL = 5; //全部
        /**
         * Tab code 6, after ALL.
         */
        public static final Integer WAIT_ON_GOVERN = 6; //待治理
        /**
         * Tab code 7, the highest tab code.
         */
        public static final Integer TO_REL = 7; //待关联
    }

    /**
     * Keys are "group_step" strings; per the trailing comments group 1 is self-run, 2 platform and
     * 3 agreement. Many keys share one value, so the value cannot be turned back into a single
     * key.
     */
    public enum ApprovalTodoCodeEnum {
        /**
         * Key "1_1"; its value SELF_EDIT_PROCESS is shared by most group 1 entries.
         */
        SELF_COMM_EDIT_AUDIT("1_1", "SELF_EDIT_PROCESS"), //自营商品编辑审批
        /**
         * Key "1_2" uses the on-shelf process code.
         */
        SELF_SKU_PUT_ON_AUDIT("1_2", "SELF_ON_SHELF_PROCESS"), //自营SKU上架审批
        /**
         * Key "1_3" uses the off-shelf process code.
         */
        SELF_SKU_PUT_OFF_AUDIT("1_3", "SELF_OFF_SHELF_PROCESS"), //自营SKU下架审批
        /**
         * Key "1_4" uses the reinstate process code.
         */
        SELF_SKU_RE_PUT_ON_AUDIT("1_4", "SELF_REINSTATE_PROCESS"), //自营SKU重新上架审批
        /**
         * Key "1_5" reuses SELF_EDIT_PROCESS, not the on-shelf process code.
         */
        SELF_COMM_PUT_ON_AUDIT("1_5", "SELF_EDIT_PROCESS"), //自营商品提交上架审批
        /**
         * Key "1_10"; steps jump from 5 to 10 and the declaration order is not numeric.
         */
        SELF_SKU_EDIT_AUDIT("1_10", "SELF_EDIT_PROCESS"), //自营SKU编辑审批
        /**
         * Key "1_14"; the sku edit steps 14 to 16 are declared before the commodity edit steps 11
         * to 13.
         */
        SELF_SKU_EDIT_AUDIT_WAIT_SHELF("1_14", "SELF_EDIT_PROCESS"), //自营SKU编辑审批 提交待上架
        /**
         * Key "1_15", edit approval ending on shelf.
         */
        SELF_SKU_EDIT_AUDIT_ON_SHELF("1_15", "SELF_EDIT_PROCESS"), //自营SKU编辑审批 提交上架
        /**
         * Key "1_16", edit approval ending off shelf.
         */
        SELF_SKU_EDIT_AUDIT_DOWN_SHELF("1_16", "SELF_EDIT_PROCESS"), //自营SKU编辑审批 提交下架
        /**
         * Key "1_11", the first of the commodity edit steps.
         */
        SELF_COMM_EDIT_AUDIT_TO_SHELF("1_11", "SELF_EDIT_PROCESS"), //自营商品编辑审批 提交待上架
        /**
         * Key "1_12", commodity edit ending on shelf.
         */
        SELF_COMM_EDIT_AUDIT_ON_SHELF("1_12", "SELF_EDIT_PROCESS"), //自营商品编辑审批 提交上架
        /**
         * Key "1_13", commodity edit ending off shelf.
         */
        SELF_COMM_EDIT_AUDIT_DOWN_SHELF("1_13", "SELF_EDIT_PROCESS"), //自营商品编辑审批 提交下架
        /**
         * Key "1_17" shares SELF_ON_SHELF_PROCESS with "1_2", for the timed variant.
         */
        SELF_SKU_PUT_ON_AUDIT_TIME("1_17", "SELF_ON_SHELF_PROCESS"), //自营SKU定时上架

        /**
         * Platform group uses only steps 1 to 5; a key such as "2_10" has no entry and find
         * returns null.
         */
        ESTORE_COMM_EDIT_AUDIT("2_1", "ESTORE_EDIT_PROCESS"), // 平台商品编辑审批
        /**
         * Key "2_2", platform on-shelf process.
         */
        ESTORE_SKU_PUT_ON_AUDIT("2_2", "ESTORE_ON_SHELF_PROCESS"), // 平台SKU上架审批
        /**
         * Key "2_3", platform off-shelf process.
         */
        ESTORE_SKU_PUT_OFF_AUDIT("2_3", "ESTORE_OFF_SHELF_PROCESS"), // 平台SKU下架审批
        /**
         * Key "2_4", platform reinstate process.
         */
        ESTORE_SKU_RE_PUT_ON_AUDIT("2_4", "ESTORE_REINSTATE_PROCESS"), // 平台SKU重新上架审批
        /**
         * Key "2_5" reuses ESTORE_EDIT_PROCESS, as "1_5" does in group 1.
         */
        ESTORE_COMM_PUT_ON_AUDIT("2_5", "ESTORE_EDIT_PROCESS"), //平台商品提交上架审批

        /**
         * Agreement group mirrors group 1 step for step with AGR_ process codes.
         */
        AGR_COMM_EDIT_AUDIT("3_1", "AGR_EDIT_PROCESS"), // 协议商品编辑审批
        /**
         * Key "3_2", agreement on-shelf process.
         */
        AGR_SKU_PUT_ON_AUDIT("3_2", "AGR_ON_SHELF_PROCESS"), // 协议SKU上架审批
        /**
         * Key "3_3", agreement off-shelf process.
         */
        AGR_SKU_PUT_OFF_AUDIT("3_3", "AGR_OFF_SHELF_PROCESS"), // 协议SKU下架审批
        /**
         * Key "3_4", agreement reinstate process.
         */
        AGR_SKU_RE_PUT_ON_AUDIT("3_4", "AGR_REINSTATE_PROCESS"), // 协议SKU重新上架审批
        /**
         * Key "3_5" reuses AGR_EDIT_PROCESS.
         */
        AGR_COMM_PUT_ON_AUDIT("3_5", "AGR_EDIT_PROCESS"), //协议商品提交上架审批
        /**
         * Key "3_10", agreement SKU edit approval.
         */
        AGR_SKU_EDIT_AUDIT("3_10", "AGR_EDIT_PROCESS"), //协议SKU编辑审批
        /**
         * Key "3_14", agreement SKU edit submitted to wait shelf.
         */
        AGR_SKU_EDIT_AUDIT_WAIT_SHELF("3_14", "AGR_EDIT_PROCESS"), //协议SKU编辑审批 提交待上架
        /**
         * Key "3_15", agreement SKU edit submitted on shelf.
         */
        AGR_SKU_EDIT_AUDIT_ON_SHELF("3_15", "AGR_EDIT_PROCESS"), //协议SKU编辑审批 提交上架
        /**
         * Key "3_16", agreement SKU edit submitted off shelf.
         */
        AGR_SKU_EDIT_AUDIT_DOWN_SHELF("3_16", "AGR_EDIT_PROCESS"), //协议SKU编辑审批 提交下架
        /**
         * Key "3_11", agreement commodity edit submitted to wait shelf.
         */
        AGR_COMM_EDIT_AUDIT_TO_SHELF("3_11", "AGR_EDIT_PROCESS"), //协议商品编辑审批 提交待上架
        /**
         * Key "3_12", agreement commodity edit submitted on shelf.
         */
        AGR_COMM_EDIT_AUDIT_ON_SHELF("3_12", "AGR_EDIT_PROCESS"), //协议商品编辑审批 提交上架
        /**
         * Key "3_13", agreement commodity edit submitted off shelf.
         */
        AGR_COMM_EDIT_AUDIT_DOWN_SHELF("3_13", "AGR_EDIT_PROCESS"), //协议商品编辑审批 提交下架
        /**
         * Key "3_17" shares AGR_ON_SHELF_PROCESS with "3_2"; the semicolon closes the constant
         * list.
         */
        AGR_SKU_PUT_ON_AUDIT_TIME("3_17", "AGR_ON_SHELF_PROCESS"); //协议SKU定时上架审批

        private String key;
        private String value;

        ApprovalTodoCodeEnum(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * Exact string match: find("3_15") returns AGR_SKU_EDIT_AUDIT_ON_SHELF with value
         * AGR_EDIT_PROCESS, while "3_015", "2_10" or null return null.
         */
        public static ApprovalTodoCodeEnum find(String key) {
            for (ApprovalTodoCodeEnum valueEnum : values()) {
                if (valueEnum.getKey().equals(key)) {
                    return valueEnum;
                }
            }
            return null;
        }
    }

    /**
     * Integer keys 1 to 5 with label strings; each label ends in a full-width colon.
     */
    public enum BatchDealOrderNameEnum {
        /**
         * The constant names follow a different sequence from the labels, so pick entries by key:
         * key 1 carries 待创建审批单：.
         */
        SELF_COMM_EDIT_AUDIT(1, "待创建审批单："), //待创建审批单
        /**
         * Key 2 carries 待编辑审批单： although the constant name mentions SKU put-on.
         */
        SELF_SKU_PUT_ON_AUDIT(2, "待编辑审批单："), //待编辑审批单
        /**
         * Key 3 carries 待上架审批单：.
         */
        SELF_SKU_PUT_OFF_AUDIT(3, "待上架审批单："), //待上架审批单
        /**
         * Key 4 carries 待下架审批单：.
         */
        SELF_SKU_RE_PUT_ON_AUDIT(4, "待下架审批单："), //待下架审批单
        /**
         * Key 5 carries 待恢复上架审批单：.
         */
        SELF_COMM_PUT_ON_AUDIT(5, "待恢复上架审批单："); //待恢复上架审批单

        private Integer key;
        private String value;

        BatchDealOrderNameEnum(Integer key, String value) {
            this.key = key;
            this.value = value;
        }

        public Integer getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * find(2).getValue() returns "待编辑审批单："; keys outside 1 to 5, or null, return null.
         */
        public static BatchDealOrderNameEnum find(Integer key) {
            for (BatchDealOrderNameEnum valueEnum : values()) {
                if (valueEnum.getKey().equals(key)) {
                    return valueEnum;
                }
            }
            return null;
        }
    }

    /**
     * 是否同级商品
     */
    public static final class IsSameLevelCommodity {

        //是
        public static final Integer YES = 1;

        //否
        public static final Integer NO = 0;
    }

    /**
     * Two pool states keyed 1 and 2; the lone semicolon after the trailing comma lets entries be
     * added without touching the preceding line.
     */
    public enum EcSkuPoolStateEnum {
        /**
         * Key 1, label 新增.
         */
        ADD(1,"新增"), //新增
        /**
         * Key 2, label 删除.
         */
        DELETE(2,"删除"), //删除
        ;

        private Integer key; // 值

        private String value; // 描述

        EcSkuPoolStateEnum(Integer key, String value) {
            this.key = key;
            this.value = value;
        }

        public Integer getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * find(1) returns ADD and find(2) DELETE; 0, 3 or null return null.
         */
        public static EcSkuPoolStateEnum find(Integer key) {
            for (EcSkuPoolStateEnum valueEnum : values()) {
                if (valueEnum.getKey().equals(key)) {
                    return valueEnum;
                }
            }
            return null;
        }
    }

    /**
     * 数据来源
     */
    public static final class Source {
        //无协议
        public static final Integer NOT_AGR = 1;
        //电商
        public static final Integer ECOM = 2;
        //协议
        public static final Integer AGR = 3;

        //无协议
        public static final String NOT_AGR_STR = "无协议";
        //电商
        public static final String ECOM_STR = "电商";
        //协议
        public static final String AGR_STR = "协议";
    }


    /**
     * 数据来源类型 0:协议定框 1:协议点价
     */
    public static final class SourceType {
        //协议定框
        public static final String FRAMEWORK = "0";
        //协议点价
        public static final String QUOTE = "1";
    }

    /**
     * 简化模式操作类型
     */
    public static final class SimpleModeOperType {
        //保存
        public static final Integer SAVE = 1;
        //提交
        public static final Integer SUBMIT = 2;
    }

    /**
     * 是否批量处理查询
     */
    public static final class IsBatchDealQry {
        //是
        public static final Integer YES = 1;
        //否
        public static final Integer NO = 0;
    }


    /**
     * 查询对象类型
     */
    public static final class QryObjType {
        //SKU
        public static final Integer SKU = 1;
        //SPU
        public static final Integer SPU = 2;
    }


    /**
     * 是否查询无图商品
     */
    public static final class IsQryNoPicSku {
        //无图商品
        public static final Integer NO_PIC = 1;
        //编码查询
        public static final Integer CODE = 2;
    }

    /**
     * 对外系统标记
     */
    public static final class SystemType {
        // 内部
        public static final Integer INNER = 1;
        // 对外
        public static final Integer OUTER = 2;
    }

    /**
     * 日志类型
     */
    public static final class LogType {
        // 正向
        public static final Integer FORWARD = 1;
        // 回滚
        public static final Integer ROLL_BACK = 2;
    }

    /**
     * 日志标识
     */
    public static final class LogFlag {
        /**
         * Log outcome 1 for success.
         */
        public static final Integer SUCCESS = 1;
        /**
         * Failure is 2, not 0, so a zero or unset value matches neither outcome.
         */
        public static final Integer FAIL = 2;
    }

    /**
     * 业务对象类型
     */
    public static final class BusiObjType {
        // SKU
        public static final Integer SKU = 1;
        // SPU
        public static final Integer COMMODITY = 2;
        // 协议
        public static final Integer AGR = 3;
        // 审批单
        public static final Integer AUDIT_ORDER = 4;
    }

    /**
     * 业务动作
     */
    public static final class BusiType {

        //提交
        public static final Integer SUBMIT = 1;

        //上架
        public static final Integer ON_SHELF = 2;

        //下架
        public static final Integer DOWN_SHELF = 3;

        //重新上架
        public static final Integer RE_ON_SHELF = 4;

        //冻结
        public static final Integer FREEZE = 5;

        //默认系数维护器
        public static final Integer DEFAULT_ADD_PRICE = 6;

        //商品基础信息变更
        public static final Integer COMMODITY_INFO_CHANGE = 7;

        //代办
        public static final Integer TODO = 8;

        //消息中心
        public static final Integer MESSAGE = 9;

        //同步ES索引信息
        public static final Integer SYNC_SKU_INDEX = 10;

        //同步商品状态
        public static final Integer SYNC_STD_STATUS = 11;

        //同步商品价格
        public static final Integer SYNC_STD_PRICE = 12;

        //协议动作变更
        public static final Integer AGR_CHANGE = 13;

        //商品类型加价系数
        public static final Integer COMMODITY_TYPE_ADD_PRICE = 14;

        //SKU加价系数
        public static final Integer SKU_ADD_PRICE = 15;

        //工作流回调
        public static final Integer WORKFLOW_CALL_BACK = 16;

        //批量单据业务处理
        public static final Integer BATCH_DEAL_TASK = 17;

        //市场价调整通知
        public static final Integer MESSAGE_PRICE_ADJUSTMENT = 18;
    }

    /**
     * 删除标识
     */
    public static final class DelFlag {

        //已删除
        public static final Integer YES = 1;

        //未删除
        public static final Integer NO = 0;
    }

    /**
     * 商品池操作类型
     */
    public static final class CommodityPoolOperType {
        //新增
        public static final Integer ADD = 1;
        //更新
        public static final Integer UPDATE = 0;
        //删除
        public static final Integer DELETE = -1;
    }

    /**
     * 协议商品快照状态
     */
    public static final class CommodityPoolSnapshotStatus {
        //执行中
        public static final Integer EX_ING = 1;
        //执行结束
        public static final Integer EX_END = 2;
    }

    /**
     * 协议状态变更类型
     */
    public static final class AgrStatusChangeType {
        //无效
        public static final Integer INVALID = 1;
        //解冻
        public static final Integer THAW = 2;
        //冻结
        public static final Integer FREZE = 5;
        //修改范围
        public static final Integer SCOPE = 3;
        //标准价格
        public static final Integer PRICE = 4;
    }

    /**
     * 待办类型
     */
    public static final class TodoType {
        //业务提醒
        public static final Integer BUSINESS_TYPE = 1;
        //审批待办
        public static final Integer AUDIT_TYPE = 2;
    }

    /**
     * 服务费类型
     *
     */
    public static final class ServiceFeeType {
        //下单服务费
        public static final Integer ORDER_SERVICE_FEE = 1;
        //询价服务费
        public static final Integer INQUIRY_SERVICE_FEE = 2;
        //咨询服务费
        public static final Integer CONSULTATION_SERVICE_FEE = 3;
    }
}
