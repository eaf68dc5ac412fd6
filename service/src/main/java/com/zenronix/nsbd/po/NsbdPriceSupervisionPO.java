/*
 * Maps one row of the NSBD_PRICE_SUPERVISION table for MyBatis-Plus, and Lombok generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("NSBD_PRICE_SUPERVISION")
public class NsbdPriceSupervisionPO implements Serializable {

    /**
     * Marks supervisionId as the table's primary key, which MyBatis-Plus uses for by-id
     * operations.
     */
    @TableId
    private Long supervisionId;
    private String supervisionCycle;
    private Integer executionStatus;
    private Long warningCommodityCount;
    private Date startExecutionTime;
    private Date endExecutionTime;
}
