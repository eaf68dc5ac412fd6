package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺附件表 SHOP_FILE_INFO. OBJ_ID with OBJ_TYPE (DycProShopConstants.ShopObjType) ties a file to
 * its shop, change application or freeze record.
 */
@Data
@TableName("SHOP_FILE_INFO")
public class ShopFileInfoPO implements Serializable {

    private static final long serialVersionUID = 5519203541178412870L;

    /**
     * 附件ID
     */
    @TableId(value = "FILE_ID")
    private Long fileId;

    /**
     * 业务ID
     */
    @TableField(value = "OBJ_ID")
    private Long objId;

    /**
     * 业务类型
     */
    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    /**
     * 附件名称
     */
    @TableField(value = "FILE_NAME")
    private String fileName;

    /**
     * 附件url
     */
    @TableField(value = "FILE_URL")
    private String fileUrl;
}
