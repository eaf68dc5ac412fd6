/*
 * Holds the codes shared by the supply-demand service layer. These are the success code checked
 * against remote ability responses, the configuration-center keys read from the base parameter set
 * before a release, the entry status values, the query types, and the member and certification
 * flags returned by the login-identity query. The values must match what the remote services send
 * and store, so changing one stops that matching.
 */
package com.zenronix.dyc.supdem.constant;

public class SupplyDemandConstant {
    /**
     * Response code the services compare with equals before using a remote response; any other
     * code, or null, counts as failure.
     */
    public static final String RESP_CODE_SUCCESS = "0000";

    public static final class ConfigurationCenter {
        /**
         * 参数编码
         */
        public final static String SUPDEM_BASE_PARAM = "supdem_base_param";
        /**
         * 发布供需信息是否校验登记认证
         */
        public final static String SUPDEM_MANNAGE_RELEASE = "supdem_mannage_release";
        /**
         * 供需广场是否允许游客查看
         */
        public final static String SUPDEM_MANNAGE_VISIBLE = "supdem_mannage_visible";
        /***
         * 普通用户发供需信息上架条数限制
         */
        public final static String  ITEM_CODE_GENERAL_USER = "supdem_mannage_num_limit_normal";
        /**
         * 注册的企业用户发供需信息上架条数限制
         */
        public final static String  ITEM_CODE_MEMBER = "supdem_mannage_num_limit_vip";

    }

    /**
     * Boxed Integer codes; EXAMINATION_PASSED is the status the related-announcement query forces
     * onto its request.
     */
    public static final class Status {
        /**
         * 草稿
         */
        public static final Integer DRAFT = 0;
        /**
         * 审核中
         */
        public static final Integer UNDER_REVIEW = 1;
        /**
         *审核通过
         */
        public static final Integer EXAMINATION_PASSED = 2;
        /**
         * 审核驳回
         */
        public static final Integer REVIEW_REJECTED = 3;
        /**
         * 已结束
         */
        public static final Integer CLOSED = 4;
    }
    public static final class QueryType {
        /**
         * 可维护类型
         */
        public static final Integer MAINTENANCE = 1;
        /**
         * 可审批类型
         */
        public static final Integer APPROVAL = 2;
    }

    /**
     * Only NO is compared in the release check; YES, MEMBER, null or any other value gets the
     * member limit there.
     */
    public static final class IsMember {
        /**
         * 非企业会员
         */
        public static final String NO = "0";
        /**
         * 是企业用户
         */
        public static final String YES = "1";
        /**
         * 是企业会员
         */
        public static final String MEMBER = "2";
    }

    /**
     * 是否注册认证
     */
    public static final class IsRegisterCertification {
        /**
         * 注册
         */
        public static final String REGISTER = "0";
        /**
         * 认证
         */
        public static final String CERTIFICATION = "1";
        }
}
