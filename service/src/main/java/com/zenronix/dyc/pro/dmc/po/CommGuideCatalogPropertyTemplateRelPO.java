/*
 * Maps one row of COMM_GUIDE_CATALOG_PROPERTY_TEMPLATE_REL for MyBatis-Plus, linking a guide
 * catalog ID to a property template ID under the primary key REL_ID.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("COMM_GUIDE_CATALOG_PROPERTY_TEMPLATE_REL")
public class CommGuideCatalogPropertyTemplateRelPO implements Serializable {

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
     * 字典管理-导购目录ID
     */
    @TableField("GUIDE_CATALOG_ID")
    private Long guideCatalogId;

    /**
     * 属性模板ID
     */
    @TableField("PROPERTY_TEMPLATE_ID")
    private Long propertyTemplateId;

}
