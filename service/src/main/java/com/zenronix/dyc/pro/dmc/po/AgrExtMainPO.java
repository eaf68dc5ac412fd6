/*
 * Maps one row of the AGR_EXT_MAIN table to a MyBatis-Plus entity, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName(value = "AGR_EXT_MAIN")
public class AgrExtMainPO implements Serializable {

    private static final long serialVersionUID = -5414612371291945194L;

    /**
     * ID is the primary key, and with no IdType given, MyBatis-Plus falls back to its configured
     * global id strategy on insert.
     */
    @TableId
    @TableField(value = "ID")
    private Long id;

    @TableField(value = "EN_AGR_CODE")
    private String enAgrCode;

    @TableField(value = "AGR_NAME")
    private String agrName;

    @TableField(value = "AGR_SHORT_NAME")
    private String agrShortName;

    /**
     * effDate and expDate are separate columns, and nothing in this class checks that one precedes
     * the other.
     */
    @TableField(value = "EFF_DATE")
    private Date effDate;

    @TableField(value = "EXP_DATE")
    private Date expDate;

    @TableField(value = "CHARGE_USER_ID")
    private String chargeUserId;

    @TableField(value = "CHARGE_USER_NAME")
    private String chargeUserName;

    @TableField(value = "SEND_TIME")
    private Date sendTime;
}
