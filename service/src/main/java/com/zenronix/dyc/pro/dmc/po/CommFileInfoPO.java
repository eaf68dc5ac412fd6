package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Attachment row of COMM_FILE_INFO; OBJ_ID with OBJ_TYPE ties the file to its owner (for example a
 * catalog ban rule). A null FILE_ID is filled by MyBatis-Plus' id generator on insert.
 */
@Data
@TableName("COMM_FILE_INFO")
public class CommFileInfoPO implements Serializable {

    private static final long serialVersionUID = -2793146043829165917L;

    /**
     * 附件ID
     */
    @TableId("FILE_ID")
    private Long fileId;
    /**
     * 所属对象ID
     */
    @TableField("OBJ_ID")
    private Long objId;
    /**
     * 所属对象类型
     */
    @TableField("OBJ_TYPE")
    private Integer objType;
    /**
     * 附件名称
     */
    @TableField("FILE_NAME")
    private String fileName;
    /**
     * 附件地址
     */
    @TableField("FILE_URL")
    private String fileUrl;
}
