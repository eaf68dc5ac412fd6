/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that updates a purchase plan item, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanItemUpdateAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 2538698627814739437L;

    private Long purchasePlanTmpId;

    private Long purchasePlanItemId;

    private Long purchasePlanId;

    private String materialCode;

    private String materialName;

    private String catalogCode;

    private String catalogName;

    private String spec;

    private String model;

    private String brandids;

    private String brandnames;

    private BigDecimal demandNumber;

    private String measureId;

    private String measureName;

    private BigDecimal bugetUnitPrice;

    private BigDecimal bugetTotalPrice;

    private Date demandData;

    private Long userDepartmentId;

    private String userDepartmentName;

    private String techContactName;

    private String techContactPhone;

    private String busiContactName;

    private String busiPhone;

    private String addressDesc;

    private String remark;
}
