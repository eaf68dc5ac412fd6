/*
 * Groups the module's shared code values into nested holder classes, one per business field, so
 * services and query criteria compare against named constants instead of literals. Values mix
 * String, Integer and Long types, and several groups reuse the same digits with different or
 * opposite meanings. A value is only meaningful together with its holder class, and it must be
 * compared with equals against a field of the same type.
 */
package com.zenronix.dyc.smc.constants;

public class SmcUmcConstants {
    /**
     * 系统默认用户
     */
    public static final class SystemUser {
        /**
         * This is a boxed Long, so SystemUser.ID.equals(1) is false because 1 boxes to Integer;
         * compare against a Long such as 1L.
         */
        public static final Long ID = 1L;
        public static final String NAME = "系统管理员";
    }

    /**
     * 数据权限标识
     */
    public static final class DataAuth {
        /**
         * Data scope codes are Strings, so a numeric 1 must be turned into "1" before equals can
         * match.
         */
        public static final String PERSON = "1"; // 个人
        public static final String ORG = "2"; // 部门
        public static final String COMPANY = "3"; // 公司
    }

    /**
     * 地址是否默认值标识
     */
    public static final class ShippingAddressIsDefault {
        public static final Integer IS_DEFAULT_YES = 1; // 默认
        public static final Integer IS_DEFAULT_NO = 0; // 非默认
    }

    /**
     * 删除标识
     */
    public static final class DelFlag {
        /**
         * The encoding is the reverse of DeleteFlag below: here "0" means deleted and "1" means
         * not deleted. These are Strings, not Integers, so the two holders cannot be swapped.
         */
        public static final String YES= "0"; // 已删除
        public static final String NO = "1"; // 未删除
    }

    public static final class IsParentOrg {
        public static final String YES= "1"; // 是
        public static final String NO = "0"; // 否
    }

    public static class YES_OR_NOT {
        public static final String NOT = "0"; //否
        public static final String YES = "1"; //是
    }

    /**
     * 企业查询类型
     */
    public static final class EnterpriseQueryType {
        /**
         * These are two-digit codes: "1" does not equal "01", so callers must keep the leading
         * zero.
         */
        public static final String NEXT_LV_ORG = "01"; // 下级机构
        public static final String ORG_SELF = "02"; // 本机构
        public static final String ORG_ALL = "03"; // 所有机构

    }

    /**
     * The processing states run from 0 to 4 as pending, success, processing, failed and skipped.
     * The numbers are not a progress order, since PROCESSING (2) sits above SUCCESS (1).
     */
    public static final class DealResult{
        /**
         * 待处理
         */
        public static final Integer PENDING = 0;
        /**
         * 成功
         */
        public static final Integer SUCCESS = 1;
        /**
         * 处理中
         */
        public static final Integer PROCESSING = 2;
        /**
         * 失败
         */
        public static final Integer FAIL = 3;
        /**
         * 跳过
         */
        public static final Integer NEXT = 4;
    }

    public  static  final  class SyncExtDataKey{
        public static  final String  ORG = "SYNC_EXT_ORG_TEMP_KEY";
        public static  final String  PART_USER = "SYNC_EXT_PART_USER_TEMP_KEY";
        public static  final String  SUPPLIER = "SYNC_EXT_SUPPLIER_TEMP_KEY";
        public static  final String  SUPPLIER_USER = "SYNC_EXT_SUPPLIER_USER_TEMP_KEY";
        public static  final String  USER = "SYNC_EXT_USER_TEMP_KEY";
    }

    /**
     * Holds the same three values as Isprofess at the end of this class, so either holder yields
     * "0", "1" or "2" for the same tag.
     */
    public static final class OrgTagId  {
        public static final String OPERATION = "0";// 运营
        public static final String PURCHASE = "1";// 采购
        public static final String SUPPLIER = "2";// 供应商
    }

    /**
     * 机构类型
     */
    public static final class OrgType  {
        /**
         * These type codes are Longs, and only 2 and 3 are defined; a Long compared with an
         * Integer 2 via equals is false.
         */
        public static final Long COMPANY = 2L;// 公司
        public static final Long DEPT = 3L;// 部门
    }

    /**
     * 机构类别
     */
    public static final class OrgClass {
        /**
         * The class codes skip "3", so a value of "3" matches none of these constants.
         */
        public static final String OUT_PERSON = "1";//外部个人
        public static final String OUT_ENTERPRISE = "2";//外部企业
        public static final String INNER_ENTERPRISE = "4";//内部企业
        public static final String E_COMMERCE = "5";//电商
    }

    /**
     * 更新机构树路径类型
     */
    public static final class UpdateOrgTreePathType {
        public static final String OWNER = "1";// 本人
        public static final String ALL = "2";// 及下级
    }

    public static final class UserIsMain {
        /**
         * 主用户
         */
        public static final String MAIN_USER = "1";
        /**
         * 副用户
         */
        public static final String PART_USER = "0";
    }

    /**
     * 授权对象标识
     */
    public static final class AuthDisFlag {
        public static final Integer USER = 1;// 用户
        public static final Integer ORG = 2;// 机构
        public static final Integer DEPT = 3;// 部门
    }

    /**
     * 授权对象操作标识
     */
    public static final class AuthDisAgFlag {
        public static final Integer VIEW = 0;// 查看
        public static final Integer OPER = 1;// 操作
        public static final Integer EMPOWER = 2;// 授权
    }

    /**
     * 授权方式标识
     */
    public static final class AuthOrgExtend {
        /**
         * Here YES is 0 and NO is 1, the reverse of ShippingAddressIsDefault and
         * SupScoreInclusive, where 1 means yes.
         */
        public static final Integer YES = 0;// 当前机构存在操作权限
        public static final Integer NO = 1;// 当前机构处于授权管理权限
    }

    /**
     *  校验类型
     */
    public static final  class MemVfCheckType{
        /**
         * The check types put phone at "00" and email at "01". memModifyInfoType below uses "01"
         * for phone and "02" for email, so codes do not carry over between the two.
         */
        public static  final String EMAIL="01";
        public static  final String PHONE="00";
    }
    /**
     *  身份信息修改类型
     */
    public static final  class  memModifyInfoType{
        /**
         *  修改邮箱
         */
        public static  final String MODIFY_EMAIL="02";
        /**
         *  修改手机号码
         */
        public static  final String MODIFY_PHONE="01";
    }

    /**
     * OrgStatus uses one character and StopStatus uses two for the same disable/enable pair, so
     * "0" does not equal "00".
     */
    public static final class OrgStatus {
        public static final String DISABLE = "0"; // 禁用
        public static final String ENABLE = "1"; // 生效
    }

    public static final class StopStatus {
        public static final String DISABLE = "00"; // 禁用
        public static final String ENABLE = "01"; // 生效
    }
    /**
     * 删除标识
     */
    public static final class DeleteFlag {
        /**
         * An Integer deletion flag where 1 means deleted; DelFlag above is the String form with
         * the opposite encoding.
         */
        public static final Integer YES = 1; // 已删除
        public static final Integer NO = 0; // 正常
    }

    /**
     * 评级规则启用状态
     */
    public static final class SupRatingRuleStatus {
        public static final Integer DISABLE = 0; // 禁用
        public static final Integer ENABLE = 1; // 生效
    }

    /**
     * 评级评分记录数据状态
     */
    public static final class SupRatingScoreDataStatus {
        public static final Integer PENDING = 1; // 待评级
        public static final Integer ALREADY = 2; // 已评级
    }

    /**
     * 评级方式
     */
    public static final class SupRatingWay {
        public static final Integer SYSTEM_AUTO = 1; // 系统自动评级
        public static final Integer MANUAL = 2; // 人工评级
        public static final Integer PARTIAL_MANUAL = 3; // 部分人工评级
    }

    /**
     * 供应商评级评分是否计入总得分
     */
    public static final class SupScoreInclusive {
        public static final Integer YES = 1; // 是
        public static final Integer NO = 0; // 否
    }

    /**
     * 公告可查范围
     */
    public static final class PublicationViewScope {
        public static final Integer ALL = 1; // 所有人
        public static final Integer INTERNAL_ONLY = 2; // 企业内部
    }

    /**
     * 组织标签ID
     */
    public static final class Isprofess {
        public static final String OPERATION = "0";// 运营
        public static final String PURCHASE = "1";// 采购
        public static final String SUPPLIER = "2";// 供应商
    }


}
