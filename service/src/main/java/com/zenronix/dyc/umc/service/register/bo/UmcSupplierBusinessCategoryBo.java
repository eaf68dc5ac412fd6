/*
 * Serializable link record pairing a business unit (businessId) with one of its main categories,
 * plus audit timestamps and operator IDs. Lombok @Data supplies every accessor and equality, so
 * the class holds data only and enforces no rules on its values.
 */
package com.zenronix.dyc.umc.service.register.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 业务单元主要品类
 */
@Data
public class UmcSupplierBusinessCategoryBo implements Serializable {
    private static final long serialVersionUID = -3829940327146718529L;
    /**
     * 主键ID
     */
    private Long businessCategoryId;
    /**
     * 业务单元id
     */
    private Long businessId;
    /**
     * 品类ID
     */
    private Long categoryId;
    /**
     * 品类编码
     */
    private String categoryCode;
    /**
     * 品类名称
     */
    private String categoryName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 更新人
     */
    private String updateOperId;
}
