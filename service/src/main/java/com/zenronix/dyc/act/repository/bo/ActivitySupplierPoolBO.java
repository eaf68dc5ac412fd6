/*
 * Describes one supplier in the pool of suppliers for activities, tied to a commodity pool by
 * commodityPoolId. Besides the row fields it holds excludeSupplierIdList and orderBy for queries,
 * and Lombok equality compares all of them.
 */
package com.zenronix.dyc.act.repository.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 参与活动供应商池
 */
@Data
public class ActivitySupplierPoolBO implements Serializable {

    /**
     * Keep fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 2394994892813377991L;

    /** 主键 */
    private Long id;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商编码 */
    private String supplierCode;

    /** 商品池ID */
    private Long commodityPoolId;

    /** 删除标志：0正常，1删除 */
    private Integer delFlag;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人ID */
    private Long updateUserId;

    /** 更新人名称 */
    private String updateUserName;

    /** 查询条件：排除的供应商ID集合 */
    private List<Long> excludeSupplierIdList;

    /** 排序 */
    private String orderBy;
}
