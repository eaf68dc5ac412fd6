package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycBonQryNegotiationPackageListRspBo implements Serializable {
    /**
     * Serialized instances carry this fixed version id; changing fields without keeping the value
     * compatible makes previously serialized objects fail to deserialize, so keep it unless an
     * incompatible change is intended.
     */
    private static final long serialVersionUID = 100000000418512293L;

    //寻源单原始id
    private String origin;

    //物流条款字典id
    private Integer logistics;

    //物流条款字典str
    private String logisticsStr;

    //备注
    private String remark;

    //扩展
    private String ext1;

    //扩展
    private String ext2;

    //扩展
    private String ext3;

    //扩展
    private String ext4;

    //扩展
    private String ext5;

    //扩展
    private String ext6;

    //谈判开标包id
    private Long negotiationPackageId;

    //谈判id
    private Long negotiationId;

    //一级品类编码
    private String firstCatalogCode;

    //一级品类名称
    private String firstCatalogName;

    //二级品类编码
    private String secondCatalogCode;

    //二级品类名称
    private String secondCatalogName;

    //三级品类编码
    private String threeCatalogCode;

    //三级品类名称
    private String threeCatalogName;

    //标的品牌id
    private Long brandId;

    //品牌编码
    private String brandCode;

    //品牌名称
    private String brandName;

    //物料编码
    private String materialCode;

    //物料描述
    private String materialDescription;

    //单位id
    private Long measureId;

    //计量单位
    private String measureName;

    //谈判数量
    private BigDecimal negotiatedQuantity;

    //标的旧谈判数量
    private BigDecimal oldNegotiatedQuantity;

    //预算价格
    private BigDecimal budgetedPrice;

    //预算金额
    private BigDecimal budgetedAmount;

    //交货日期
    private Integer deliveryDate;

    //交货日期字典str
    private String deliveryDateStr;

    //交货日期描述
    private String deliveryDateDesc;

    //品牌授权形式
    private Integer brandAuthorizationForm;

    //品牌授权形式字典str
    private String brandAuthorizationFormStr;

    //渠道
    private Integer itemChannels;

    //渠道字符串
    private String itemChannelsStr;

    //质保期
    private String warrantyPeriod;

    //执行标准
    private String executiveStandard;

    //关联销售计划id
    private Long planId;

    //计划编号
    private String planNo;

    //erp采购申请编码
    private String erpPlanNo;

    //计划类型id
    private Long scheduleTypeId;

    //ERP组织代码
    private String erpOrganizationCode;

    //erp组织名称
    private String erpOrganizationName;

    //使用科室ID
    private Long useDepartmentId;

    //使用科室名称
    private String useDepartment;

    //采购类型
    private String procureType;

    //税率
    private Integer taxRate;

    //折扣率
    private BigDecimal discountRate;

    //物料数量明细
    private Integer materialDetailedQuantity;

    //创建时间
    private Date createTime;

    //创建人ID
    private Long createUserId;

    //创建人编码
    private String createUserCode;

    //创建人名称
    private String createUserName;

    //更新时间
    private Date updateTime;

    //更新人ID
    private Long updateUserId;

    //更新人编码
    private String updateUserCode;

    //更新人名称
    private String updateUserName;
}
