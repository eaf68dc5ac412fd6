/*
 * Maps one row of COMM_GUIDE_CATALOG_MANAGE_REL for MyBatis-Plus, pairing a guide catalog ID with
 * a manage catalog ID under the primary key REL_ID.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("COMM_GUIDE_CATALOG_MANAGE_REL")
public class CommGuideCatalogManageRelPO implements Serializable {

    /**
     * 序列id
     */
    private static final long serialVersionUID = 1791281989732322743L;

    /**
     * 主键ID
     */
    @TableId("REL_ID")
    private Long relId;

    /**
     * 导购目录ID
     */
    @TableField("GUIDE_CATALOG_ID")
    private Long guideCatalogId;

    /**
     * 管理目录ID
     */
    @TableField("MANAGE_CATALOG_ID")
    private Long manageCatalogId;

}
