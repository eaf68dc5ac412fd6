/*
 * One page of evaluation rows, each an untyped key-value map, plus the page number and the total
 * and recordsTotal counts; BaseRspBo fields also count in equals.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 评价列表查询出参（分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUecEvaluateListQryAbilityRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
    private List<Map<String, Object>> rows;
}
