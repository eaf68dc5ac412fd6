/*
 * Serializable record linking one category to a supplier organization, with audit times, operator
 * ids and spare extension fields. Each time has start and end companions held as plain fields, and
 * nothing here checks that a start precedes its end.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSupplierIndustry implements Serializable {

    /**
     * Pins the serialized form's version so compatible field edits don't break reading existing
     * serialized instances.
     */
    private static final long serialVersionUID = -1388437306469628504L;

    /**
     * 供应商品类明细ID
     */
    private Long supplierIndustryId;
    /**
     * 供应商ID
     */
    private Long orgId;
    /**
     * 品类id
     */
    private Long industryId;
    /**
     * 品类编码
     */
    private String industryCode;
    /**
     * 品类名称
     */
    private String industryName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间开始
     */
    private Date updateTimeStart;
    /**
     * 更新时间结束
     */
    private Date updateTimeEnd;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 更新人
     */
    private String updateOperId;
    /**
     * 备用字段
     */
    private String extField1;
    /**
     * 备用字段2
     */
    private String extField2;
    /**
     * 备用字段3
     */
    private String extField3;
    /**
     * 备用字段4
     */
    private String extField4;
    /**
     * 备用字段5
     */
    private String extField5;
    /**
     * 排序字段
     */
    private String orderBy;

}
