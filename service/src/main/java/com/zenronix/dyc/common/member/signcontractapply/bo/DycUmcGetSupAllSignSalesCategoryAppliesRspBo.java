package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Category picker of a sign contract: the categories of the apply (selectedData) and the page of all commodity types, flagged (notSelectedData).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetSupAllSignSalesCategoryAppliesRspBo extends BaseRspBo {

    private static final long serialVersionUID = 570244019619898449L;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;

    private List<DycSignSalesCategoryApplyBo> selectedData;

    private List<DycSignSalesCategoryApplyBo> notSelectedData;
}
