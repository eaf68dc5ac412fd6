/*
 * Response that returns one activity in actActiveBo, alongside the shared response fields from
 * BaseRspBo.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class ActQueryActiveInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8414711545547763096L;

    private ActActiveBo actActiveBo;

    private String orderBy;
}
