/*
 * Request bean for the finished to-do query. It declares no fields of its own and carries only
 * BaseReqBo content.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocQryFinishedTodoService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryFinishedTodoServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6155895951558241098L;
}
