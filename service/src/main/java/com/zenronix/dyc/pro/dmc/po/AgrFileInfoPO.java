/*
 * Maps one row of AGR_FILE_INFO for MyBatis-Plus: a file name and path tied to a business object
 * through OBJ_ID and OBJ_TYPE. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName(value = "AGR_FILE_INFO")
public class AgrFileInfoPO implements Serializable {

    private static final long serialVersionUID = 4490090075495471571L;

    @TableId
    @TableField(value = "AGR_FILE_ID")
    private Long agrFileId;
    /**
     * 业务对象ID
     **/
    @TableField(value = "OBJ_ID")
    private Long objId;
    /**
     * 业务对象类型
     **/
    @TableField(value = "OBJ_TYPE")
    private Integer objType;
    /**
     * 文件名称
     **/
    @TableField(value = "FILE_NAME")
    private String fileName;
    /**
     * 文件路径
     **/
    @TableField(value = "FILE_URL")
    private String fileUrl;

}
