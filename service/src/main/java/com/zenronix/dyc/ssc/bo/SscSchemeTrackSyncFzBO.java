/*
 * Holds one scheme tracking record as plain data: ids tying it to a pack and a scheme, a scheme
 * type code, and enquiry, bidding, entrust and calibration document fields. Both money fields are
 * BigDecimal, so amounts keep exact decimal scale.
 */
package com.zenronix.dyc.ssc.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class SscSchemeTrackSyncFzBO {
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 包id
     */
    private Long packId;
    /**
     * 方案类型
     */
    private Integer schemeType;
    /**
     * 方案id
     */
    private Long schemeId;
    /**
     * 询价单
     */
    private String enquiryBook;
    /**
     * 报价单
     */
    private String quoteBook;
    /**
     * 询价结果
     */
    private String enquiryResult;
    /**
     * 询价供应商
     */
    private String enquirySupplier;
    /**
     * 询价金额
     */
    private BigDecimal enquiryMoney;
    /**
     * 询价材料
     */
    private String enquiryMat;
    /**
     * 委托书
     */
    private String entrustBook;
    /**
     * 竞价报告
     */
    private String bidReport;
    /**
     * 竞价供应商
     */
    private String bidSupplier;
    /**
     * 竞价金额
     */
    private BigDecimal bidMoney;
    /**
     * 竞价材料
     */
    private String bidMat;
    /**
     * 校准报告
     */
    private String calibrationReport;
}
