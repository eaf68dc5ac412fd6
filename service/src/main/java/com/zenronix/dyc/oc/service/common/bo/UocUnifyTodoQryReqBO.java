/*
 * Request of UocUnifyTodoQryService. It declares no fields of its own and sends only what
 * BaseReqBo carries.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocUnifyTodoQryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUnifyTodoQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7286816438525247055L;
}
