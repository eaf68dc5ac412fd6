/*
 * Request that filters reconciliation results by operation serial number, a check-time window and
 * a status code.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCheckResultQryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 4432964452759850717L;

    @DocField("操作流水")
    private Long operSn;

    @DocField("对账开始时间")
    private Date checkTimeStart;

    @DocField("对账结束时间")
    private Date checkTimeEnd;

    /**
     * An Integer wrapper, so an unset status reads null rather than 0, and 0 is not one of the
     * listed codes.
     */
    @DocField("对账状态1对账一致 2对账不一致 3已确认")
    private Integer status;
}
