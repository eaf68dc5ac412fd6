/*
 * Response of the relation queries, holding the matched relation rows.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

import java.util.List;

@Data
public class UocOrderRelQryRspBo extends BaseRspBo {
    /**
     * Nothing initializes this list, so it stays null until it is set.
     */
    private List<UocOrderRelBo> uocOrderRelBoList;
}
