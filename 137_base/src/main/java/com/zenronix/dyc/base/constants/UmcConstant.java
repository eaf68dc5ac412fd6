/*
 * Holds user-centre codes as public static final fields in independent nested holder classes, with
 * no logic or state. Callers compare incoming or stored values against them. Because each holder
 * is its own code set, the same literal carries different meanings in different holders; "1", for
 * example, appears in YES_NO, IsOperOrg and OrgTagRel.
 */
package com.zenronix.dyc.base.constants;

public class UmcConstant {
    //修改接口类型
    public static final class UpdateType{
        /**
         * The operation names are case-sensitive words, so "updatePwd" matches UPDATE_PWD only in
         * exactly that form.
         */
        public static final String STOP = "stop";
        public static final String START = "start";
        public static final String DELETE = "delete";
        public static final String UPDATE = "update";
        public static final String UPDATE_PWD = "updatePwd";
    }
    //审核对象类型 待审核企业
    public static final class ObjType{
        public static final Integer APPROVAL = 1;
    }
    //企业信息处理业务类型
    public static final class ObjBusiType{
        /**
         * The business types are Integer boxes 1 to 4. Compare them with equals() rather than ==.
         */
        public static final Integer ENTERPRISE_BASIC_INFO = 1;
        public static final Integer SUPPLIER_ACCESS = 2;
        public static final Integer ENTERPRISE_UPDATE = 3;
        public static final Integer ENTERPRISE_ACCOUNT = 4;
    }
    //机构类型
    public static final class orgType{
        /**
         * The organisation types are Long boxes. COMPANY.equals(2) is false, because the int
         * argument boxes to Integer, so compare against 2L or a long value.
         */
        public static final Long COMPANY = 2L;
        public static final Long DEPARTMENT = 3L;
    }
    /**
     * The scope codes are zero-padded two-digit strings compared as text, so "1" does not match
     * NEXT_LV_ORG.
     */
    public static final class UserManageOrg{
        /**
         * 管理本级及以下所有人员
         */
        public static final String NEXT_LV_ORG = "01";
        /**
         *           管理本级人员
         */
        public static final String ORG_SELF = "02";
        /**
         * 管理全部人员（不限层级）
         */
        public static final String ORG_ALL = "03";

        /**
         * 管理下级组织所有人员(1级,所辖子集,不包含自身)
         */
        public static final String ORG_FLOOR = "04";


        /**
         * 管理下级组织所有人员(不限层级,所辖子集,不包含自身)
         */
        public static final String ORG_FLOOR_ALL = "05";


        /**
         * 管理本公司及以下所有组织下所有人员(必须同时配置部门级,所辖子集,不包含自身)
         */
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL = "07";

        /**
         * 管理本公司下本级及以下所有人员(所辖子集,不包含自身)
         */
        public static final String ORG_ELF_IN_COMPANY_ALL = "06";
    }

    //查询商家类型
    public static final class QryMerchantType{
        public static final String INNER = "inner";
        public static final String EXT = "ext";
    }

    public static final class MEM_VF_CHECK_TYPE{
        /**
         * Email is "01" and phone is "00". A verification type must arrive zero-padded to match
         * either one.
         */
        public static final String EMAIL = "01";
        public static final String PHONE = "00";
    }

    public static final class YES_NO{
        public static final String YES = "1";
        public static final String NO = "0";
    }

    public static final class IsPartUser{
        public static final String YES = "是";
        public static final String NO = "否";
    }

    /**
     * Each stored code is paired with its display text: "1" is shown as YES_STR and "0" as NO_STR.
     * IsPartUser above holds only the display text.
     */
    public static final class IsOperOrg{
        public static final String YES_CODE = "1";
        public static final String NO_CODE = "0";
        public static final String YES_STR = "是";
        public static final String NO_STR = "否";
    }
    public static final class OrgTagRel{
        /**
         * The three tags are the strings "0" to "2". An int tag from elsewhere needs
         * String.valueOf before equals, or the comparison fails.
         */
        public static final String OPR = "0";
        public static final String PUR = "1";
        public static final String SUP = "2";
    }

    /**
     * The signing status uses two-digit codes, zero-padded like UserManageOrg.
     */
    public static final class SIGN_STATUS{
        /**
         * 失效
         */
        public static final String INVALID = "00";

        /**
         * 生效
         */
        public static final String EFFECTIVE = "01";

    }
}
