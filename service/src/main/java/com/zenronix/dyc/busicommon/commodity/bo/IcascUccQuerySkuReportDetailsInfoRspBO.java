/*
 * Response carrying one SKU report's details: the SKU and its category, reporter, vendor,
 * purchasing unit, report text, time, type, status and an attachment name and URL. The fields
 * source, status and reportType each sit beside a String field with the Str suffix.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.Date;
import lombok.Data;

/**
 * @Title:IcascUccQuerySkuReportDetailsInfoRspBO
 */
@Data
public class IcascUccQuerySkuReportDetailsInfoRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = -3609947447027940990L;

    private Long reportId;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private String extSkuCode;

    private Integer source;

    private String sourceStr;

    /**
     * Held as a String, unlike the Long identifiers such as skuId and vendorId.
     */
    private String categoryId;

    private String categoryName;

    private Integer status;

    private String statusStr;

    private String reportUserId;

    private String reportUserName;

    private Date reportTime;

    private String reportInfo;

    private Long vendorId;

    private String vendorName;

    private String reportType;

    private String reportTypeStr;

    private Long purchasingUnitId;

    private String purchasingUnitName;

    private String reportUserPhone;

    private String annexName;

    private String annexUrl;
}
