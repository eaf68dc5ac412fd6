/*
 * Request for the user's business wait-done items with no fields of its own; whatever input it has
 * is inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户业务待办查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkbenchUserBusinessWaitDoneQryReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 5002026546571161513L;
}
