/*
 * Request for wait-done details by task id and flow code. Its page and pageSize fields are
 * declared here, beside the fields inherited from ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the wait-done details.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcMemQryWaitDoneDetailsReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String taskId;

    private String flowCode;

    private Integer page;

    private Integer pageSize;
}
