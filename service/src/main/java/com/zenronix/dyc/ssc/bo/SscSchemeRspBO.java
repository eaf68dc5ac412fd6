/*
 * Holds one scheme's data as a flat serializable bean. Lombok's @Data generates a getter and
 * setter for every field, plus equals, hashCode and toString over all of them, so the class has no
 * logic of its own and no required call order. Besides the scheme's own attributes it carries
 * Start/End date pairs, lists of scheme ids, an ordering string and material line values such as
 * price, tax rate and quantity. Every field is an object or wrapper type, so any of them may be
 * null, and nothing validates or links one field to another.
 */
package com.zenronix.dyc.ssc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 方案表
 */
@Data
public class SscSchemeRspBO implements Serializable {

    /**
     *  创建人id
     */
    private Long createLoginId;

    /**
     *  创建时间
     */
    private Date createTime;
    /**
     * These are companion bounds for createTime, of the same Date type. The class never compares
     * them, so a Start later than End, or one set without the other, is kept unchanged.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     *  创建机构id
     */
    private Long createOrgId;

    /**
     *  创建机构
     */
    private String createOrgName;

    /**
     *  创建人机构path
     */
    private String createOrgPath;

    /**
     *  修改人id
     */
    private Long updateLoginId;

    /**
     *  更新人名称
     */
    private String updateName;

    /**
     *  更新人工号
     */
    private String updateUsername;

    /**
     *  删除标志
     */
    private Integer delTag;

    /**
     *  修改时间
     */
    private Date updateTime;
    /**
     * These follow the same unchecked Start/End pairing as the createTime bounds, here beside
     * updateTime.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;

    /**
     *  备注
     */
    private String remark;

    /**
     *  主键
     */
    private Long schemeId;

    /**
     *  方案编号
     */
    private String schemeCode;

    /**
     *  方案名称
     */
    private String schemeName;

    /**
     *  方案类别
     */
    private Integer schemeClass;

    /**
     *  方案状态
     */
    private String schemeStatus;

    /**
     *  采购类型
     */
    private Integer purchaseType;

    /**
     *  审批类型
     */
    private Integer checkType;

    /**
     *  报价类型
     */
    private Integer offerType;

    /**
     *  是否招投标
     */
    private Integer biddingFlag;

    /**
     *  投标供应商是否显示名称
     */
    private Integer supplierNameDisplayFlag;

    /**
     *  币种编码
     */
    private String moneyTypeCode;

    /**
     *  币种名称
     */
    private String moneyTypeName;

    /**
     *  组织形式
     */
    private String organizationForm;

    /**
     *  代理机构编码
     */
    private String agencyCode;

    /**
     *  集团内/代理机构名称
     */
    private String agencyName;

    /**
     *  是否分包
     */
    private Integer subpackageFlag;

    /**
     *  投标保证金金额
     */
    private BigDecimal bidMarginAmount;

    /**
     *  标书费
     */
    private BigDecimal tenderCost;

    /**
     *  预估金额
     */
    private BigDecimal estAmount;

    /**
     *  最小供应商数量
     */
    private Integer minSupNum;

    /**
     *  是否收取投标费用
     */
    private Integer tenderChargeFlag;

    /**
     *  标书费出售形式
     */
    private Integer tenderSaleForm;

    /**
     *  是否投标保证金
     */
    private Integer bidMarginFlag;

    /**
     *  投标保证金形式
     */
    private Integer bidMarginForm;

    /**
     *  投标保证金缴纳形式
     */
    private String bidMarginPayForm;

    /**
     *  是否优先返还
     */
    private Integer prefMarginFlag;

    /**
     *  是否是进口
     */
    private Integer importFlag;

    /**
     *  是否是紧急采购
     */
    private Integer emergencyFlag;

    /**
     *  是否需要在系统签订合同
     */
    private Integer contractSignFlag;

    /**
     *  立项名称
     */
    private String implName;

    /**
     *  立项主键
     */
    private Long implId;

    /**
     *  创建人名称
     */
    private String createName;

    /**
     *  创建人用户名
     */
    private String createUsername;
    /**
     * Lombok's setter stores the list reference it is given, so later changes by the caller show
     * through the getter and also change hashCode. schemeIdList below is a separate field and is
     * not kept in step with this one.
     */
    private List<Long> schemeIds;
    private String sourcingStatus;
    /**
     * Each of the two sourcing times has its own Start/End pair, again with no ordering check
     * between the two bounds.
     */
    private Date sourcingStartTime;
    private Date sourcingStartTimeStart;
    private Date sourcingStartTimeEnd;
    private Date sourcingEndTime;
    private Date sourcingEndTimeStart;
    private Date sourcingEndTimeEnd;

    /**
     *  方案版本
     */
    private String schemeVersion;

    /**
     *  方案审批状态
     */
    private String schemeAuditStatus;

    /**
     *  方案类型
     */
    private String schemeType;

    /**
     *  寻源方式
     */
    private String sourcingWay;

    /**
     *  是否允许一标多中
     */
    private Integer multipleAwardsForOneBid;

    /**
     *  方案执行状态
     */
    private String schemeExectStatus;

    /**
     *  方案版本号
     */
    private String schemeNo;

    /**
     *  创建人机构编码
     */
    private String createOrgCode;

    /**
     *  创建人公司ID
     */
    private Long createCompanyId;

    /**
     *  创建人公司编码
     */
    private String createCompanyCode;

    /**
     *  创建人公司名称
     */
    private String createCompanyName;

    /**
     * 立项code
     */
    private String implCode;

    /**
     * 方案id集合
     */
    private List<Long> schemeIdList;
    /**
     * This is free text with no validation here, so whatever string is set is carried as is.
     */
    private String orderBy;
    private Long packId;

    /**
     * 物料编码
     */
    private String matCode;

    /**
     * The generated equals compares BigDecimal values with equals, so scale counts: two beans with
     * purchaseNum 2.0 and 2.00 are unequal. The same holds for quantity, the prices and the tax
     * rate.
     */
    private BigDecimal purchaseNum;

    /**
     * 采购申请业务主键
     */
    private Long planId;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 寻源单行ID
     */
    private String lineId;

    /**
     * 表体id
     */
    private Long itemId;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * fieldName and fieldValue are independent Strings, and nothing requires one to be set when
     * the other is.
     */
    private String fieldValue;

    private String fieldName;

    /**
     * 方案物料ID
     */
    private Long schemeMatId;

}
