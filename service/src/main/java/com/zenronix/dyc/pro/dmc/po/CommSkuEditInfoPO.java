package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * SKU草稿编辑信息 (COMM_SKU_EDIT_INFO): the pending edit of an sku as JSON content with its status.
 */
@Data
@TableName("COMM_SKU_EDIT_INFO")
public class CommSkuEditInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 编辑ID
     */
    @TableId("EDIT_ID")
    private Long editId;

    /**
     * SKU ID
     */
    @TableField("SKU_ID")
    private Long skuId;

    /**
     * 编辑内容(JSON)
     */
    @TableField("EDIT_CONTENT")
    private String editContent;

    /**
     * 编辑状态
     */
    @TableField("EDIT_STATUS")
    private Integer editStatus;
}
