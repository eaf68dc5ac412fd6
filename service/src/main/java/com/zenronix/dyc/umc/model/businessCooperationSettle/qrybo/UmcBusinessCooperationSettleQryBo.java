/*
 * Serializable carrier of one settle-in record. It holds company and park, contact name and phone,
 * company nature, brands and categories, creator and updater audit fields, and five spare
 * extension strings. Its fields match UmcBusinessCooperationSettleSubBo one for one. The model
 * uses it both as the lookup input and as the data to insert, and on insert a non-null
 * businessCooperationSettleId is kept instead of a generated one.
 */
package com.zenronix.dyc.umc.model.businessCooperationSettle.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商家合作入驻信息查询对象
 */
@Data
public class UmcBusinessCooperationSettleQryBo implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 308245471473452348L;

    /**
     * 记录Id
     */
    private Long businessCooperationSettleId;

    /**
     * 工商企业名称
     */
    private String companyName;

    /**
     * 所在园区
     */
    private String parkName;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 企业性质
     */
    private String companyNature;

    /**
     * 主营品牌
     */
    private String mainBusinessBrands;

    /**
     * 主营品类
     */
    private String mainBusinessCategories;

    /**
     * 创建人Id
     */
    private Long createdId;

    /**
     * 创建人名称
     */
    private String createdName;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 更新人Id
     */
    private Long updatedId;

    /**
     * 更新人名称
     */
    private String updatedName;

    /**
     * 更新时间
     */
    private Date updatedTime;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;
}
