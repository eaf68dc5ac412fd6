package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcePlanModifyPlanOrderReqBO extends DycReqBaseBO {
    //计划ID
    private Long planId;
    //是否已提交
    private Integer isSubmit;
    //计划编号
    private String planNo;
    //ERP原始订单号
    private String erpPlanNo;
    //订单ID
    private Long orderId;
    //订单层级
    private Integer orderLevel;
    //订单来源
    private String orderSource;
    //库存组织ID
    private String stockOrgId;
    //库存组织名称
    private String stockOrgName;
    //订单状态
    private Integer planState;
    //归属部门ID
    private Long useDepartmentId;
    //归属部门
    private String useDepartment;
    //需求类型ID
    private Integer scheduleTypeId;
    //需求类型名称
    private String scheduleTypeName;
    //预期目的
    private String scheduleYqmj;
    //期望日期
    private Date scheduleDate;
    //币种
    private String currencyCode;
    //税率
    private Long taxRate;
    //计划创建人
    private String createdByName;
    //外部系统
    private String externalSystem;
    //销售费用
    private BigDecimal saleFee;
    //运输费用
    private BigDecimal transFee;
    //外采费用
    private BigDecimal purchaseFee;
    //物流联系人
    private Long contactId;
    //物流指定发货时间
    private String giveTime;
    //物流期望到货时间
    private String arriveTime;
    //物流联系人收货地址_省id
    private String provinceId;
    //物流联系人收货地址_市id
    private String cityId;
    //物流联系人收货地址_区id
    private String areaId;
    //物流联系人收货地址_街道地址
    private String address;
    //折扣金额
    private BigDecimal disPrice;
    //外部系统单号
    private String outOrderId;
    //创建人ID
    private String createOperId;
    //创建人名称
    private String createOperName;
    //创建时间
    private Date createTime;
    //提交时间
    private Date submitTime;
    //合理损耗率
    private String toleranceRate;
    //SKU信息
    private List<CcePlanErpPlanOrderGoodsInfoBO> skuInfo;
    //计划来源
    private String planSource;
    //附件
    private List<OrdAccessoryBO> accessory;
    //备注
    private String remark;
}
