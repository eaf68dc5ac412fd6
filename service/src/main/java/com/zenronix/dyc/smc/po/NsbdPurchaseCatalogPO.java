/*
 * Maps nsbd_purchase_catalog rows for MyBatis-Plus, pairing an orgId and catalogType with a
 * catalog entry stored as three id/name pairs, one per level.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 机构采购目录 (nsbd_purchase_catalog) row.
 */
@Data
@TableName("nsbd_purchase_catalog")
public class NsbdPurchaseCatalogPO implements Serializable {

    private static final long serialVersionUID = 7102691836108089107L;

    /**
     * This annotation makes id the primary key that MyBatis-Plus by-id operations use.
     */
    @TableId
    private Long id;

    private Long orgId;

    private Integer catalogType;

    /**
     * Each level stores its name beside its id, so the name is a copy that must be written
     * together with the id to stay consistent.
     */
    private Long oneCatalogId;

    private String oneCatalogName;

    private Long twoCatalogId;

    private String twoCatalogName;

    private Long threeCatalogId;

    private String threeCatalogName;

    private Date createTime;

    private Date updateTime;

    private Long createUserId;

    private String createUserName;

    private Long updateUserId;

    private String updateUserName;
}
