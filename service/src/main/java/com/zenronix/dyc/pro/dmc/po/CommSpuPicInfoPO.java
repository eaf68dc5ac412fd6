/*
 * Maps one row of the COMM_SPU_PIC_INFO table to a MyBatis-Plus entity. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@TableName("COMM_SPU_PIC_INFO")
@Data
public class CommSpuPicInfoPO implements Serializable {
    private static final long serialVersionUID = -5840410771890873053L;
    @TableField(value = "PIC_ID")
    @TableId
    private Long picId;
    @TableField(value = "SPU_ID")
    private Long spuId;
    @TableField(value = "PIC_TYPE")
    private Integer picType;
    @TableField(value = "PIC_URL")
    private String picUrl;
    @TableField(value = "SHOW_ORDER")
    private Integer showOrder;
}
