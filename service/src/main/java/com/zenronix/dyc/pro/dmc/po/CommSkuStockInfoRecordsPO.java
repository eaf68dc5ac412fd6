/*
 * Maps one row of table COMM_SKU_STOCK_INFO_RECORDS, a record of a single stock change: the change
 * amount and type, total and unsold stock before and after, a generic object id and type pair, and
 * creator details. Lombok @Data generates the accessors, equals, hashCode and toString. Only
 * recordsId names its column explicitly; every other field relies on MyBatis-Plus field-to-column
 * naming.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Title:CommSkuStockInfoRecordsPO<／p>
 * <p>Description:对应表标 COMM_SKU_STOCK_INFO_RECORDS PO 实体<／p>
 */
@Data
@TableName("COMM_SKU_STOCK_INFO_RECORDS")
public class CommSkuStockInfoRecordsPO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** 库存变更记录ID */
    @TableId("RECORDS_ID")
    private Long recordsId;
    /** 库存ID */
    private Long stockId;
    /** 变更数量 */
    private BigDecimal changeNum;
    /** 变更类型 */
    private Integer changeType;
    /** 变更前总库存 */
    private BigDecimal beforeTotalNum;
    /** 变更后总库存 */
    private BigDecimal afterTotalNum;
    /** 变更前未售卖库存 */
    private BigDecimal beforeUnsaleNum;
    /** 变更后未售卖库存 */
    private BigDecimal afterUnsaleNum;
    /** 对象id 具体场景实现所需的业务主键id 值 */
    private Long objId;
    /** 对象类型值，具体场景实现中要明确类型 */
    private Integer objType;
    /** 记录创建人标识 */
    private Long createUserId;
    /** 记录创建人名称 */
    private String createUserName;
    /** 记录创建时间 */
    private Date createTime;
    /** 记录创建人账号 */
    private String createUserAccount;
    /** 记录创建人机构ID */
    private Long createOrgId;
    /** 记录创建人机构名称 */
    private String createOrgName;
    /** 公司ID */
    private Long createCompanyId;
    /** 公司名称 */
    private String createCompanyName;
}
