/*
 * Request that adds a list of field entries to the inherited base request.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthBusiObjFieldSyncReqBo extends BaseReqBo {
    private static final long serialVersionUID = -8015581180559742688L;
    /**
     * Each entry names its own business object, so one list can span several objects.
     */
    @DocField("业务对象明细")
    private List<AuthBusiObjFieldSyncBo> busiObjList;

}
