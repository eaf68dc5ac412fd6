/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that adds an item to a purchase plan, with the members callers use.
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
public class PpcPurchasePlanItemAddAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -3651416977500225423L;

    private Long purchasePlanTmpId;

    private String planNo;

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
