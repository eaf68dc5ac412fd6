/*
 * Links one supplier to an activity as a Lombok @Data bean. Besides the row fields it carries
 * supplierIds, activityIds and orderBy, which equals, hashCode and toString include like any other
 * field.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 活动关联的供应商。
 */
@Data
public class DycActivitySupplierInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long activityId;

    private Long supplierId;

    private String supplierName;

    private String supplierCode;

    private Integer delFlag;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private List<Long> supplierIds;

    private List<Long> activityIds;

    private String orderBy;
}
