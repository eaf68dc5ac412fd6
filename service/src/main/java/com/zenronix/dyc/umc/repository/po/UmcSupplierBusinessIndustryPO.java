/*
 * Holds one main-industry row of a business unit as a Lombok @Data bean. The industry is
 * identified by a Long industryId and a String industryCode, and businessIdIn lists business unit
 * IDs beside the single businessId.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 供应商业务单位主营行业 umc_supplier_business_industry
 */
@Data
public class UmcSupplierBusinessIndustryPO implements Serializable {

    private static final long serialVersionUID = 3917264015582730145L;
    /**
     * pk
     */
    private Long businessIndustryId;
    /**
     * 业务单位id
     */
    private Long businessId;
    /**
     * 供应商所属行业
     */
    private Long industryId;
    /**
     * 所属行业编号
     */
    private String industryCode;
    /**
     * 所属行业名称
     */
    private String industryName;

    /**
     * The getters hand back these Date objects themselves rather than copies.
     */
    private Date createTime;

    private Date updateTime;

    /**
     * Operator IDs are Strings here, as in the other business-unit rows.
     */
    private String createOperId;

    private String updateOperId;

    /** 业务单位id集合 */
    private List<Long> businessIdIn;
}
