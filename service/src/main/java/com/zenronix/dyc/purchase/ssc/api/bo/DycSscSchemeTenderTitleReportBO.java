/*
 * Carries one supplier's award result for a tender package within a scheme report. It holds the
 * supplier and bid identifiers, the purchaser's verdict, the package, project and scheme it
 * belongs to, and a nested list of item results. Lombok generates the accessors, equality and
 * toString.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode compare every field, including the nested item list.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycSscSchemeTenderTitleReportBO {

    // 中标id
    private String awardId;
    // 供应商编码
    private String companyCode;
    // 供应商名称
    private String companyName;
    // 投标编码
    private String bidCode;
    // 投标id
    private String bidId;
    // 标项结果
    private List<DycSscSchemeTenderItemReportBO> itemResultVoList;
    // 采购人结果
    private String purchaserResult;

    // 包编号
    private String packageCode;
    // 包名称
    private String packageName;
    // 项目编号
    private String businessCode;
    // 项目名称
    private String businessName;
    // 标段编号
    private String bdCode;
    // 包Num
    private String packageNum;
    // 方案编号
    private String schemeCode;
    // 方案号
    private String schemeNo;
    // 方案名称
    private String schemeName;
    // 方案类型
    private String schemeType;
    // 包id
    private String packId;
}
