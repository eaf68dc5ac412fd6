/*
 * One row of a discount-rate catalog import: codes and names for three category levels, a vendor,
 * its discount rate and who last updated it.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok supplies the accessors; vendorId and updateTimeStr are kept as plain text, so nothing
 * here parses them.
 */
@Data
public class UccQryDiscountCatalogListImportBO {

    /**
     * 一级类目编码
     */
    private String catalogCode1;

    /**
     * 一级类目名称
     */
    private String catalogName1;

    /**
     * 二级类目编码
     */
    private String catalogCode2;

    /**
     * 二级类目名称
     */
    private String catalogName2;

    /**
     * 三级类目编码
     */
	private String catalogCode3;
	
    /**
     * 三级类目名称
     */
    private String catalogName3;
    
	/**
	 * 供应商ID
	 */
	private String vendorId;
	
    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 扣率
     */
    private BigDecimal discount;

    /**
     * 操作人名称
     */
    private String updateOperName;

    /**
     * 更新时间
     */
	private String updateTimeStr;
	
}
