/*
 * Overview response for one activity: counts of users, products, suppliers and orders, totals of
 * scores issued, used and exchanged, user exchange statistics and per-supplier statistics,
 * followed by the activity's own header fields such as code, name, period, scene and owning
 * organisation.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.util.Date;
import java.math.BigDecimal;
import java.util.List;
import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryActiveDataOverviewRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private Integer totalUser;

    private BigDecimal totalScores;

    private BigDecimal totalUsedScores;

    private BigDecimal totalExchangedScores;

    private Integer totalProduct;

    private Integer totalSupplier;

    private Integer totalOrder;

    private DycProActiveUserExchangeStatsBO userExchangeStats;

    private List<DycProActiveSupplierStatBO> supplierStats;

    private Long activeInfoId;

    private String activeCode;

    private String activeName;

    /**
     * A numeric type code with a display string beside it; activeState and activeStateStr follow
     * the same pattern.
     */
    private Integer activeType;

    private String activeTypeStr;

    private Integer activeState;

    private String activeStateStr;

    private Date effectiveStartTime;

    private Date effectiveEndTime;

    private String sceneName;

    private String belongOrgName;
}
