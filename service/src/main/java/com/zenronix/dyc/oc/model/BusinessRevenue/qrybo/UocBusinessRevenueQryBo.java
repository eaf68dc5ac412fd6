/*
 * Request for business-revenue records, with paging inherited from BasePageReqBo and the fields
 * below used as filter values and as range bounds for create time, month and year. Both Lombok
 * annotations pass callSuper = true, so the inherited state takes part in equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.model.BusinessRevenue.qrybo;

import java.util.List;
import java.util.Date;
import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocBusinessRevenueQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocBusinessRevenueQryBo extends BasePageReqBo {

    /**
     * Each serializable class in the hierarchy carries its own value, and this one governs only
     * the fields declared in this class.
     */
    private static final long serialVersionUID = 3567501603336179271L;

    private Integer revenueYear;

    private Integer revenueMoonStart;

    private Integer revenueMoonEnd;

    private Long itemCatId;

    private Integer revenueYearStart;

    private Integer revenueYearEnd;

    private String categoryCode;

    private String businessRevenueType;

    private String itemCatName;

    private Long businessRevenueId;

    /**
     * Unlike in UocBusinessRevenueDo, the child-collection fields are Strings here and num is an
     * Integer rather than a BigDecimal, so values copied between the two classes need conversion.
     */
    private String uocBusinessRevenueMoons;

    private Integer revenueMoon;

    private Long orgId;

    private String orgName;

    private Integer num;

    private BigDecimal purNum;

    private String categoryName;

    private String uocBusinessRevenueMoon;

    private String uocBusinessRevenueBreedSubs;

    private Long itemCatOneId;

    private String itemCatOneName;

    private Long itemCatTwoId;

    private String itemCatTwoName;

    private Long moonId;

    private BigDecimal purNumber;

    private BigDecimal purMoney;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String delFlag;

    private String orderBy;

    private List<Long> businessRevenueIds;
    /** 采购单位（门店）ID列表：查询条件 org_id IN (...) */
    private List<Long> orgIds;
}
