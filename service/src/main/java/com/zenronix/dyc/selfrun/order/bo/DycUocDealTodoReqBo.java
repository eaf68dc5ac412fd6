/*
 * Request naming an orderId, a procState string and a taskInstId, plus a list of
 * DycProcessVariableBO variables. Inherited BaseUmcReqBo state is included in toString.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUocDealTodoReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 8970199639759722236L;

    private Long orderId;

    private String procState;

    private String taskInstId;

    private List<DycProcessVariableBO> variables;
}
