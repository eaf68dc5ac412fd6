/*
 * Request for a reconciliation result query, combining related orders, an operation serial number,
 * a check-time window and a status code with the inherited base request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscCheckResultQryAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 8107243249870614474L;
    @DocField("订单信息")
    private List<DycFscRelOrderBO> relOrderList;
    @DocField("操作流水")
    private Long operSn;
    @DocField("对账开始时间")
    private Date checkTimeStart;
    @DocField("对账结束时间")
    private Date checkTimeEnd;
    /**
     * This is a boxed Integer, so it may be null, and the documented codes are 1, 2 and 3.
     */
    @DocField("对账状态1对账一致 2对账不一致 3已确认")
    private Integer status;
}
