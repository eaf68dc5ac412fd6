/*
 * Reply to a to-do update. It adds no fields beyond the BaseRspBo outcome.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改待办 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateTodoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1922585342192892046L;
}
