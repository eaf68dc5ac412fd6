/*
 * MyBatis-Plus entity for FSC_ORDER that maps only the settlement order id as key and its Integer
 * state, which is enough to read or set a state by id.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 结算单PO
 */
@TableName("FSC_ORDER")
@Data
public class FscOrderPO implements Serializable {

    private static final long serialVersionUID = -6024380763497418217L;

    /**
     * 结算单ID
     */
    @TableId("FSC_ORDER_ID")
    private Long fscOrderId;

    /**
     * 结算单状态
     */
    @TableField("ORDER_STATE")
    private Integer orderState;
}
