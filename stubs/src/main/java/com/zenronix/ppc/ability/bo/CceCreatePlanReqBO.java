/*
 * Stand-in for com.zenronix.ppc.ability.bo.CceCreatePlanReqBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: an ERP plan order to create, change, delete or push
 * to MDM, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceCreatePlanReqBO extends ReqInfo {

    private static final long serialVersionUID = -673152595099086287L;

    private Long planId;

    /**
     * 计划单状态(0保存/2提交)
     */
    private Integer isSubmit;

    /**
     * 计划单号
     */
    private String planNo;

    /**
     * erp编码
     */
    private String erpPlanNo;

    private Long orderId;

    /**
     * 是否急采
     */
    private Integer orderLevel;

    /**
     * 订单来源(1--POP平台/2--ERP/3--mall/4--营销平台/5--ZCY/6--寻源)
     */
    private String orderSource;

    /**
     * 库存组织id
     */
    private String stockOrgId;

    /**
     * 库存组织名称
     */
    private String stockOrgName;

    /**
     * 计划单状态
     */
    private Integer planState;

    /**
     * 使用部门
     */
    private Long useDepartmentId;

    /**
     * consistent.
     */
    private String useDepartment;

    /**
     * 计划类型
     */
    private Integer scheduleTypeId;

    /**
     * 计划类型名称
     */
    private String scheduleTypeName;

    /**
     * 紧急评估结果
     */
    private String scheduleYqmj;

    /**
     * 需求日期
     */
    private Date scheduleDate;

    /**
     * 币种编码
     */
    private String currencyCode;

    /**
     * 税率
     */
    private Long taxRate;

    /**
     * This is a separate field from createOperName below. Setting one does not fill the other.
     */
    private String createdByName;

    /**
     * 推送ERP系统标识
     */
    private String externalSystem;

    /**
     * 销售费用
     */
    private BigDecimal saleFee;

    /**
     * 运输费用
     */
    private BigDecimal transFee;

    /**
     * 采购费用
     */
    private BigDecimal purchaseFee;

    /**
     * 联系信息
     */
    private Long contactId;

    /**
     * checked in this class.
     */
    private String giveTime;

    private String arriveTime;

    /**
     * 收货地址
     */
    private String provinceId;

    /**
     * Each region is carried as both an id and a name, and nothing here checks that they match.
     */
    private String provinceName;

    private String cityId;

    private String cityName;

    private String areaId;

    private String areaName;

    private String address;

    private String addressName;

    private String detailAddress;

    /**
     * 下单程序传入总价
     */
    private BigDecimal disPrice;

    private String outOrderId;

    private String createOperId;

    private String createOperName;

    /**
     * also changes this object.
     */
    private Date createTime;

    private Date submitTime;

    /**
     * 容差范围
     */
    private String toleranceRate;

    /**
     * returns the same list instance, not a copy.
     */
    private List<CcePlanErpPlanOrderGoodsInfoBO> skuInfo;

    /**
     * 计划单来源
     */
    private String planSource;

    /**
     * 附件
     */
    private List<OrdAccessoryBO> accessory;

    /**
     * 备注
     */
    private String remark;

    private String temp;

    /**
     * 收件信息单位名称
     */
    private String addrCompany;

    /**
     * 收件信息收件人
     */
    private String addrUser;

    /**
     * 收件信息收件人电话
     */
    private String addrPhone;

    /**
     * 收件信息收件人手机号
     */
    private String addrMobile;
}
