/*
 * Carries one material line of a purchase decision: requested material, quantity and unit, deal
 * unit price and amount, latest historical price, project and plan context, plus supplier details;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycCrcFindsourceQryPurchaseDecisionListBO {
    private Long schemeMatId;			/*方案物料清单id*/
    private String matCode;			/*物料编码*/
    private String matName;			/*物料名称*/
    private String declareUnitCode;			/*申报单位编码*/
    private String declareUnitName;			/*申报单位名称*/
    private BigDecimal purchaseNum;			/*采购数量*/
    private String measureUnitName;			/*计量单位名称*/
    private BigDecimal transactionPrice;          //成交单价
    private BigDecimal transactionAmount;             //成交金额
    private BigDecimal newestHistoryPrice;			/*最新历史价格*/
    /**
     * Kept as text, so this class never parses or checks the date format.
     */
    private String newestHistoryPriceDate;			/*最新历史价格日期*/
    private String projectCode;			/*项目Code*/
    private String projectName;			/*项目名称*/
    private String planCode;			/*计划代码*/
    private String planTypeStr;			/*计划类型*/
    private String qualityTechnicalAsk;        /*质量技术要求*/
    private String specificUse;			/*具体用途*/
    private String doFlag;			/*落地标识*/
    /**
     * Per-supplier breakdown for this material line; stays null until a caller sets it.
     */
    private List<DycCrcFindSourceSupBO> supDetailList;
    private BigDecimal purchaseCount;             //采购次数
    private String brand;                         //品牌
    private String excuteStandard;                //采购标准
}
