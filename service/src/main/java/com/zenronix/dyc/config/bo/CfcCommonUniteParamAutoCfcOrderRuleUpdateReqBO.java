package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 更新参数配置，自动生成结算单规则，生成结算单编码（维护）
 */
@Data
public class CfcCommonUniteParamAutoCfcOrderRuleUpdateReqBO  extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -2155736695882928457L;

    /**
     * 规则id
     */
    private Long id;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 配置状态	01启用 02停用(暂不开放)
     */
    private String status;

    /**
     * 业务模式 (多选) 01框架补充协议02直接指派03询价 04竞价’
     */
    private String businessType;

    /**
     * 结算规则（单选）     01按照账单周期汇总形成结算单 02按照维护周期汇总形成结算单 03按照开票周期汇总形成结算单
     */
    private String settleDateRule;

    /**
     * 结算时间（1-28，字符串拼接） 每月几号 (选择账单周期时使用)
     */
    private String settleDate;

    /**
     * 形成计费信息的业务节点（多选）01订单确认 02订单交付 03订单验收
     */
    private String busiNode;

    /**
     * 账单周期（规则：每单(立即生成)/1天/7天/30天） 每隔几天
     */
    private String settleDays;

    /**
     * 是否合并发布相同类型的订单（1是 0否）(同一个人发布)
     */
    private String haveMerge;

    /**
     * 维护地址(是固定的(地址信息id))
     */
    private String maintainAddress;

    /**
     * 地址-id
     */
    private String maintainId;

    /**
     * 地址-电话
     */
    private String phone;

    /**
     * 地址-地址
     */
    private String address;

    /**
     * 维护人员信息
     */
    private String maintainUserId;

    /**
     * 维护人员姓名
     */
    private String maintainUserName;

    /**
     * 维护人员LDAP
     */
    private String maintainLdap;

    /**
     * 省份id
     */
    private String provinceId;

    /**
     * 省份
     */
    private String provinceName;

    /**
     * 城市id
     */
    private String cityId;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 区县id
     */
    private String countyId;

    /**
     * 区县名称
     */
    private String countyName;

    /**
     * 乡镇id
     */
    private String townId;

    /**
     * 乡镇名称
     */
    private String townName;

    /**
     * 开票地址(是固定的(地址信息id))
     */
    private String invoiceAddress;

    /**
     * 购方地址-id
     */
    private String addressId;

    /**
     * 维护开票信息
     */
    private String maintainInvoice;

    /**
     * 开票信息id
     */
    private String invoiceId;

    /**
     * 开票主体
     */
    private String invoiceTitle;

    /**
     * 开具类型id
     */
    private String invoiceType;

    /**
     * 开具类型名称
     */
    private String invoiceTypeStr;

    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * 开户行
     */
    private String bank;

    /**
     * 银行账号
     */
    private String account;

    /**
     * 电话号码
     */
    private String invoicePhone;

    /**
     * 是否统一申请结算单
     */
    private String unifyInvoiceAddress;

    /**
     * 申请人
     */
    private String settleApplicant;

    /**
     * 申请人-id
     */
    private String applicantUserId;

    /**
     * 申请人-name
     */
    private String applicantUserName;

    /**
     * 申请人-LDAP
     */
    private String applicantLdap;

    /**
     * 申请人-部门id
     */
    private String applicantOrgId;

    /**
     * 是否合并结算单
     */
    private String orderMerge;

    /**
     * 结算单中订单数量上限(为空时，不设置上限)
     */
    private Integer maxOrderNumInt;

    /**
     * 订单来源 01 工单 02订单 03 服务单
     */
    private String orderSource;

    /**
     * 结算单默认含税税率
     */
    private String taxRate;

    /**
     * 协议
     */
    private String agreement;

    /**
     * 财务明细
     */
    private String financialDetail;
}
