/*
 * Code tables for the member center, grouped in nested classes: update actions, audit object and
 * business types, signing status, organisation scopes, merchant check types, verification
 * channels, yes/no flags, organisation tags and role types. Some flags are given both as a code
 * and as display text.
 */
package com.zenronix.dyc.authority.service.constant;

public class UmcConstant {

    /**
     * Description: 企业状态参数定义
     */
    public static final class UpdateType {

        /**
         * 停用
         */
        public static final String STOP = "stop";
        /**
         * 启用
         */
        public static final String START = "start";
        /**
         * 删除
         */
        public static final String DELETE = "del";
        /**
         * 修改
         */
        public static final String UPDATE = "update";

    }

    /**
     *  审核参数定义
     */
    public static final class ObjType{

        /**
         * 企业审核类型
         */
        public static final Integer APPROVAL = 1;

    }

    /**
     *  审核对应的业务类别自行定义
     */
    public static final class ObjBusiType{

        /**
         * 电子协议签署
         */
        public static final Integer ENTERPRISE_BASIC_INFO = 1;
        /**
         * 供应商接入
         */
        public static final Integer SUPPLIER_ACCESS = 2;
        /**
         * 企业信息变更
         */
        public static final Integer ENTERPRISE_UPDATE = 3;
        /**
         * 企业账号授权
         */
        public static final Integer ENTERPRISE_ACCOUNT = 4;

    }

    /**
     * Signing status codes are two-digit strings, so "0" does not match INVALID ("00"); compare
     * them as strings.
     */
    public static final class SIGN_STATUS{

		/**
        * 签署状态：无效/终止
        */
        public static final String INVALID = "00";
        /**
        * 签署状态：有效
        */
        public static final String EFFECTIVE = "01";
        
    }


    /**
     * Organisation scope codes run from "01" to "07" as zero-padded strings; a numeric 1 or the
     * string "1" matches none of them.
     */
    public static final class UserManageOrg{

        /** 本级及以下组织 */
        public static final String NEXT_LV_ORG = "01";

        /** 本级组织 */
        public static final String ORG_SELF = "02";

        /** 全部组织 */
        public static final String ORG_ALL = "03";

        /** 配置的楼层下的所有组织 */
        public static final String ORG_FLOOR = "04";

        /** 配置的楼层下的所有明细组织 */
        public static final String ORG_FLOOR_ALL = "05";

        /** 本级及所属公司下的所有组织 */
        public static final String ORG_ELF_IN_COMPANY_ALL = "06";
    
        /** 本级及所属部门下的所有明细组织 */
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL = "07";

    }

    /**
     * 查询商户信息--校验类型
     */
    public static final class QryMerchantType{

        /**
         * 内部商户校验
         */
        public static final String INNER = "inner";

        /**
         * 外部商户校验
         */
        public static final String EXT = "ext";


    }


    /**
     * Verification channel codes; note that PHONE is "00" and EMAIL is "01", even though EMAIL is
     * declared first.
     */
    public static final class MEM_VF_CHECK_TYPE{

        /**
         * Channel code for verification by email.
         */
        public static final String EMAIL = "01";
        /**
         * Channel code for verification by phone.
         */
        public static final String PHONE = "00";

    }
    
    /**
     * Yes/no flags stored as the codes "1" and "0", unlike IsPartUser, which stores the display
     * text 是/否.
     */
    public static final class YES_NO{
    	
    	/**
    	 * Code "1" means yes.
    	 */
    	public static final String YES = "1";//1是
    	/**
    	 * Code "0" means no.
    	 */
    	public static final String NO = "0";//0否
    	
    }

    /** 是否为兼职用户 */
    public static final class IsPartUser {

        /** 是 */
        public static final String YES = "是";

        /** 否 */
        public static final String NO = "否";

    }

    /**
     * 是否归属本组织
     */
    public static final class IsOperOrg{

        /** 是 */
        public static final String YES_CODE = "1";
        /** 否 */
        public static final String NO_CODE = "0";

        /**
         * Display text for YES_CODE: a stored "1" is shown as 是.
         */
        public static final String YES_STR = "是";

        /**
         * Display text for NO_CODE: a stored "0" is shown as 否.
         */
        public static final String NO_STR = "否";


    }

    /** 运营组织和企业标记类型 */
    public static final class OrgTagRel{

        /** 运营组织 */
        public static final String OPR = "0";

        /** 采购企业 */
        public static final String PUR = "1";

        /** 供应商企业 */
        public static final String SUP = "2";

    }


    /**
     * @Description 角色类型
     */
    public static final class ROLE_TYPE{
        /**
         * Group code kept together with the three role type codes it covers.
         */
        public static final String P_CODE = "SYS_ROLE_TYPE";
        /**
         * Role type code "0", named OPER.
         */
        public static final String OPER = "0";
        /**
         * Role type code "1", named DEFAULT.
         */
        public static final String DEFAULT = "1";
        /**
         * Role type code "2", named BUSINESS.
         */
        public static final String BUSINESS = "2";
    }

}
