/*
 * Data holder for one tender award report header, with supplier quote result rows nested inside
 * it. It carries package, scheme, company, creator and award details. Lombok @Data generates the
 * accessors, equals, hashCode and toString. Nothing here validates or defaults fields, so any
 * field may be null.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SscSchemeTenderTitleReportBO implements Serializable {
    private String awardId;//定标ID
    private String companyCode;
    private String companyName;
    private String bidCode;//标包编号
    private String bidId;//标包ID
    /**
     * Nothing in this class creates this list, so readers must handle a null list as well as an
     * empty one.
     */
    private List<SscSchemeTenderItemReportBO> itemResultVoList;//供应商报价结果
    private String purchaserResult;//采购方处理意见
    private String packageCode;
    private String packageName;
    private BigDecimal rate;
    private BigDecimal quoteType;
    private String businessCode;
    private String businessName;
    private String bdCode;
    private String packageNum;
    private String schemeCode;
    private String schemeNo;
    private String schemeName;
    private String schemeType;
    private String packId;
    private String contractType;
    private String createCompanyCode;
    private String createCompanyName;
    private String cjType;
    private Long supTabId;
    private Date auditTime;
    private Date bidTime;
    /**
     * Boxed Integer, so an unset flag stays null rather than zero.
     */
    private Integer emergencyFlag;
    private String createUid;
    private String createUidName;
    private String awardCreateUserCode;
    private String awardCreateUserName;
    //预算金额
    private BigDecimal budgetAmount;
}
