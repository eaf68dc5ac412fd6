/*
 * MyBatis-Plus entity for zl_complain_file, holding one attachment per row keyed by FILE_ID and
 * linked to its parent records through OBJ_ID and SUB_OBJ_ID; Lombok's @Data generates the
 * accessors.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 投诉附件表: objId 为投诉id(或首次处理记录id), subObjId 为回复(处理记录)id
 */
@Data
@TableName("zl_complain_file")
public class ZlComplainFilePO implements Serializable {

    /**
     * The serial version is fixed so a rebuild does not change the version of the serialized form.
     */
    private static final long serialVersionUID = 2287391640575183742L;

    /** 附件id */
    @TableId("FILE_ID")
    private Long fileId;

    /** 主对象id */
    @TableField("OBJ_ID")
    private Long objId;

    /** 子对象id(处理记录id) */
    @TableField("SUB_OBJ_ID")
    private Long subObjId;

    /** 附件名称 */
    @TableField("FILE_NAME")
    private String fileName;

    /** 附件地址 */
    @TableField("FILE_URL")
    private String fileUrl;
}
