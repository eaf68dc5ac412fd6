/*
 * Maps one row of the COMM_SKU_COMPANY_SALE_RECORD table to a MyBatis-Plus entity. Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@TableName("COMM_SKU_COMPANY_SALE_RECORD")
@Data
public class CommSkuCompanySaleRecordPO implements Serializable {

    /**
     * This is the primary key column that MyBatis-Plus uses for id-based lookups and updates.
     */
    @TableId("COMPANY_SALE_RECORD_ID")
    private Long companySaleRecordId;

    @TableField("SKU_ID")
    private Long skuId;

    @TableField("ORDER_NUM")
    private Integer orderNum;

    @TableField("SALE_NUM")
    private Integer saleNum;

    @TableField("COMPANY_ID")
    private Long companyId;

}
