/*
 * Groups fixed codes as String, Integer and Long constants in nested holder classes, so callers
 * compare stored or incoming values against named fields instead of literals. Nothing here holds
 * state or runs logic; a value only means something to the code that reads or writes it. The same
 * digits can stand for different things in different holders: "01" appears in EnterpriseQueryType,
 * MemVfCheckType and memModifyInfoType with a different meaning in each.
 */
package com.zenronix.dyc.smc.constants;

public class SmcUmcConstants {

    public static final class SystemUser{
        /**
         * ID is a Long, so a comparison with a user id held as Long must use equals; ID.equals(1)
         * is false because the literal 1 boxes to Integer.
         */
        public static final Long ID =1L;
        public static final String NAME="系统管理员" ;
    }

    public static final class DataAuth{
                /**
                 * 1-个人
                 */
                public static final String PERSON ="1";
                /**
                 * 2-机构
                 */
                public static final String ORG ="2";

                /**
                 * 3-公司
                 */
                public static final String COMPANY ="3";
    }

    /**
     * These are boxed Integer values, so compare them with equals. The == operator tests object
     * identity and matches here only because small boxed values are cached.
     */
    public static final class ShippingAddressIsDefault {
        /**
         * 是否是默认地址：1-是
         */
        public static final Integer IS_DEFAULT_YES = 1;
        /**
         * 是否是默认地址：不是默认地址
         */
        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * Here YES is "0" and NO is "1", the opposite of IsParentOrg and YES_OR_NOT. Use the field
     * names, not the digits, when setting or testing this flag.
     */
    public static final class DelFlag {

        /**
         * 是
         */
        public static final String YES = "0";

        /**
         * 否
         */
        public static final String NO = "1";

    }

    public static final class IsParentOrg{
        /**
         * 是
         */
        public static final String YES = "1";
        /**
         * 否
         */
        public static final String NO = "0";

    }

    public static class YES_OR_NOT {
        public static final String NOT = "0";
        public static final String YES = "1";
    }

    /**
     * 企业查询类型
     */
    public static final class EnterpriseQueryType {
        /**
         * The codes are two-digit strings, so "1" does not equal NEXT_LV_ORG; the leading zero
         * must be kept.
         */
        public static final String NEXT_LV_ORG = "01";
        public static final String ORG_SELF = "02";
        public static final String ORG_ALL = "03";
    }

    public static final class DealResult{
       /**
        * One declaration creates five boxed Integer codes, running 0 to 4 in the order written;
        * compare them with equals.
        */
       public static final Integer PENDING = 0,SUCCESS = 1,PROCESSING = 2,FAIL = 3,NEXT = 4;
    }

    /**
     * 同步扩展数据临时键
     */
    public static final class SyncExtDataKey {
        /**
         * 机构临时存储key
         */
        public static final String ORG = "SYNC_EXT_ORG_TEMP_KEY";

        /**
         * 外部岗位用户临时存储key
         */
        public static final String PART_USER = "SYNC_EXT_PART_USER_TEMP_KEY";

        /**
         * 供应商临时存储key
         */
        public static final String SUPPLIER = "SYNC_EXT_SUPPLIER_TEMP_KEY";

        /**
         * 供应商用户临时存储key
         */
        public static final String SUPPLIER_USER = "SYNC_EXT_SUPPLIER_USER_TEMP_KEY";

        /**
         * 用户临时存储key
         */
        public static final String USER = "SYNC_EXT_USER_TEMP_KEY";
    }

    /**
     * These are String codes "0" to "2". ReceiveUserTag in SmcTodoConstants carries the same three
     * labels as int codes 0 to 2, so moving between them needs a conversion.
     */
    public static final class OrgTagId{
        /**
         * 组织标记类型：0-运营
         */
        public static final String OPERATION = "0";

        /**
         * 组织标记类型：1-采购
         */
        public static final String PURCHASE = "1";

        /**
         * 组织标记类型：2-供应商
         */
        public static final String SUPPLIER = "2";
    }

    /**
     * These are Long codes with no 1 defined; compare them with equals, as for SystemUser.ID.
     */
    public static final class  OrgType{

        /**
         * 公司
         */
        public static final Long COMPANY =2L;
        /**
         * 部门
         */
        public static final Long DEPT =3L;
    }

    /**
     * 机构分类：1-自然人，2-外部企业，4-内部企业，5-电商，
     */
    public static final class OrgClass{


        /**
         * 自然人
         */
        public static final String OUT_PERSON ="1";

        /**
         * 外部企业(供应商)
         */
        public static final String OUT_ENTERPRISE ="2";

        /**
         * 内部企业 (采购)
         */
        public static final String INNER_ENTERPRISE ="4";

        /**
         * 电商(运营）
         */
        public static final String E_COMMERCE ="5";
    }

    public static final class  UpdateOrgTreePathType {

        /**
         * 局部变动标识：1：本节点及其直接子节点变动。
         */
        public static final String OWNER = "1";

        /**
         * 全局变动标识：2：本节点及其所有子节点变动。
         */
        public static final String ALL = "2";


    }

    public static final class  UserIsMain{
        /**
         * 主要人员
         */
        public static final String MAIN_USER ="1";
        /**
         * 非主要人员
         */
        public static final String PART_USER ="0";
    }

    /**
     * 鉴权标志 1-个人
     */
    public static final class AuthDisFlag {
        /**
         * Three boxed Integers, 1 to 3, declared together; compare them with equals.
         */
        public static final Integer USER = 1, ORG = 2, DEPT = 3;
    }

    /**
     * 鉴权授权标志 0：查看 1：操作 2：授权
     */
    public static final class AuthDisAgFlag {
        public static final Integer VIEW = 0, OPER = 1, EMPOWER = 2;
    }

    /**
     * 授权，鉴权机构延伸标识
     */
    public static final class AuthOrgExtend {
        /**
         * Here YES is 0 and NO is 1, the reverse of the YES_OR_NOT digits.
         */
        public static final Integer YES = 0, NO = 1;
    }

    public static final class MemVfCheckType {
        //邮箱号
        public static final String EMAIL = "01";
        //手机号

        public static final String PHONE = "00";
    }

    public static final class memModifyInfoType {
        //修改邮箱
        public static final String MODIFY_EMAIL = "02";
        //修改手机号
        public static final String MODIFY_PHONE = "01";
    }
}
