/*
 * Records a code recorded for a sku within a company at a given time, and also carries a time
 * range for querying those records.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * sku编码变化记录; same fields as CommSkuZcodeRecordPO (createTimeStart/createTimeEnd are query bounds).
 */
@Data
public class DycProCommSkuZcodeRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuZcodeId;

    private Long skuId;

    private Long companyId;

    private String zCode;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;
}
