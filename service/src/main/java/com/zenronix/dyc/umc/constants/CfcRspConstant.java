/*
 * Defines string constants for service responses: code and description pairs for success, failure
 * and a pending-upgrade warning; numbered error codes in four-digit groups (1xxx, 2xxx, 3xxx,
 * 4xxx, plus 0100, 0001 and 0002) and six-digit groups (221xxx and 223xxx); the 0 and 1 flags; and
 * a few parameter key strings. The class has no methods and no mutable state. Every value is a
 * compile-time constant, so callers reference the fields directly, and the compiler copies each
 * value into the code that uses it.
 */
package com.zenronix.dyc.umc.constants;

/**
 * Every field is a public static final String with a literal initializer, so Java inlines the text
 * at each use site. A changed value reaches other classes only when they are recompiled. The codes
 * are plain strings, so callers compare them with equals on the exact text: "0100" and "100" are
 * different codes. Many 223xxx codes share their last three digits with a 221xxx code for the same
 * action, as with 221003 and 223003 for adding invoicing-mode configuration. Codes such as 223104,
 * 223112 and 223113 have no 221 counterpart. NOT_QUOTED and EXCEPTION_FLAG_NO both hold "0", and
 * QUOTED and EXCEPTION_FLAG_YES both hold "1". A comparison gives the same result whichever of the
 * pair is used, so the constant name is what records which flag is meant.
 */
public class CfcRspConstant {

    /**
     * 交易成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * 成功描述
     */
    public static final String RESP_DESC_SUCCESS = "成功";
    /**
     * 交易失败
     */
    public static final String RESP_CODE_ERROR = "8888";
    /**
     * 失败描述
     */
    public static final String RESP_DESC_ERROR = "失败";

    /**
     * 中心编码
     */
    public static final String RESP_CENTER_CODE = "16";
    /**
     * 同步用户注册信息原子服务返回异常
     */
    public static final String RESP_CODE_MENM_INFO_UPDATE_ATOM_ERROR = "1001";


    /**
     * 会员多条件查询用户信息原子服务返回异常
     */
    public static final String RESP_CODE_MULTI_COND_QUERY_MEM_ATOM_ERROR = "1002";

    /**
     * 判断连续重复签到次数原子服务返回异常
     */
    public static final String JUDGE_CONTINUE_REPEAT_SIGN_ERROR = "1003";


    /**
     * 积分日志增加原子服务返回异常
     */
    public static final String ADD_INTEGRAL_LOG_ERROR = "1004";


    /**
     * 积分扣减原子服务返回异常
     */
    public static final String INTEGRAL_DEDUCT_ATOM_ERROR = "1005";


    /**
     * 操作控制表零门槛增加原子服务返回异常
     */
    public static final String UPDATE_OPER_CONTROL_ATOM_ERROR = "1006";

    /**
     * 成长值增加原子服务返回异常
     */
    public static final String GROW_VALUE_ADD_ATOM_ERROR = "1007";

    /**
     * 成长值扣减原子服务返回异常
     */
    public static final String GROW_VALUE_DEDUCT_ATOM_ERROR = "1008";

    /**
     * 成长值扣减原子服务_更新成长值失败返回异常
     */
    public static final String GROW_VALUE_DEDUCT_ATOM_UPDATE_GROW_VALUE_ERROR = "1017";

    /**
     * 成长值扣减原子服务_新增变更记录失败返回异常
     */
    public static final String GROW_VALUE_DEDUCT_ATOM_ADD_CHG_REC_VALUE_ERROR = "1018";

    /**
     * 查找规则配置原子服务返回异常
     */
    public static final String RESP_CODE_NOT_FIND_RULE_DEFINE_ATOM_ERROR = "1009";

    /**
     * 规则配置状态异常
     */
    public static final String RESP_CODE_RULE_DEFINE_IS_INVALID = "1022";

    /**
     * 未能找到计算方式的原子服务返回异常
     */
    public static final String RESP_CODE_NOT_METHOD_MODE_ATOM_ERROR = "1010";

    /**
     * 没有配置默认比例值原子服务返回异常
     */
    public static final String RESP_CODE_NOT_CONFIGURATION_DEFAULT_VALUE_ATOM_ERROR = "1011";

    /**
     * 操作规则信息查询返回异常
     */
    public static final String RESP_CODE_NOT_FIND_OPER_RULE_ATOM_ERROR = "1012";

    /**
     * 创建券原子服务返回异常
     */
    public static final String RESP_CODE_CREATE_COUPON_ATOM_ERROR = "1013";

    /**
     * 创建券记录原子服务返回异常
     */
    public static final String RESP_CODE_CREATE_COUPON_RECORD_ATOM_ERROR = "1014";

    /**
     * 会员信息验证的原子服务返回异常
     */
    public static final String RESP_CODE_VERIFY_MEMBER_ATOM_ERROR = "1016";

    /**
     * 操作定义服务返回异常
     */
    public static final String RESP_CODE_OPER_DEFINE_ATOM_ERROR = "1019";

    /**
     * 操作规则信息服务返回异常
     */
    public static final String RESP_CODE_OPER_RULE_ATOM_ERROR = "1020";

    /**
     * 规则定义信息服务返回异常
     */
    public static final String RESP_CODE_RULE_DEFINE_ATOM_ERROR = "1021";

    /**
     * 考评赠送积分 原子服务：积分配置信息没有配置要赠送对象
     */
    public static final String RESP_CODE_EVALUATE_GIVE_INTEGRAL_NOT_CONFIG_TARGET_ERROR = "1901";

    /**
     * 考评赠送积分 原子服务：考评赠送积分配置错误，请检查；若不需要配置赠送对象，则需要将IS_GIVE_TARGET字段设置为2
     */
    public static final String RESP_CODE_EVALUATE_GIVE_INTEGRAL_TARGET_VALUE_FORMAT_ERROR = "1902";

    /**
     * 积分业务服务——增加成长值失败
     */
    public static final String RESP_CODE_SHAORELTORANS_GROW_VALUE_ERROR = "1907";

    /**
     * 积分业务服务——积分与成长值转换失败
     */
    public static final String RESP_CODE_EXCHANGE_INTEGRAL_AND_GROW_VALUE_ERROR = "1908";


    /**
     * 参数校验
     */
    public static final String RESP_CODE_PARAM_VERIFY_ERROR = "4000";
    /**
     * 用户信息查详情多条件原子服务返回异常
     */
    public static final String RESP_CODE_LOGIN_ERROR = "4001";
    /**
     * 用户状态有误原子服务返回异常
     */
    public static final String RESP_CODE_USER_STATUS_ERROR = "4002";

    /**
     * 发送验证码原子服务返回异常
     */
    public static final String SEND_VF_CODER_ERROR = "2001";

    /**
     * 校验验证码原子服务返回异常
     */
    public static final String VERIFY_VF_CODER_ERROR = "2002";

    /**
     * 增加收藏商品表原子服务返回异常
     */
    public static final String ADD_COLLECTION_GOODS_ERROR = "2003";

    /**
     * 签到获取积分原子服务返回异常
     */
    public static final String SING_OBTAIN_INTEGRAL_ERROR = "2004";

    /**
     * 根据二维码解密结果和根据手机号查询会员信息原子返回异常
     */
    public static final String PARSE_QR_AND_QRY_MEM_ERROR = "2005";


    /**
     * 原子服务调用，根据会员id新增积分逆向交易日志和根据实时/离线销售扣减记录积分交易日志返回异常
     */
    public static final String INTEGRAL_DEDUCT_RETURN_SALE_ERROR = "2006";

    /**
     * 原子服务调用，增加积分表和积分交易日志返回异常
     */
    public static final String ADD_INTEGRAL_ERROR = "2007";

    /**
     * 查询会员信息异常-查询无会员
     */
    public static final String RESP_CODE_NOT_FIND_MEMBER_INFO_ERROR = "2008";

    /**
     * 查询操作规则信息异常
     */
    public static final String RESP_CODE_NOT_FIND_OPER_RULE_BUSI_ERROR = "2009";

    /**
     * 更新会员等级业务服务返回异常
     */
    public static final String RESP_CODE_UPDATE_MEMBER_INFO_BUSI_ERROR = "2010";

    /**
     * 设置默认物流地址的联系关系
     */
    public static final String RESP_CODE_SET_DEFAULT_LOGISTICS_RELA_ERROR = "2011";

    /**
     * 查询物流地址的联系关系原子
     */
    public static final String RESP_CODE_QUERY_LOGISTICS_RELA_ERROR = "2012";

    /**
     * 成长值空异常
     */
    public static final String RESP_CODE_GROW_VALUE_IS_NULL_ERROR = "2013";

    /**
     * 抵扣积分空异常
     */
    public static final String RESP_CODE_DEDUCTION_INTEGRAL_IS_NULL_ERROR = "2014";

    /**
     * 抵扣金额空异常
     */
    public static final String RESP_CODE_DEDUCTION_MONEY_IS_NULL_ERROR = "2015";

    /**
     * 查询操作规则异常
     */
    public static final String RESP_CODE_NOT_FIND_OPER_RULE_ERROR = "2016";

    /**
     * 签到赠送积分控制信息，查询结果行数大于一
     */
    public static final String SIGN_GIVE_INTEGRAL_CONTROL_INFO_SIZE_GL_ONE_ERROR = "2017";

    /**
     * 签到赠送积分达到封顶值
     */
    public static final String GIVE_INTEGRAL_REACH_CEILING_VALUE_ERROR = "2018";

    /**
     * 会员通会员长业务服务出现错误
     */
    public static final String RESP_CODE_RECORD_MEMBER_LONG_BUSI_ERROR = "2019";

    /**
     * 优惠券抵扣返回异常
     */
    public static final String RESP_CODE_COUPON_DEDUCTION_BUSI_ERROR = "2020";

    /**
     * 注销会员服务：根据会员id直接查用户表的userId为空
     */
    public static final String CANCELLATION_MEM_BUSI_ERROR = "2021";

    /**
     * 设置默认开票抬头的联系关系
     */
    public static final String RESP_CODE_SET_DEFAULT_INVOICE_TITLE_INFO_ERROR = "2021";

    /**
     * 查询开票抬头的联系关系原子
     */
    public static final String RESP_CODE_QUERY_INVOICE_TITLE_INFO_ERROR = "2022";

    /**
     * 优惠券抵扣返回异常
     */
    public static final String RESP_CODE_COUPON_DED_BUY_BACK_BUSI_ERROR = "2023";
    /**
     * 查询商品浏览次数流水原子服务异常
     */
    public static final String RESP_CODE_GOODS_BROWSE_REC_BUSI_ERROR = "2024";

    /**
     * 定时任务用户等级原子服务异常
     */
    public static final String RESP_CODE_TIMING_TASK_MEM_RATING_BUSI_ERROR = "2025";

    /**
     * 删除优惠券原子服务出现异常
     */
    public static final String RESP_CODE_DELETE_COUPON_BUSI_ERROR = "2026";


    /**
     * 查询会员标签关系业务服务异常
     */
    public static final String RESP_CODE_QUERY_MEM_LABEL_INFO_ERROR = "2031";

    /**
     * 系统消息与我消息原子服务_发送系统消息异常
     */
    public static final String RESP_CODE_SYS_MAIL_SEND_ERROR = "2041";

    /**
     * 系统消息与我消息原子服务_消息已读异常
     */
    public static final String RESP_CODE_MAIL_READ_ERROR = "2042";

    /**
     * 系统消息与我消息原子服务_删除系统消息异常
     */
    public static final String RESP_CODE_MAIL_DELETE_ERROR = "2043";

    /**
     * 系统消息与我消息原子服务_我的消息列表查询异常
     */
    public static final String RESP_CODE_MY_MAIL_LIST_QUERY_ERROR = "2044";


    /**
     * 动态二维码生成服务_判断用户是否生成过二维码且已经超过24小时
     */
    public static final String RESP_CODE_QR_CREATE_ENCRYPT_ERROR = "2051";

    /**
     * 动态二维码生成服务_插入二维码
     */
    public static final String RESP_CODE_QR_CREATE_INSERT_ERROR = "2052";
    /**
     * 组织服务异常
     */
    public static final String RESP_CODE_ORG_ERROR = "2053";

    /**
     * 查询会员信息服务出现异常
     */
    public static final String RESP_CODE_MEM_USER_ERROR = "2054";

    /**
     * 企业服务出现异常
     */
    public static final String RESP_CODE_ENTERPRISE_ERROR = "2055";

    /**
     * 会员登录-验证码验证异常
     */
    public static final String RESP_CODE_LOGIN_VF_CODE_CHECK_ERROR = "3001";

    /**
     * 会员登录-查询会员信息异常
     */
    public static final String RESP_CODE_LOGIN_QUERY_MEM_INFO_ERROR = "3002";

    /**
     * 会员登录-是否黑名单校验异常
     */
    public static final String RESP_CODE_LOGIN_IS_BLACK_LIST_ERROR = "3003";

    /**
     * 会员登录-密码校验校验异常
     */
    public static final String RESP_CODE_LOGIN_PASSWD_ERROR = "3004";

    /**
     * 当前职位在全平台没有权限
     */
    public static final String RESP_CODE_ORG_COMB_ERROR = "3005";


    /**
     * 存在申请中的升级申请单
     */
    public static final String RESP_CODE_VALUE_WARN= "1314";

    /**
     * 存在申请中的升级申请单
     */
    public static final String RESP_DESC_VALUE_WARN= "该采购企业已存在审核中的升级申请单，请先保存，等待审核完成后再提交";

    /***************************** 公共服务异常 ***************************************************/

    /**
     *  传入字段不符合要求（长度超限）
     */
    public static final String RESP_INFORMATION_ERROR= "0100";

    /**
     *  传入字段不符合要求（必填字段）
     */
    public static final String RESP_INFORMATION_NOTNULL= "0001";

    /**
     *  传入字段不符合要求
     */
    public static final String RESP_INFORMATION_NOTSTANDARD= "0002";


    /***************************** 20 费用 ***************************************************/


    /**
     * 新增费用模板配置异常
     */
    public static final String RESP_CODE_CFC_ADD_TEMPLATE_ERROR= "221001";

    /**
     * 新增打印模板信息的表头项入参异常
     */
    public static final String RESP_CODE_CFC_ADD_RSP_INFO_ERROR= "221002";

    /**
     * 新增开票方式配置异常
     */
    public static final String RESP_CODE_CFC_ADD_APP_MODE_ERROR= "221003";

    /**
     * 处理开票方式配置数据异常
     */
    public static final String RESP_CODE_CFC_DEAL_APP_MODE_ERROR= "221004";

    /**
     * 查询开票方式配置异常
     */
    public static final String RESP_CODE_CFC_QRY_APP_MODE_BY_ORGID_ERROR= "221005";

    /**
     * 查询开票方式详情异常
     */
    public static final String RESP_CODE_CFC_QRY_DETAIL_APP_MODE_ERROR= "221006";

    /**
     * 查询开票方式配置标题详情异常
     */
    public static final String RESP_CODE_CFC_TITLE_DETAIL_APP_MODE_ERROR= "221007";

    /**
     * 删除费用模板配置异常
     */
    public static final String RESP_CODE_CFC_DELETE_TEMPLATE_ERROR= "221008";

    /**
     * 新增开票信息规则配置异常
     */
    public static final String RESP_CODE_CFC_ADD_ENCODED_ERROR= "221009";

    /**
     * 新增处理开票信息规则配置异常
     */
    public static final String RESP_CODE_CFC_DEAL_ENCODED_ERROR= "221010";

    /**
     * 新增开票信息规则配置异常
     */
    public static final String RESP_CODE_CFC_ADD_ENCODED_EXCEPTION_ERROR= "221011";

    /**
     * 查询开票信息规则配置异常
     */
    public static final String RESP_CODE_CFC_SELECT_ENCODED_ERROR= "221012";

    /**
     * 修改开票信息规则配置异常
     */
    public static final String RESP_CODE_CFC_UPDATE_ENCODED_ERROR= "221013";

    /**
     * 新增发送计量配置异常
     */
    public static final String RESP_CODE_CFC_ADD_MEASURE_ERROR= "221014";

    /**
     * 处理发送计量配置数据异常
     */
    public static final String RESP_CODE_CFC_DEAL_MEASURE_ERROR= "221015";

    /**
     * 修改发送计量配置异常
     */
    public static final String RESP_CODE_CFC_UPDATE_MEASURE_ERROR= "221016";

    /**
     * 处理导入模板配置数据异常
     */
    public static final String RESP_CODE_CFC_OPER_IMPORT_TEMPLATE_ERROR= "221017";

    /**
     * 处理打印模板配置数据异常
     */
    public static final String RESP_CODE_CFC_OPER_PRINT_TEMPLATE_ERROR= "221018";

    /**
     * 处理打印模板表格项配置数据异常
     */
    public static final String RESP_CODE_CFC_OPER_PRINT_TEMPLATE_TABLE_ERROR= "221019";

    /**
     * 处理打印模板信息配置数据异常
     */
    public static final String RESP_CODE_CFC_OPER_RSP_INFO_ERROR= "221020";

    /**
     * 处理供应商电子模板配置异常
     */
    public static final String RESP_CODE_CFC_OPER_SUPPLIER_TEMPLATE_ERROR= "221021";

    /**
     * 供应商电子模板启用停用异常
     */
    public static final String RESP_CODE_CFC_OPER_SUPPLIER_TEMPLATE_STAR_STOP_ERROR= "221022";

    /**
     * 查询系统字典项配置数据异常
     */
    public static final String RESP_CODE_CFC_SYS_DIC_ERROR= "221023";


    /**
     * 查询同步系统字典项配置数据异常
     */
    public static final String RESP_CODE_CFC_SYSN_SYS_DIC_ERROR= "221024";

    /**
     * 新增账期配置异常
     */
    public static final String RESP_CODE_CFC_ADD_PAY_CYCLE_ERROR= "221025";

    /**
     * 处理账期配置数据异常
     */
    public static final String RESP_CODE_CFC_DEAL_PAY_CYCLE_ERROR= "221026";

    /**
     * 修改账期配置异常
     */
    public static final String RESP_CODE_CFC_UPDATE_PAY_CYCLE_ERROR= "221027";

    /**
     * 处理集团平台模块信息多条件查询数据异常
     */
    public static final String RESP_CODE_CFC_PLATFORM_MODULE_ERROR= "221028";

    /**
     * 新增是否包含明细配置异常
     */
    public static final String RESP_CODE_CFC_ADD_PRESENT_ERROR= "221029";

    /**
     * 处理是否包含明细配置数据异常
     */
    public static final String RESP_CODE_CFC_DEAL_PRESENT_ERROR= "221030";

    /**
     * 修改是否包含明细配置异常
     */
    public static final String RESP_CODE_CFC_UPDATE_PRESENT_ERROR= "221031";

    /**
     * 明细处理开票信息发票税率配置数据异常
     */
    public static final String RESP_CODE_CFC_DETAIL_IMPORT_TEMPLATE_ERROR= "221032";

    /***
     * 查询打印模板配置异常
     */
    public static final String RESP_CODE_CFC_QRY_PRINT_TEMPLATE_ERROR= "221033";

    /**
     * 查询打印模板表格项配置数据异常
     */
    public static final String RESP_CODE_CFC_QRY_PRINT_TEMPLATE_TABLE_ERROR= "221034";


    /**
     * 查询供应商电子模板配置异常
     */
    public static final String RESP_CODE_CFC_QRY_SUPPLIER_TEMPLATE_ERROR= "221035";

    /**
     * 查询打印模板信息的表头项配置
     */
    public static final String RESP_CODE_CFC_QRY_RSP_INFO_ERROR= "221036";

    /**
     * 新增统一收款单据配置异常
     */
    public static final String RESP_CODE_CFC_ADD_UNITE_PARAM_ACCESS_ERROR= "221037";

    /**
     * 查询统一收款单据配置详情
     */
    public static final String RESP_CODE_CFC_QRY_UNITE_PARAM_ACCESS_ERROR= "221038";

    /**
     * 查询统一收款单据配置列表
     */
    public static final String RESP_CODE_CFC_QRY_LIST_UNITE_PARAM_ACCESS_ERROR= "221039";

    /**
     * 修改统一收款单据配置
     */
    public  static final String RESP_CODE_CFC_UPDATE_UNITE_PARAM_ACCESS_ERROR= "221040";

    /**
     * 新增统一收款单据业务流程节点参数配置
     */
    public static final String RESP_CODE_CFC_ADD_UNITE_PARAM_ERROR= "221041";

    /**
     * 删除统一收款单据业务流程节点参数配置
     */
    public static final String RESP_CODE_CFC_DEL_UNITE_PARAM_ERROR= "221042";

    /**
     * 查询统一收款单据业务流程节点参数配置
     */
    public static final String RESP_CODE_CFC_QRY_DETAIL_UNITE_PARAM_ERROR= "221043";

    /**
     * 修改统一收款单据业务流程节点参数配置异常
     */
    public static final String RESP_CODE_CFC_UPDATE_UNITE_PARAM_ERROR= "221044";

    /***************************** 20 费用 业务服务异常***************************************************/

    /**
     * 新增费用模板配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_ADD_TEMPLATE_ERROR= "223001";

    /**
     * 新增打印模板信息的表头项配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_ADD_RSP_INFO_ERROR= "223002";

    /**
     * 新增开票方式配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_ADD_APP_MODE_ERROR= "223003";

    /**
     * 处理开票方式配置数据异常
     */
    public static final String RESP_CODE_CFC_BUSI_DEAL_APP_MODE_ERROR= "223004";

    /**
     * 处理开票方式配置返回Map信息数据异常
     */
    public static final String RESP_CODE_CFC_BUSI_MAP_APP_MODE_ERROR= "223104";

    /**
     * 查询开票方式配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_QRY_APP_MODE_BY_ORGID_ERROR= "223005";

    /**
     * 查询开票方式详情异常
     */
    public static final String RESP_CODE_CFC_BUSI_QRY_DETAIL_APP_MODE_ERROR= "223006";

    /**
     * 查询开票方式配置标题详情异常
     */
    public static final String RESP_CODE_CFC_BUSI_TITLE_DETAIL_APP_MODE_ERROR= "223007";

    /**
     * 新增开票信息规则配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_ADD_ENCODED_ERROR= "223009";

    /**
     * 新增处理开票信息规则配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_DEAL_ENCODED_ERROR= "223010";

    /**
     * 新增开票信息规则配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_ADD_ENCODED_EXCEPTION_ERROR= "223011";

    /**
     * 查询开票信息规则配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_SELECT_ENCODED_ERROR= "223012";


    /**
     * 查询开票信息规则配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_SELECT_ENCODED_RULE_ERROR= "223112";


    /**
     * 修改开票信息规则配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_UPDATE_ENCODED_ERROR= "223013";

    /**
     * 修改开票信息规则配置列表异常
     */
    public static final String RESP_CODE_CFC_BUSI_UPDATE_LIST_ENCODED_ERROR= "223113";

    /**
     * 新增发送计量配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_ADD_MEASURE_ERROR= "223014";


    /**
     * 修改发送计量配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_UPDATE_MEASURE_ERROR= "223016";

    /**
     * 处理导入模板配置数据异常
     */
    public static final String RESP_CODE_CFC_BUSI_OPER_IMPORT_TEMPLATE_ERROR= "223017";

    /**
     * 处理打印模板配置数据异常
     */
    public static final String RESP_CODE_CFC_BUSI_OPER_PRINT_TEMPLATE_ERROR= "223018";

    /**
     * 处理打印模板表格项配置数据异常
     */
    public static final String RESP_CODE_CFC_BUSI_OPER_PRINT_TEMPLATE_TABLE_ERROR= "223019";

    /**
     * 处理打印模板信息配置数据异常
     */
    public static final String RESP_CODE_CFC_BUSI_OPER_RSP_INFO_ERROR= "223020";

    /**
     * 处理供应商电子模板配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_OPER_SUPPLIER_TEMPLATE_ERROR= "223021";

    /**
     * 供应商电子模板启用停用异常
     */
    public static final String RESP_CODE_CFC_BUSI_OPER_SUPPLIER_TEMPLATE_STAR_STOP_ERROR= "223022";

    /**
     * 查询系统字典项配置数据异常
     */
    public static final String RESP_CODE_CFC_BUSI_SYS_DIC_ERROR= "223023";

    /**
     * 参数配置
     */
    public static final String RESP_CODE_CFC_BUSI_PARAM_CONFIG_ERROR= "223024";

    /**
     * 新增账期配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_ADD_PAY_CYCLE_ERROR= "223025";

    /**
     * 查询处理账期配置数据异常
     */
    public static final String RESP_CODE_CFC_BUSI_QRY_DEAL_PAY_CYCLE_ERROR= "223026";

    /**
     * 修改账期配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_UPDATE_PAY_CYCLE_ERROR= "223027";

    /**
     * 新增是否包含明细配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_ADD_PRESENT_ERROR= "223029";

    /**
     * 查询是否包含明细配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_QRY_VALID_ERROR= "223030";


    /**
     * 修改是否包含明细配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_UPDATE_PRESENT_ERROR= "223031";

    /**
     * 查询打印模板异常
     */
    public static final String RESP_CODE_CFC_BUSI_QRY_PRINT_TEMPLATE_ERROR= "223033";

    /**
     * 新增统一收款单据业务流程节点参数配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_ADD_UNITE_PARAM_ERROR= "223041";

    /**
     * 删除统一收款单据业务流程节点参数配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_DEL_UNITE_PARAM_ERROR= "223042";


    /**
     * 查询开票时间配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_QRY_BILLING_TIME_ERROR= "223034";

    /**
     * 查询统一收款单据业务流程节点参数配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_QRY_DETAIL_UNITE_PARAM_ERROR= "223043";

    /**
     * 修改统一收款单据业务流程节点参数配置异常
     */
    public static final String RESP_CODE_CFC_BUSI_UPDATE_UNITE_PARAM_ERROR= "223044";


    /**
     * 通用服务-请求失败
     */
    public static final String RESP_CODE_CFC_BUSI_GENERIC_SERVICE_ERROR= "223045";

    /**
     * 调用下沉HSF异常
     */
    public static final String RESP_CODE_CFC_BUSI_CALL_HSF_ERROR= "223046";



    /**
     * 非强制引用
     */
    public static final String NOT_QUOTED= "0";
    /**
     * 强制引用
     */
    public static final String QUOTED= "1";

    /**
     * 异常标识
     * 0 表示没有异常
     */
    public static final String EXCEPTION_FLAG_NO= "0";
    /**
     * 异常标识
     * 1 表示有异常
     */
    public static final String EXCEPTION_FLAG_YES= "1";

    /**
     * The field name ends in STR but the value does not, so the text used at run time is exactly
     * "PARAM_ATTRIBUTE". Renaming the field changes nothing at run time. Editing the literal
     * changes every inlined use once the callers are recompiled. Unlike the three camel-case keys
     * below it, this value is upper case with an underscore. String comparison is case-sensitive,
     * so it would not match "paramAttribute".
     */
    public static final String PARAM_ATTRIBUTESTR="PARAM_ATTRIBUTE";
    /**
     * 开票反馈方式
     */
    public static final String FEEDBACK_METHOD="feedbackMethod";
    /**
     * 计算规则方式
     */
    public static final String CAL_RULE_METHOD="calRuleMethod";
    /**
     * Like FEEDBACK_METHOD and CAL_RULE_METHOD, this value is in lower camel case, and its text
     * differs from the upper-case field name. A comparison with equals or a use as a map key only
     * matches the exact spelling "usageCycle". Any other capitalisation is treated as a different
     * key.
     */
    public static final String USAGE_CYCLE = "usageCycle";

}
