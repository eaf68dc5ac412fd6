/*
 * Carries the filters for a paged query of purchase-apply progress. The paging fields come from
 * DycProBaseManagePageReqBO. Lombok generates the accessors and toString, plus an equals/hashCode
 * that ignores the inherited fields.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQueryPurchaseApplyProgressPageListReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = 3368302026622487098L;
    /**
     * A list of purchase-apply item ids, held apart from the single-valued code filters below.
     */
    private List<Long> ignorPurApplyItemIds;
    private String purchaseType;
    private Long createOrgId;
    private String createOrgName;
    private String skuCode;
    private String purApplyCode;
    private String purApplyItemCode;
    private String mCode;
    private String zlMaterialCode;
    private String companyMaterialCode;
    private String mName;
    private String supplierName;
    private Integer purApplyItemStatus;
    /**
     * Together with createEndTime, this bounds the creation time of the matched records.
     */
    private Date createStartTime;
    private Date createEndTime;
    private Integer queryType;
    private Integer isWarning;
    /**
     * Initialised to false, so a request that never sets it carries false rather than null.
     */
    private Boolean isHome = false;
}
