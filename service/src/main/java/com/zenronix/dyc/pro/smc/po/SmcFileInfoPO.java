/*
 * Maps one SMC_FILE_INFO row, holding a file name and URL together with OBJ_ID, OBJ_CODE and
 * OBJ_TYPE, through MyBatis-Plus keyed by FILE_ID. Lombok supplies the accessors.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("SMC_FILE_INFO")
public class SmcFileInfoPO implements Serializable {

    private static final long serialVersionUID = 928143907241393652L;

    @TableId(value = "FILE_ID")
    private Long fileId;

    /**
     * OBJ_ID, OBJ_CODE and OBJ_TYPE are three independent columns; this class does not tie one to
     * another.
     */
    @TableField(value = "OBJ_ID")
    private Long objId;

    @TableField(value = "OBJ_CODE")
    private String objCode;

    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    @TableField(value = "FILE_NAME")
    private String fileName;

    @TableField(value = "FILE_URL")
    private String fileUrl;
}
