/*
 * Holds one stock change log row: the affected stock row, the changed quantity as a BigDecimal, a
 * change type, and the creator's user, organisation and company id/name pairs with a timestamp.
 */
package com.zenronix.dyc.pro.ucc.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *@Description: sku库存增加日志
 **/
@Data
public class UccSkuStockInfoLogPO implements Serializable {

    private static final long serialVersionUID = -57148078337222073L;

    private Long skuStockLogId;

    private Long skuStockId;

    private BigDecimal changeNum;

    private Integer changeType;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

}
