/*
 * Holds the filters for a paged purchase-plan list query. Paging fields come from BasePageReqBo,
 * and Lombok generates the accessors and toString.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPurchasePlanListQryReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 8429162510273615639L;
    private Integer operType;
    private String planNo;
    private String planName;
    private String planType;
    private Long planProducerDepartmentId;
    /**
     * The status and approval filters are lists, so they can carry several values.
     */
    private List<String> planStatusS;
    private String planSource;
    private String planProducerTimeEff;
    private String planProducerTimeExp;
    private List<String> approvalStatusS;
    private String planMode;
    private Long planProducerId;
}
