/*
 * Pairs codes with a P_CODE string that names the code group they belong to, covering user,
 * organisation, role, tag and menu values. Most groups hold String codes, but ORG_EXTEND uses int,
 * DIS_AG_FLAG and ROLE_DIS_FLAG use Integer, and MENU_TYPE uses letters, so a caller must compare
 * against the matching type. CUST_FLAG, DIS_AG_FLAG, DATA_AUTH_ITEM and UserManageOrg have no
 * field named P_CODE.
 */
package com.zenronix.dyc.authority.constants;

public class AuthDicConstant {
    public static final class IS_MAIN {
        public static final String P_CODE = "IS_MAIN";
        public static final String MAIN_USER = "1";
        public static final String NOT_MAIN_USER = "0";
    }

    public static final class ORG_EXTEND {
        public static final String P_CODE = "ORG_EXTEND";
        /**
         * Like the String constants, these int constants are copied into callers at compile time,
         * so changing a value means rebuilding those callers. AuthConstant.ORG_EXTEND holds the
         * same 1 and 0 as boxed Integer values.
         */
        public static final int EXTEND = 1;
        public static final int NOT_EXTEND = 0;
    }

    public static final class AUTHORITY_TYPE {
        public static final String P_CODE = "ORG_EXTEND";
        public static final String MANAGER = "auth:system:manage";
        public static final String DEFAULT = "auth:default:manage";
    }

    public static final class DATA_AUTH_ITEM {

        /**
         * This is the only group code here not held in a P_CODE field, and its value names the
         * sub-item group rather than this class.
         */
        public static final String DATA_AUTH_ITEM_SUB_P_CODE = "DATA_AUTH_ITEM_SUB";

        public static final String ORG_HAS_SEL = "0";
        public static final String OTHER_ORG_HAS_SEL = "1";
    }

    public static final class USER_CHNG_TYPE {
        public static final String P_CODE = "USER_CHNG_TYPE";
        public static final String USER_CONCURRENT = "1";
        public static final String JOB_MOBILITY = "2";
    }

    public static final class ROLE_STATUS {
        public static final String P_CODE = "ROLE_STATUS";
        /**
         * These are the same "1" and "0" values as AuthStateConstants.ROLE_STATUS ENABLE and
         * DISABLE, but here they are tied to the ROLE_STATUS group code.
         */
        public static final String IS_EFF = "1";
        public static final String ON_EFF = "0";
    }

    public static final class TAG_INFO {
        public static final String P_CODE = "TAG_INFO";
        public static final String OPERATE = "0";
        public static final String PUR = "1";
        public static final String SUP = "2";
        public static final String COMMON = "9";
    }

    public static final class ROLE_TAG_INFO {
        /**
         * The values repeat TAG_INFO one for one and only the group code differs, so a lookup
         * keyed by P_CODE keeps role tags apart from the TAG_INFO ones.
         */
        public static final String P_CODE = "SYS_ROLE_TAG_INFO";
        public static final String OPERATE = "0";
        public static final String PUR = "1";
        public static final String SUP = "2";
        public static final String COMMON = "9";
    }

    public static final class ROLE_TYPE {
        public static final String P_CODE = "SYS_ROLE_TYPE";
        public static final String OPER = "0";
        public static final String DEFAULT = "1";
        public static final String BUSINESS = "2";
    }

    public static final class CUST_FLAG {
        public static final String DEFAULT = "0";
        public static final String CUSTOMIZE = "1";
    }

    public static final class OLE_BELONG_SYSTEM {
        public static final String P_CODE = "SYS_ROLE_BELONG_SYSTEM";
        public static final String DYC = "1";
    }

    public static final class DIS_AG_FLAG {
        /**
         * These are boxed Integer codes with no group code. ALL_AUTHORITY 1 lies between use-only
         * 0 and distribute-only 2, so an ordering check such as greater than zero would group it
         * with ONLY_DISTRIBUTE.
         */
        public static final Integer ONLY_USE = 0;
        public static final Integer ALL_AUTHORITY = 1;
        public static final Integer ONLY_DISTRIBUTE = 2;
    }

    public static final class ROLE_DIS_FLAG {
        public static final String P_CODE = "ROLE_DIS_FLAG";
        public static final Integer USER = 1;
        public static final Integer ORG = 2;
    }

    //菜单类型
    public static final class MENU_TYPE {
        public static final String P_CODE = "MENU_TYPE";
        /**
         * The codes are letters, not digits, so a stored "1" never matches any of M, C or F.
         */
        public static final String MODEL = "M";
        public static final String MENU = "C";
        public static final String BUTTON = "F";
    }

    //菜单查询类型
    public static final class MENU_QRY_TYPE {
        public static final String P_CODE = "MENU_QRY_TYPE";
        public static final String SET = "1";
        public static final String PUBLISH = "2";
    }

    public static final class OPER_TYPE {
        public static final String P_CODE = "OPER_TYPE";
        public static final String ADD = "1";
        public static final String DEL = "2";
    }

    public static final class UserManageOrg {
        /**
         * 下级组织
         */
        public static final String NEXT_LV_ORG = "01";
        /**
         * 本组织
         */
        public static final String ORG_SELF = "02";
        /**
         * 本组织及下级组织
         */
        public static final String ORG_ALL = "03";
        /**
         * 上级组织
         */
        public static final String ORG_FLOOR = "04";
        /**
         * 上级及下级组织
         */
        public static final String ORG_FLOOR_ALL = "05";

        /**
         * 本公司下所有组织
         */
        public static final String ORG_ELF_IN_COMPANY_ALL = "06";
        /**
         * 本公司下其他部门下级组织
         */
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL = "07";


    }

}
