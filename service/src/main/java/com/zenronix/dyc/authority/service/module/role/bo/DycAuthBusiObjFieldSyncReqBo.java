/*
 * Request carrying the list of business-object field entries to sync, with the common request
 * fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 业务对象和字段信息编码
 *
 */
@Data
public class DycAuthBusiObjFieldSyncReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6763216344812077591L;

    @DocField("业务对象明细")
    private List<DycAuthBusiObjFieldSyncBo> busiObjList;
}
