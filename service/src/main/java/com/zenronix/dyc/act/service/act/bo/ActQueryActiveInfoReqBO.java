/*
 * Request that looks up one activity's details by its id, on top of the shared request fields from
 * BaseReqBo.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

@Data
public class ActQueryActiveInfoReqBO extends BaseReqBo {
    private static final long serialVersionUID = 7052565931708263208L;
    /**
     * 申请id
     */
    private Long activeId;

    private String orderBy;
}
