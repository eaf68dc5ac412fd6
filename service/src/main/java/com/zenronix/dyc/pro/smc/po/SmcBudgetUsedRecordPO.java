/*
 * Maps one row of the SMC_BUDGET_USED_RECORD table to a Serializable object through MyBatis-Plus
 * annotations, binding each field to the column named in its annotation. Lombok @Data generates
 * the accessors, equals, hashCode and toString. With IdType.NONE the key strategy follows the
 * MyBatis-Plus global configuration, so the annotation itself does not choose how RECORD_ID is
 * assigned.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description ： 预算使用记录表 PO
 */
@Data
@TableName(value = "SMC_BUDGET_USED_RECORD")
public class SmcBudgetUsedRecordPO implements Serializable  {

    /**
     * A fixed version id keeps serialized instances readable after the class is recompiled;
     * changing it makes previously serialized records fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2833518533447774925L;

    //使用记录id
    @TableId(value = "RECORD_ID", type= IdType.NONE)
    private Long recordId;

    //预算id
    @TableField(value = "BUDGET_ID")
    private Long budgetId;

    //占用金额
    @TableField(value = "OCCUPY_AMOUNT")
    private BigDecimal occupyAmount;

    //占用时间
    @TableField(value = "OCCUPY_TIME")
    private Date occupyTime;

    //预占状态
    @TableField(value = "OCCUPY_TYPE")
    private Integer occupyType;

    //业务id
    @TableField(value = "OBJ_ID")
    private Long objId;

    //业务编码
    @TableField(value = "OBJ_NO")
    private String objNo;

    //单据类型
    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    //原流水号
    @TableField(value = "ORIGINAL_SERIAL_NUMBER")
    private Long originalSerialNumber;

    //流水号
    @TableField(value = "SERIAL_NUMBER")
    private Long serialNumber;

}
