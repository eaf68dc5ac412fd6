/*
 * Holds the filter criteria for a paged query of invoice addresses. It adds organization,
 * receiver, region, contact, default-flag, data-source, operator and creation/update time-range
 * fields to the paging fields inherited from DycProBaseManagePageReqBO, and Lombok @Data generates
 * the accessors, equals, hashCode and toString for them.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * 查询发票地址分页列表请求参数 DycProQueryInvoiceAddressPageListReqBO
 *
 */
@Data
public class DycProQueryInvoiceAddressPageListReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3442898419903186138L;

    /**
     * 所属机构ID
     */
    private Long belongOrgId;

    /**
     * 收货人
     */
    private String takerName;

    /**
     * 省
     */
    private String provinceId;

    /**
     * 市
     */
    private String cityId;

    /**
     * 区
     */
    private String countyId;

    /**
     * 镇
     */
    private String townId;

    /**
     * 收货人联系电话
     */
    private String takerPhone;

    /**
     * 收货人邮箱
     */
    private String takerEmail;

    /**
     * 是否默认
     */
    private Integer isDefault;

    /**
     * 数据来源
     */
    private Integer dataType;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 创建时间-开始时间
     */
    private Date createStarTime;

    /**
     * 创建时间-结束时间
     */
    private Date createEndTime;

    /**
     * 更新时间-开始时间
     */
    private Date updateStarTime;

    /**
     * 更新时间-结束时间
     */
    private Date updateEndTime;

}
