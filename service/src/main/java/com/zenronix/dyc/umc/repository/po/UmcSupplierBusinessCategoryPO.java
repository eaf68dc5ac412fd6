/*
 * Holds one category row of a business unit as a Lombok @Data bean. businessIdIn is a list of
 * business unit IDs beside the single businessId.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 供应商业务单位经营品类 umc_supplier_business_category
 */
@Data
public class UmcSupplierBusinessCategoryPO implements Serializable {

    private static final long serialVersionUID = -6120948835297031486L;
    /**
     * pk
     */
    private Long businessCategoryId;
    /**
     * 业务单位id
     */
    private Long businessId;
    /**
     * 品类id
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
     * Lombok's getters return these Date objects themselves, so editing a returned Date changes
     * the bean.
     */
    private Date createTime;

    private Date updateTime;

    /**
     * String here, unlike the Long operator IDs of the sign-contract rows, so a copy between them
     * needs conversion.
     */
    private String createOperId;

    private String updateOperId;

    /** 业务单位id集合 */
    private List<Long> businessIdIn;
}
