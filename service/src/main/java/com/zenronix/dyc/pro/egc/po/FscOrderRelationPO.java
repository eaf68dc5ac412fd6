/*
 * MyBatis-Plus entity for FSC_ORDER_RELATION. Each row has its own id and links one settlement
 * order to one accept order, so several rows may share one settlement order id.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 结算单关联依据单（验收单）PO
 */
@TableName("FSC_ORDER_RELATION")
@Data
public class FscOrderRelationPO implements Serializable {

    private static final long serialVersionUID = 7751163002486513290L;

    /**
     * id
     */
    @TableId("ID")
    private Long id;

    /**
     * 结算单ID
     */
    @TableField("FSC_ORDER_ID")
    private Long fscOrderId;

    /**
     * 结算单关联受理单id
     */
    @TableField("ACCEPT_ORDER_ID")
    private Long acceptOrderId;
}
