/*
 * Serializable record of one stock change: which stock row changed, by how much and in what way,
 * plus who made it and when.
 */
package com.zenronix.dyc.pro.ucc.stock;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UccSkuStockInfoLogDO implements Serializable {
    private static final long serialVersionUID = -6608813464703234457L;
    /**
     * 库存日志id
     */
    private Long skuStockLogId;
    /**
     * 库存id
     */
    private Long skuStockId;
    /**
     * 变更数量
     */
    private BigDecimal changeNum;
    /**
     * 变更方式
     */
    private Integer changeType;
    /**
     * Audit fields naming the user, organization and company behind the change, with its time.
     */
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;

}
