/*
 * Serializable data carrier for one award result of a procurement scheme, with header-level fields
 * and a list of per-item results; it has no behavior of its own.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * equality also compares the whole nested item list.
 */
@Data
public class SscGetAwardResultExtBO implements Serializable {
    /**
     * A fixed serialVersionUID lets field changes keep compatibility; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7026865402707762994L;
    /**
     * All fields default to null, including the Integer and BigDecimal ones, so callers must
     * null-check before unboxing or arithmetic.
     */
    private String companyCode;

    private String companyName;

    private String bidCode;
    /**方案id*/
    private String businessId;

    private String businessCode;

    private String businessName;

    private String purchaserResult;

    private String awardId;

    private String packageCode;

    private String packId;
    /**定标方式*/
    private Integer schemeType;
    /**方案编码*/
    private String schemeCode;
    private String schemeName;
    private String contractType;
    /**定标标的列表*/
    private List<SscGetAwardResultItemExtBO> itemResultVoList;
    /**归类所属中心*/
    private String bdCode;
    /**成交申请单创建单位*/
    private String createCompanyCode;
    /**成交申请单创建单位名称*/
    private String createCompanyName;
    /**成交方式*/
    private String cjType;
    /**供应商主键id*/
    private Long supTabId;
    /**审批完成时间*/
    private Date auditTime;
    /**预计开标时间*/
    private Date bidTime;
    /**是否是紧急采购*/
    private Integer emergencyFlag;
    /**报价方式*/
    private Integer quoteType;
    /**汇率*/
    private BigDecimal rate;
    /**币种*/
    private String currency;
    /**币种名称*/
    private String currencyName;
    /**成交申请单创建人id*/
    private String createUid;
    /**成交申请单创建人名称*/
    private String createUidName;

    /**
     * These fields are stored separately from createUid and createUidName, and nothing here keeps
     * the two pairs consistent.
     */
    private String awardCreateUserCode;
    private String awardCreateUserName;
    /**
     * 生产品牌
     */
    private String produceBrand;
    /**
     * 技术标准
     */
    private String technicalNorms;
    /**
     * 预算总额，预算金额合计
     */
    private BigDecimal budgetAmount;
    /**
     * 计划行id
     */
    private Long planLineId;
    /**
     * 归属司局-业务部门
     */
    private String ccProjectCode;
    /**
     * 归属司局名称-业务部门
     */
    private String ccProjectName;
  
}
