/*
 * Maps the detail row of an spu: description text, after-sale and packing remarks, and PC and app
 * detail pages, each held both as a URL and as content, plus property instance text. SPU_ID holds
 * the spu's key as a plain column value.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * spu详情: row of COMM_SPU_DETAILS_INFO.
 */
@Data
@TableName("COMM_SPU_DETAILS_INFO")
public class CommSpuDetailsInfoPO implements Serializable {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of the detail row, which is separate from spuId.
     */
    @TableId("DETAIL_ID")
    private Long detailId;

    @TableField("SPU_ID")
    private Long spuId;

    @TableField("SPU_DESC")
    private String spuDesc;

    @TableField("AFTER_SALE_REMARK")
    private String afterSaleRemark;

    @TableField("PACKAGE_REMARK")
    private String packageRemark;

    @TableField("SPU_PC_DETAIL_URL")
    private String spuPcDetailUrl;

    @TableField("SPU_PC_DETAIL_CONTENT")
    private String spuPcDetailContent;

    @TableField("SPU_APP_DETAIL_URL")
    private String spuAppDetailUrl;

    @TableField("SPU_APP_DETAIL_CONTENT")
    private String spuAppDetailContent;

    @TableField("PROPERTY_INST_INFO")
    private String propertyInstInfo;
}
