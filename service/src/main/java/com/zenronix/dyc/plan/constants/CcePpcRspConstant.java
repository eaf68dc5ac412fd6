/*
 * Defines response codes as string constants. "0000" means success, "8888" a general failure,
 * "0001" a missing required parameter, and numbered groups cover specific errors. Most 1xxx codes
 * are atomic service failures, while 19xx codes cover points and growth value business rules. 2xxx
 * codes are business service failures and 3xxx codes are login checks, with 3101 for member proxy
 * handling. 4xxx codes cover parameter, login, member status and password checks, and 9999 flags a
 * caller that is not an enterprise. Only the success and general failure codes have paired
 * description constants. The class has no state or methods.
 */
package com.zenronix.dyc.plan.constants;

/**
 * Codes are kept as Strings so that the leading zeros in "0000" and "0001" are preserved. Compare
 * them with equals, since parsing to int would turn "0001" into 1. Declaration order does not
 * follow numeric order: 1017 and 1018 sit between 1008 and 1009, and 2023 comes before 2021. Look
 * a code up by its value, not by its position in the file.
 */
public class CcePpcRspConstant {
	//--------------------START<返回信息code:0000, msg:成功>START--------------------
	public static final String RESP_CODE_SUCCESS = "0000";
	/**
	 * The message text that goes with RESP_CODE_SUCCESS. Apart from RESP_DESC_ERROR for "8888", no
	 * other code here has a matching description constant.
	 */
	public static final String RESP_DESC_SUCCESS = "成功";
	//--------------------END<返回信息code:0000, msg:成功>END--------------------
	//--------------------START<参数(必填项)为空>START--------------------
	public static final String REQ_PARAM_NULL_ERROR = "0001";
	//--------------------END<参数(必填项)为空>END--------------------

	public static final String RESP_CODE_ENTERPRISE_ORG_ERROR = "9999"; //非企业
	//-------------------START<返回信息code:8888, msg:失败>START---------------------
	public static final String RESP_CODE_ERROR = "8888";
	/**
	 * The message text that goes with RESP_CODE_ERROR. The specific error codes declared below
	 * carry only a code value and no description constant of their own.
	 */
	public static final String RESP_DESC_ERROR = "失败";
	//--------------------END<返回信息code:8888, msg:失败>END--------------------
	//-------------------START<会员基本信息更新原子服务异常>START---------------------
	public static final String RESP_CODE_MENM_INFO_UPDATE_ATOM_ERROR = "1001";
	//--------------------END<会员基本信息更新原子服务异常>END--------------------
	//-------------------START<多条件会员查询原子服务异常>START---------------------
	public static final String RESP_CODE_MULTI_COND_QUERY_MEM_ATOM_ERROR = "1002";
	//--------------------END<多条件会员查询原子服务异常>END--------------------
	//-------------------START<判断连续重复签到原子服务异常>START---------------------
	public static final String JUDGE_CONTINUE_REPEAT_SIGN_ERROR = "1003";
	//--------------------END<判断连续重复签到原子服务异常>END--------------------
	//-------------------START<添加积分日志记录原子服务异常>START---------------------
	public static final String ADD_INTEGRAL_LOG_ERROR = "1004";
	//--------------------END<添加积分日志记录原子服务异常>END--------------------
	//-------------------START<积分抵扣原子服务执行异常>START---------------------
	public static final String INTEGRAL_DEDUCT_ATOM_ERROR = "1005";
	//--------------------END<积分抵扣原子服务执行异常>END--------------------
	//-------------------START<修改运营规则控制表控制值原子服务执行异常>START---------------------
	public static final String UPDATE_OPER_CONTROL_ATOM_ERROR = "1006";
	//--------------------END<修改运营规则控制表控制值原子服务执行异常>END--------------------
	//-------------------START<会员成长值增加原子服务执行异常>START---------------------
	public static final String GROW_VALUE_ADD_ATOM_ERROR = "1007";
	//--------------------END<会员成长值增加原子服务执行异常>END--------------------
	//-------------------START<会员成长值抵扣原子服务执行异常>START---------------------
	public static final String GROW_VALUE_DEDUCT_ATOM_ERROR = "1008";
	//--------------------END<会员成长值抵扣原子服务执行异常>END--------------------
	//-------------------START<会员属性成长值抵扣原子服务执行异常>START---------------------
	public static final String GROW_VALUE_DEDUCT_ATOM_UPDATE_GROW_VALUE_ERROR = "1017";
	//--------------------END<会员属性成长值抵扣原子服务执行异常>END--------------------
	//-------------------START<添加成长值抵扣记录表数据异常>START---------------------
	public static final String GROW_VALUE_DEDUCT_ATOM_ADD_CHG_REC_VALUE_ERROR = "1018";
	//--------------------END<添加成长值抵扣记录表数据异常>END--------------------
	//-------------------START<找不到规则定义>START---------------------
	public static final String RESP_CODE_NOT_FIND_RULE_DEFINE_ATOM_ERROR = "1009";
	//--------------------END<找不到规则定义>END--------------------
	//-------------------START<规则的方式不合法>START---------------------
	public static final String RESP_CODE_NOT_METHOD_MODE_ATOM_ERROR = "1010";
	//--------------------END<规则的方式不合法>END--------------------
	//-------------------START<找不到该规则的默认值>START---------------------
	public static final String RESP_CODE_NOT_CONFIGURATION_DEFAULT_VALUE_ATOM_ERROR = "1011";
	//--------------------END<找不到该规则的默认值>END--------------------
	//-------------------START<找不到运营规则>START---------------------
	public static final String RESP_CODE_NOT_FIND_OPER_RULE_ATOM_ERROR = "1012";
	//--------------------END<找不到运营规则>END--------------------
	//-------------------START<创建优惠券失败>START---------------------
	public static final String RESP_CODE_CREATE_COUPON_ATOM_ERROR = "1013";
	//--------------------END<创建优惠券失败>END--------------------
	//-------------------START<创建会员优惠券关联记录信息失败>START---------------------
	public static final String RESP_CODE_CREATE_COUPON_RECORD_ATOM_ERROR = "1014";
	//--------------------END<创建会员优惠券关联记录信息失败>END--------------------

    //-------------------START<验证会员数据失败>START---------------------
    public static final String RESP_CODE_VERIFY_MEMBER_ATOM_ERROR = "1016";
    //--------------------END<验证会员数据失败>END--------------------

	//-------------------START<操作定义异常>START---------------------
	public static final String RESP_CODE_OPER_DEFINE_ATOM_ERROR = "1019";
	//--------------------END<操作定义异常>END--------------------

	//-------------------START<运营规则异常>START---------------------
	public static final String RESP_CODE_OPER_RULE_ATOM_ERROR = "1020";
	//--------------------END<运营规则异常>END--------------------

	//-------------------START<规则定义异常>START---------------------
	public static final String RESP_CODE_RULE_DEFINE_ATOM_ERROR = "1021";
	//--------------------END<规则定义异常>END---------------------

	//-------------------START<规则定义失效>START---------------------
	public static final String RESP_CODE_RULE_DEFINE_IS_INVALID = "1022";
	//--------------------END<规则定义失效>END---------------------
	//评价赠送积分业务错误
	public static final String RESP_CODE_EVALUATE_GIVE_INTEGRAL_NOT_CONFIG_TARGET_ERROR = "1901";
	/**
	 * This is the second code of the evaluation-points pair. 1901 signals that no target is
	 * configured, while 1902 signals a target value with an invalid format, so a caller can tell a
	 * missing setting from a malformed one. The next codes in this group skip to 1907 and 1908.
	 */
	public static final String RESP_CODE_EVALUATE_GIVE_INTEGRAL_TARGET_VALUE_FORMAT_ERROR = "1902";

    //-------------------START<点赞获取成长值业务错误> START---------------------
    public static final String RESP_CODE_SHAORELTORANS_GROW_VALUE_ERROR = "1907";
    //-------------------END<点赞获取成长值业务错误> END---------------------
    //-------------------START<兑吧积分兑换业务错误> START---------------------
    public static final String RESP_CODE_EXCHANGE_INTEGRAL_AND_GROW_VALUE_ERROR = "1908";
    //-------------------END<兑吧积分兑换业务错误> END---------------------
	//-----------------START<参数校验错误码配置常量>-------------------------
	public static final String RESP_CODE_PARAM_VERIFY_ERROR = "4000";
	//------------------END<参数校验错误码配置常量>-----------------------

	//-----------------START<检验登录信息错误码配置常量>-------------------------
	public static final String RESP_CODE_LOGIN_ERROR = "4001";
	//------------------END<检验登录信息错误码配置常量>-----------------------

	//-----------------START<会员状态错误码配置常量>-------------------------
	public static final String RESP_CODE_USER_STATUS_ERROR = "4002";
	//------------------END<会员状态错误码配置常量>-----------------------


	//-------------------START<发送验证码>START---------------------
	public static final String SEND_VF_CODER_ERROR = "2001";
	//--------------------END<发送验证码>END--------------------
	//-------------------START<验证验证码>START---------------------
	public static final String VERIFY_VF_CODER_ERROR = "2002";
	//--------------------END<验证验证码>END--------------------
	//-------------------START<添加收藏商品>START---------------------
	public static final String ADD_COLLECTION_GOODS_ERROR = "2003";
	//--------------------END<添加收藏商品>END--------------------
	//-------------------START<签到领取积分>START---------------------
	public static final String SING_OBTAIN_INTEGRAL_ERROR = "2004";
	//--------------------END<签到领取积分>END--------------------
	//-------------------START<解析二维码查询会员信息>START---------------------
	public static final String PARSE_QR_AND_QRY_MEM_ERROR = "2005";
	//--------------------END<解析二维码查询会员信息>END--------------------
	//-------------------START<积分抵扣退销售单>START---------------------
	public static final String INTEGRAL_DEDUCT_RETURN_SALE_ERROR = "2006";
	//--------------------END<积分抵扣退销售单>END--------------------
	//-------------------START<增加积分>START---------------------
	public static final String ADD_INTEGRAL_ERROR = "2007";
	//--------------------END<增加积分>END--------------------
	//-------------------START<找不到会员基本信息>START---------------------
	public static final String RESP_CODE_NOT_FIND_MEMBER_INFO_ERROR = "2008";
	//--------------------END<找不到会员基本信息>END--------------------
	//-------------------START<找不到运营规则>START---------------------
	public static final String RESP_CODE_NOT_FIND_OPER_RULE_BUSI_ERROR = "2009";
	//--------------------END<找不到运营规则>END--------------------
	//-------------------START<更新用户信息>START---------------------
	public static final String RESP_CODE_UPDATE_MEMBER_INFO_BUSI_ERROR = "2010";
	//--------------------END<更新用户信息>END--------------------
	//-------------------START<设置默认物流地址>START---------------------
	public static final String RESP_CODE_SET_DEFAULT_LOGISTICS_RELA_ERROR = "2011";
	//--------------------END<设置默认物流地址>END--------------------
	//-------------------START<查询物流地址信息失败>START---------------------
	public static final String RESP_CODE_QUERY_LOGISTICS_RELA_ERROR = "2012";
	//--------------------END<查询物流地址信息失败>END--------------------
	//-------------------START<成长值抵扣金额不能为空>START---------------------
	public static final String RESP_CODE_GROW_VALUE_IS_NULL_ERROR = "2013";
	//--------------------END<成长值抵扣金额不能为空>END--------------------
	//-------------------START<成长值和积分抵扣金额不能为空>START---------------------
	public static final String RESP_CODE_DEDUCTION_INTEGRAL_IS_NULL_ERROR = "2014";
	//--------------------END<成长值和积分抵扣金额不能为空>END--------------------
	//-------------------START<抵扣金额不能为空>START---------------------
	public static final String RESP_CODE_DEDUCTION_MONEY_IS_NULL_ERROR = "2015";
	//--------------------END<抵扣金额不能为空>END--------------------
	//-------------------START<找不到相对应的规则>START---------------------
	public static final String RESP_CODE_NOT_FIND_OPER_RULE_ERROR = "2016";
	//--------------------END<找不到相对应的规则>END--------------------
	//-------------------START<签到赠送积分规则信息应该只有一条>START---------------------
	public static final String SIGN_GIVE_INTEGRAL_CONTROL_INFO_SIZE_GL_ONE_ERROR = "2017";
	//--------------------END<签到赠送积分规则信息应该只有一条>END--------------------
	//-------------------START<赠送积分达到上限值>START---------------------
	public static final String GIVE_INTEGRAL_REACH_CEILING_VALUE_ERROR = "2018";
	//--------------------END<赠送积分达到上限值>END--------------------
	//-------------------START<记录用户长时活动信息>START---------------------
	public static final String RESP_CODE_RECORD_MEMBER_LONG_BUSI_ERROR = "2019";
	//--------------------END<记录用户长时活动信息>END--------------------
	//-------------------START<购物劵抵扣处理>START---------------------
	public static final String RESP_CODE_COUPON_DEDUCTION_BUSI_ERROR = "2020";
	//--------------------END<购物劵抵扣处理>END--------------------
	//-------------------START<购物劵抵扣结果回滚>START---------------------
	public static final String RESP_CODE_COUPON_DED_BUY_BACK_BUSI_ERROR = "2023";
	//--------------------END<购物劵抵扣结果回滚>END--------------------
	//-------------------START<会员注销>START---------------------
	public static final String CANCELLATION_MEM_BUSI_ERROR = "2021";
	//--------------------END<会员注销>END--------------------

	//-------------------START<设置默认抬头信息>START---------------------
	public static final String RESP_CODE_SET_DEFAULT_INVOICE_TITLE_INFO_ERROR = "2021";
	//--------------------END<设置默认抬头信息>END--------------------
	//-------------------START<查询抬头信息>START---------------------
	public static final String RESP_CODE_QUERY_INVOICE_TITLE_INFO_ERROR = "2022";
	//--------------------END<查询抬头信息>END--------------------
	//-------------------START<记录用户浏览商品信息>START---------------------
	public static final String RESP_CODE_GOODS_BROWSE_REC_BUSI_ERROR = "2024";
	//--------------------END<记录用户浏览商品信息>END--------------------
	//-------------------START<执行定时会员评级任务异常>START---------------------
	public static final String RESP_CODE_TIMING_TASK_MEM_RATING_BUSI_ERROR = "2025";
	//--------------------END<执行定时会员评级任务异常>END--------------------


	//-------------------START<根据id删除优惠券定义>START---------------------
	public static final String RESP_CODE_DELETE_COUPON_BUSI_ERROR = "2026";
	//--------------------END<根据id删除优惠券定义>END--------------------

	//-------------------START<查询会员标签信息>START---------------------
	public static final String RESP_CODE_QUERY_MEM_LABEL_INFO_ERROR = "2031";
	//--------------------END<查询会员标签信息>END--------------------
	//-------------------START<[系统发送 Web或手机]消息邮箱信息>START---------------------
	public static final String RESP_CODE_SYS_MAIL_SEND_ERROR = "2041";
	//--------------------END<[系统发送 Web或手机]消息邮箱信息>END--------------------

	//-------------------START<读取邮件>START---------------------
	public static final String RESP_CODE_MAIL_READ_ERROR = "2042";
	//--------------------END<读取邮件>END--------------------
	//-------------------START<删除邮件>START---------------------
	public static final String RESP_CODE_MAIL_DELETE_ERROR = "2043";
	//--------------------END<删除邮件>END--------------------


	public static final String RESP_CODE_MY_MAIL_LIST_QUERY_ERROR = "2044";

	//-------------------START<创建二维码加密信息数据>START---------------------
	public static final String RESP_CODE_QR_CREATE_ENCRYPT_ERROR = "2051";
	//--------------------END<创建二维码加密信息数据>END--------------------

	//-------------------START<插入二维码加密信息到数据库>START---------------------
	public static final String RESP_CODE_QR_CREATE_INSERT_ERROR = "2052";
	//--------------------END<插入二维码加密信息到数据库>END--------------------

	//-------------------START<查询组织信息异常>START---------------------
	public static final String RESP_CODE_ORG_ERROR = "2053";
	//--------------------END<查询组织信息异常>END--------------------


	//-------------------START<查询会员信息异常>START---------------------
	public static final String RESP_CODE_MEM_USER_ERROR = "2054";
	//--------------------END<查询会员信息异常>END--------------------


	//-------------------START<企业详情查询异常>START---------------------
	public static final String RESP_CODE_ENTERPRISE_ERROR = "2055";
	//--------------------END<企业详情查询异常>END--------------------

	//-----------------START<"登录时校验校验码"异常>-------------------------
	public static final String  RESP_CODE_LOGIN_VF_CODE_CHECK_ERROR = "3001";
	//-----------------END<"登录时校验校验码"异常>-------------------------


	//-----------------START<"登录时查询会员信息"异常>-------------------------
	public static final String  RESP_CODE_LOGIN_QUERY_MEM_INFO_ERROR = "3002";
	//-----------------END<"登录时查询会员信息"异常>-------------------------

	//-----------------Start<"检查该会员是否在黑名单中">-------------------------
	public static final String  RESP_CODE_LOGIN_IS_BLACK_LIST_ERROR = "3003";
	//-----------------END<"检查该会员是否在黑名单中">-------------------------


	//-----------------START<"密码校验">-------------------------
	public static final String  RESP_CODE_LOGIN_PASSWD_ERROR = "3004";
	//-----------------END<"密码校验">-------------------------


	//-----------------START<"查询项目组织共享异常">-------------------------
	public static final String  RESP_CODE_ORG_COMB_ERROR = "3005";
	//-----------------END<"查询项目组织共享异常">-------------------------

	//------------------start<会员代办执行异常>------------------------
	public static final String RESP_CODE_PROXY_NONE_MEMBER = "3101";
	//------------------end<会员代办执行异常>------------------------

	//------------------start<会员修改密码错误>------------------------
	public static final String RESP_CODE_MODIFY_MEMBER_PASSWORD = "4003";
	//------------------end<会员修改密码错误>------------------------
}
