/*
 * Request body for syncing business-object fields, holding the field entries as a list alongside
 * the common request data inherited from BaseReqBo.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthBusiObjFieldSyncReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6763216344812077591L;
    @DocField("业务对象明细")
    private List<DycAuthBusiObjFieldSyncBo> busiObjList;

}
