/*
 * Groups authority constants into nested holder classes, each a set of named codes: Integer codes
 * for how role data rights are linked and for the add, update and delete sync types, and String
 * codes for data-auth sub-flags, the application code and custom extension keys. Nothing here
 * holds state or runs logic; callers read the static fields directly.
 */
package com.zenronix.dyc.authority.constants;

public class AuthConstant {
    /**
     * 角色数据权限方式
     */
    public final static class ROLE_DIS_FLAG {
        /**
         * 角色用户关联表
         */
        public final static Integer USER = 1;
        /**
         * 角色机构关联表
         */
        public final static Integer ORG = 2;
        /**
         * 角色部门关联表
         */
        public final static Integer DEPARTMENT = 3;
    }

    /**
     * AUTH_DATA_AUTH_ITEM表的subFlag字段,使用方法反向:subFlag+1):\
     * 1：自己的单据 2：同组的单据 3：所属公司及其下级公司的单据 4：所属机构及其下级的单据 5：所属机构的单据
     */
    public final static class DATA_AUTH_ITEM_SUB {
        /**
         * 0：本人或本部门负责人
         */
        public final static String SELF_ORDER = "0";

        /**
         * 1：同组
         */
        public final static String GROUP = "1";

        /**
         * 2：所属公司及其下级公司的单据
         */
        public final static String COMPANY_NOT_CHILD = "2";
        /**
         * 3：所属机构及其下级的单据
         */
        public final static String ORG_NOT_CHILD = "3";

        /**
         * 4: 同组织，上下组织都有
         */
        public final static String ORG = "4";

    }

    /**
     * Integer flag pair where 1 marks the feature as on and 0 as off; being boxed, compare with
     * equals rather than == so a null value is not unboxed.
     */
    public final static class ORG_EXTEND {
        /**
         * 开启
         */
        public final static  Integer YES = 1;
        /**
         * 未开启
         */
        public final static Integer NO = 0;
    }

    public final static  class APPLICATION_CODE {
        /**
         * 动态采购的应用编码
         */
        public final static String DYC = "dyc";
    }

    /**
     * Each key is paired with a display label, the _STR field, for the last and the current login
     * time.
     */
    public final static class CUST_EXT_MAP{
        public final static String LAST_LOGIN_TIME = "lastLoginTime";
        public final static String LAST_LOGIN_TIME_STR = "上次登录时间";
        public final static String CURRENT_LOGIN_TIME = "currentLoginTime";
        public final static String CURRENT_LOGIN_TIME_STR = "本次登录时间";
    }
    /**
     * 角色数据权限中间表处理方式，1：增加，2：修改，3：删除
     */
    public static final class SyncDealType{
        public static final Integer ADD = 1;
        public static final Integer UPDATE = 2;
        public static final Integer DELETE = 3;
    }
}
