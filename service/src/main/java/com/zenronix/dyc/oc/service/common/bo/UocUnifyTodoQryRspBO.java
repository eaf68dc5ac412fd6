/*
 * Answer of UocUnifyTodoQryService. It declares no fields, so callers read only what BaseRspBo
 * carries.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocUnifyTodoQryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUnifyTodoQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -903997972980715823L;
}
