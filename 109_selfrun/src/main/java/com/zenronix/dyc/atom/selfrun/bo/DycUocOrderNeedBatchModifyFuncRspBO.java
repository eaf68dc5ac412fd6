/*
 * Lombok @Data response that carries a single need-order ID or a list of them, a sale amount as
 * BigDecimal, and the second-level organization name and ID, both held as strings.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUocOrderNeedBatchModifyFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2530734780907380467L;
    private Long needOrderId;

    private List<Long> needOrderIdS;

    @DocField("销售金额")
    private BigDecimal totalSaleFee;

    @DocField("二级机构名称")
    private String secondOrgName;

    @DocField("二级机构ID")
    private String secondOrgId;



}
