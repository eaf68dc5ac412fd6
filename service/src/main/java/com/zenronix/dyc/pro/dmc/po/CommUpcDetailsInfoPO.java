/*
 * Maps one row of COMM_UPC_DETAILS_INFO to a MyBatis-Plus entity that holds a product's
 * descriptive details. These are text remarks, weight and dimensions as BigDecimal, and separate
 * PC and app detail links and content. Each field names its column through @TableField, and
 * DETAIL_ID is marked as the primary key with @TableId.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("COMM_UPC_DETAILS_INFO")
@Data
public class CommUpcDetailsInfoPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 5829352267453332616L;
    /*
     * 商品详情id
     */
    @TableId
    @TableField(value = "DETAIL_ID")
    private Long detailId;
    /*
     * 商品id
     */
    @TableField(value = "UPC_ID")
    private Long upcId;
    /*
     * 商品描述
     */
    @TableField(value = "UPC_DESC")
    private String upcDesc;
    /*
     * 售后说明
     */
    @TableField(value = "AFTER_SALE_REMARK")
    private String afterSaleRemark;
    /*
     * 包装说明
     */
    @TableField(value = "PACKAGE_REMARK")
    private String packageRemark;
    /*
     * 重量
     */
    @TableField(value = "WEIGHT")
    private BigDecimal weight;
    /*
     * 长度
     */
    @TableField(value = "LENGTH")
    private BigDecimal length;
    /*
     * 宽度
     */
    @TableField(value = "WIDTH")
    private BigDecimal width;
    /*
     * 高度
     */
    @TableField(value = "HEIGHT")
    private BigDecimal height;
    /*
     * PC端详情链接
     */
    @TableField(value = "UPC_PC_DETAIL_URL")
    private String upcPcDetailUrl;
    /*
     * PC端显示内容
     */
    @TableField(value = "UPC_PC_DETAIL_CONTENT")
    private String upcPcDetailContent;
    /*
     * APP端详情链接
     */
    @TableField(value = "UPC_APP_DETAIL_URL")
    private String upcAppDetailUrl;
    /*
     * APP显示内容
     */
    @TableField(value = "UPC_APP_DETAIL_CONTENT")
    private String upcAppDetailContent;
    /*
     * 属性说明
     */
    @TableField(value = "PROPERTY_INST_INFO")
    private String propertyInstInfo;
}
