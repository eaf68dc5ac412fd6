package com.zenronix.dyc.base.constants;

/**
 * SAAS接口提供的通用常量
 */
public class SaasRspConstants {

    /**
     * 参数为空或者格式错误
     */
    public static final String RSP_CODE_ARG_EMPTY_ERROR = "B00001";

    /**
     * 参数验证错误
     */
    public static final String RSP_CODE_ARG_NOT_VALIDATED_ERROR = "B00002";

    /**
     * 成功
     */
    public static final String RSP_CODE_SUCCESS = "0";

    /**
     * 失败
     */
    public static final String RSP_CODE_FAILED = "1";

    /**
     * 错误代码提示：所需参数为空
     */
    public static final String RSP_CODE_PARAM_EMPTY_ERROR = "SAAS00001";

    /**
     * 错误代码提示：京东地址信息校验未通过
     */
    public static final String RSP_CODE_JD_ADDR_CHECK_ERROR = "SAAS00002";

    /**
     * 错误代码提示：查询商品售卖具体信息未查到
     */
    public static final String RSP_CODE_GOODS_SELECT_ERROR = "SAAS00003";

    /**
     * 错误代码提示：查询商品展示信息失败
     */
    public static final String RSP_CODE_PRO_INFO_SELECT_ERROR = "SAAS00004";

    /**
     * 错误代码提示：查询商品供应商信息未查到
     */
    public static final String RSP_CODE_SUP_INFO_SELECT_ERROR = "SAAS00005";

    /**
     * 错误代码提示：扣减商品库存失败
     */
    public static final String RSP_CODE_CUT_GOODS_STOCK_ERROR = "SAAS00006";

    /**
     * 错误代码提示：获取流程编码失败
     */
    public static final String RSP_CODE_PROCESS_INFO_ERROR = "SAAS00007";

    /**
     * 错误代码提示：扣减预算金额失败
     */
    public static final String RSP_CODE_CUT_PLAN_ERROR = "SAAS00008";

    /**
     * 错误代码提示：扣减购物车失败
     */
    public static final String RSP_CODE_CUT_SHOPPING_CAR_ERROR = "SAAS00009";

    /**
     * 错误码： 登录校验的验证码无效
     */
    public static final String RSP_CODE_LOGIN_VF_CODE_INVALIDITY_ERROR = "SAAS00021";

    /**
     * 错误码： 图片验证码错误
     */
    public static final String RSP_CODE_VF_CODE_ERROR = "SAAS0022";

    /**
     * 错误码： 图片验证已失效
     */
    public static final String RSP_CODE_VF_CODE_EXPIRE_ERROR = "SAAS0023";

    /**
     * 错误码： 验证码校验失败
     */
    public static final String RSP_CODE_VF_CODE_FAIL_ERROR = "SAAS0024";

    /**
     * 错误码： 校验方式错误
     */
    public static final String RSP_CODE_CHECK_MODE_ERROR = "SAAS0025";

    /**
     * 错误码： 登录入口错误
     */
    public static final String RSP_CODE_ENTER_ERROR = "SAAS0026";

    /**
     * 错误码： 登录解密的证书异常
     */
    public static final String RSP_CODE_LOGIN_DECRYPT_ERROR = "SAAS0027";

    /**
     * 错误码： 登录auth参数缺失
     */
    public static final String RSP_CODE_AUTH_PARAM_LOSE_ERROR = "SAAS0028";

    /**
     * 错误码： 手机验证码错误
     */
    public static final String RSP_CODE_MOBILE_VF_CODE_ERROR = "SAAS0029";

    /**
     * 错误码： 账号/密码错误
     */
    public static final String RSP_CODE_LOGIN_ERROR_ERROR = "SAAS0030";

}
