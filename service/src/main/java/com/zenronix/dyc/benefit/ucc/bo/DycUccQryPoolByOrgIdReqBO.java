/*
 * Request on BaseReqBo carrying orgId, userId and orderBy. The boxed ids let a caller leave either
 * unset as null.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccQryPoolByOrgIdReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6264052519807962180L;

    private Long orgId;

    private Long userId;

    private String orderBy;
}
