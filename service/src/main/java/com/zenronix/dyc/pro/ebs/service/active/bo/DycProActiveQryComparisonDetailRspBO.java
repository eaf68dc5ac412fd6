/*
 * Response for a comparison detail: the comparison's id, number, name and state code with its
 * display name, the activity and change ids, a summary, a flat list of compared items, and
 * supplier-grouped comparison entries.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.util.List;
import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryComparisonDetailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private ComparisonSummaryBO comparisonSummary;

    private List<ComparisonItemBO> itemList;

    private List<SupplierComparisonGroupBO> supplierGroups;

    private Long comparisonId;

    private String comparisonNo;

    private String comparisonName;

    private Integer comparisonState;

    private String comparisonStateName;

    private Long activeInfoId;

    private Long changeInfoId;
}
