/*
 * Holds one row of SSC_FILE_INFO as a MyBatis-Plus persistence object: an attachment's name, URL
 * and model information, tied to its owning record through the pair of OBJ_ID and OBJ_TYPE.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title:SscFileInfoPO</p>
 * <p>Description: SSC_FILE_INFO</p>
 */
@Data
@TableName("SSC_FILE_INFO")
public class SscFileInfoPO implements Serializable {
    /**
     * Deserialization compares this value, so changing it rejects previously serialized instances.
     */
    private static final long serialVersionUID = 3892978102931536414L;
    /**
     * 附件信息ID
     */
    @TableId("SSC_FILE_ID")
    private Long sscFileId;
    /**
     * 所属实体ID
     */
    @TableField("OBJ_ID")
    private Long objId;
    /**
     * 所属实体类型
     */
    @TableField("OBJ_TYPE")
    private Integer objType;
    /**
     * 附件名称
     */
    @TableField("FILE_NAME")
    private String fileName;
    /**
     * 附件URL
     */
    @TableField("FILE_URL")
    private String fileUrl;
    /**
     * 附件model信息
     */
    @TableField("MODEL_INFO")
    private String modelInfo;
}
