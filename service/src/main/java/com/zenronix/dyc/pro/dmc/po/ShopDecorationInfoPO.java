/*
 * Maps one row of the SHOP_DECORATION_INFO table through MyBatis-Plus annotations, and Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺装修信息表
 *
 */
@TableName("SHOP_DECORATION_INFO")
@Data
public class ShopDecorationInfoPO implements Serializable {
    private static final long serialVersionUID = -6945188410696411180L;

    /**
     * PAGE_ID is the primary key, so MyBatis-Plus by-id calls look up pageId.
     */
    @TableId(value = "PAGE_ID")
    private Long pageId;//    店铺装修ID    PAGE_ID
    @TableField(value = "SHOP_ID")
    private Long shopId;//    店铺ID     SHOP_ID
    @TableField(value = "PAGE_URL")
    private String pageUrl;//    店铺装修PC页面	PAGE_URL
}
