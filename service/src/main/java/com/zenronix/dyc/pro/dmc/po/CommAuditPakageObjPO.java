/*
 * Maps one row of table COMM_AUDIT_PAKAGE_OBJ for MyBatis-Plus, tying a SKU, by id and code, to an
 * approval package through auditPakageId; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 审批包-审批对象
 * </p>
 */
@Data
@TableName("COMM_AUDIT_PAKAGE_OBJ")
public class CommAuditPakageObjPO implements Serializable {


    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 审批对象ID
     */
    @TableId("AUDIT_PAKAGE_OBJ_ID")
    private Long auditPakageObjId;

    /**
     * SKU_ID
     */
    @TableField("SKU_ID")
    private Long skuId;

    /**
     * SKU编号
     */
    @TableField("SKU_CODE")
    private String skuCode;

    /**
     * 审批包ID
     */
    @TableField("AUDIT_PAKAGE_ID")
    private Long auditPakageId;

    /**
     * 删除标识
     */
    @TableField("DEL_TAG")
    private Integer delTag;

}
