/*
 * Holds fixed code values for the program, each set grouped in its own nested static final class
 * and read directly as UmcConstant.Set.NAME. There are no methods and no mutable state. Most codes
 * are short digit strings, some are Integer or Long, and a few are display words.
 */
package com.zenronix.dyc.base.constants;

public class UmcConstant {

    /**
     * Values are plain words rather than digit codes, and two of them are abbreviated or
     * camel-cased ("del", "updatePwd"), so they must be matched exactly as written.
     */
    public static final class UpdateType {
        public static final String  STOP= "stop";
        public static final String START= "start";
        public static final String DELETE = "del";
        public static final String UPDATE = "update";

        public static final String UPDATE_PWD = "updatePwd";
    }
    public static final class ObjType {
        public static final Integer APPROVAL = 1;

    }

    public static final class ObjBusiType {
        public static final Integer ENTERPRISE_BASIC_INFO = 1;
        public static final Integer SUPPLIER_ACCESS = 2;
        public static final Integer ENTERPRISE_UPDATE = 3;
        public static final Integer ENTERPRISE_ACCOUNT = 4;
    }

    /**
     * Codes are two-character, zero-padded strings, so "0" or "1" would not match INVALID or
     * EFFECTIVE.
     */
    public static final class SIGN_STATUS {

        public static final String INVALID = "00";
        public static final String EFFECTIVE = "01";
    }

    /**
     * The codes run from "01" to "07" with no gaps, but "06" is declared after "07".
     */
    public static final class UserManageOrg {
        public static final String NEXT_LV_ORG = "01";
        public static final String ORG_SELF = "02";
        public static final String ORG_ALL = "03";
        public static final String ORG_FLOOR = "04";
        public static final String ORG_FLOOR_ALL = "05";
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL = "07";
        public static final String ORG_ELF_IN_COMPANY_ALL = "06";
    }

    public static final class QryMerchantType {
        public static final String INNER = "inner"; //内部供应商或商家
        public static final String EXT = "ext"; //外部供应商
    }

    /**
     * PHONE is "00" and EMAIL is "01", even though EMAIL is declared first.
     */
    public static final class MEM_VF_CHECK_TYPE {
        public static final String EMAIL = "01";//邮箱
        public static final String PHONE = "00";//手机号
    }

    public static final class YES_NO{
        public static final String YES = "1";
        public static final String NO = "0";
    }

    /**
     * These values are the Chinese words for yes and no rather than the "1"/"0" codes used by
     * YES_NO.
     */
    public static final class IsPartUser {
        public static final String YES = "是";
        public static final String NO = "否";
    }

    /**
     * Pairs each stored code with its display word: "1" goes with 是 and "0" goes with 否.
     */
    public static final class IsOperOrg {
        public static final String YES_CODE = "1";
        public static final String NO_CODE = "0";
        public static final String YES_STR = "是";
        public static final String NO_STR = "否";
    }

    /**
     * The same strings recur across sets; for example, "0" is also ROLE_TYPE.OPER. A code's
     * meaning therefore depends on which class it is read from.
     */
    public static final class OrgTagRel {
        //组织标签：0运营 1采购 2销售
        public static final String OPR = "0";
        public static final String PUR = "1";
        public static final String SUP = "2";
    }

    public static final class ROLE_TYPE {
        /** 角色分类字典编码 */
        public static final String P_CODE = "SYS_ROLE_TYPE";
        /** 运营角色 */
        public static final String OPER = "0";
        /** 默认角色 */
        public static final String DEFAULT = "1";
        /** 业务角色 */
        public static final String BUSINESS = "2";
    }

    /**
     * Codes "1" and "2" are the external types and "3" and "4" are the internal ones.
     */
    public static final class UserType {
        public static final String EXT_PERSON = "1"; //外部个人
        public static final String EXT_COMPANY = "2"; //外部企业

        public static final String INNER_PERSON = "3"; //内部个人
        public static final String INNER_COMPANY = "4"; //内部企业
    }

    public static final class AlertConfigId {
        public static final Long SUPPLIER_QUALIFICATION = 1L;
        public static final Long PRODUCT_CERTIFICATE = 2L;
    }

    public static final class ReminderFrequency {
        /**仅1次*/
        public static final String ONE = "1";
        /**每天*/
        public static final String EVERY_DAY = "2";
        /**每周*/
        public static final String EVERY_WEEKLY = "3";
        /**每月*/
        public static final String EVERY_MONTHLY = "4";
    }

    //机构类型
    public static final class orgType{
        /**
         * The set has no value for 1L; it starts at 2L.
         */
        public static final Long COMPANY = 2L;
        public static final Long DEPARTMENT = 3L;
    }

}
