/*
 * MyBatis-Plus entity for one SYS_SERIAL_INSTANCE row, linking an encode rule id and prefix to a
 * serial string, with Lombok generating accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.base.core.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("SYS_SERIAL_INSTANCE")
public class SysSerialInstancePO implements Serializable {
    private static final long serialVersionUID = 8239937292823060284L;
    /**
     * ASSIGN_ID lets MyBatis-Plus generate this id on insert when it is left null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @TableField("INSTANCE_ID")
    private Long instanceId;
    @TableField("ENCODE_RULE_ID")
    private Long encodeRuleId;
    @TableField("PREFIX")
    private String prefix;
    @TableField("SERIAL")
    private String serial;
}
