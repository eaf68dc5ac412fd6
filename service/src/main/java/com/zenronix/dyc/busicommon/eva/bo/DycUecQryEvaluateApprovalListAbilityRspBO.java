/*
 * Response for the evaluation approval list: approval rows with total page and record counts but
 * no page number; inherited base response fields count in equals and toString.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecEvaApprovalFuncBO;
import com.zenronix.dyc.base.bo.DycRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评价审批列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUecQryEvaluateApprovalListAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -1414939161090722536L;

    /** 评价审批 */
    private List<DycUecEvaApprovalFuncBO> rows;

    /** 总页数 */
    private Integer totalPages;

    /** 总条数 */
    private Integer totalRecords;

}
