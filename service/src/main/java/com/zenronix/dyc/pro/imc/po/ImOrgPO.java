/*
 * MyBatis-Plus entity for IM_ORG, a wide row mixing identity, contact, rating, counter and full
 * create/update audit data, accessed through ImOrgMapper. Many of its columns have counterparts in
 * DycProImcSupplierItemBO under different names or types, so mapping between them goes field by
 * field.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * IM_ORG 表对应PO类
 */
@TableName("IM_ORG")
@Data
public class ImOrgPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("ORG_ID")
    private Long orgId;

    @TableField("ORG_TYPE")
    private String orgType;

    @TableField("ORG_CODE")
    private String orgCode;

    @TableField("ORG_NAME")
    private String orgName;

    /**
     * orgPath is also carried in CurrentUser, as are orgId, orgName, companyId and companyName; a
     * later change to these columns leaves any CurrentUser already built unchanged.
     */
    @TableField("ORG_PATH")
    private String orgPath;

    @TableField("COMPANY_ID")
    private Long companyId;

    @TableField("COMPANY_NAME")
    private String companyName;

    @TableField("REGION")
    private String region;

    @TableField("PROVINCE")
    private String province;

    @TableField("CITY")
    private String city;

    @TableField("ADDRESS")
    private String address;

    @TableField("CONTACT")
    private String contact;

    @TableField("PHONE")
    private String phone;

    @TableField("EMAIL")
    private String email;

    @TableField("EMPLOYEE_COUNT")
    private Integer employeeCount;

    @TableField("STATUS")
    private Integer status;

    /**
     * Single String column, while the BOs use String[]; the split or join format is set by
     * whatever code converts them, not here.
     */
    @TableField("CATEGORIES")
    private String categories;

    @TableField("CREDIT_RATING")
    private String creditRating;

    /**
     * Named verifyStatus here but verificationStatus in the supplier BOs.
     */
    @TableField("VERIFY_STATUS")
    private String verifyStatus;

    /**
     * Integer here but Boolean isRecycler in DycProImcSupplierItemBO, so the value must be
     * converted, including the null case.
     */
    @TableField("IS_RECYCLER")
    private Integer isRecycler;

    @TableField("RECYCLER_STATUS")
    private String recyclerStatus;

    @TableField("RECYCLER_REJECT_REASON")
    private String recyclerRejectReason;

    /**
     * BigDecimal here versus Double rating and revenue in DycProImcSupplierItemBO; converting to
     * Double can lose exact decimal digits.
     */
    @TableField("RATING_SCORE")
    private BigDecimal ratingScore;

    @TableField("REVENUE")
    private BigDecimal revenue;

    @TableField("TOTAL_SPENDING")
    private BigDecimal totalSpending;

    @TableField("TOTAL_INCOME")
    private BigDecimal totalIncome;

    @TableField("IDLE_MATERIALS")
    private Integer idleMaterials;

    @TableField("PUBLISHED_RENTALS")
    private Integer publishedRentals;

    @TableField("PUBLISHED_TRANSFERS")
    private Integer publishedTransfers;

    @TableField("PUBLISHED_AUCTIONS")
    private Integer publishedAuctions;

    @TableField("RENTING_ITEMS")
    private Integer rentingItems;

    @TableField("PURCHASED_ITEMS")
    private Integer purchasedItems;

    @TableField("ACTIVE_ITEMS")
    private Integer activeItems;

    @TableField("TOTAL_ITEMS")
    private Integer totalItems;

    @TableField("TOTAL_ORDERS")
    private Integer totalOrders;

    @TableField("COMPLETED_ORDERS")
    private Integer completedOrders;

    @TableField("COOPERATION_YEARS")
    private Integer cooperationYears;

    @TableField("REVIEW_COUNT")
    private Integer reviewCount;

    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * Creator and updater ids are stored alongside their names, org and company at write time, so
     * later renames do not alter these rows.
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField("IS_DELETED")
    private Integer isDeleted;
}
