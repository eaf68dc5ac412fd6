/*
 * Request to remove sub-page bindings, named by a list of relation IDs, recording the operator's
 * id and name for the update.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthSubPageUnBindReqBo extends BaseReqBo {
    private static final long serialVersionUID = 5686397796813673643L;

    @DocField("关联ID")
    private List<Long> relIds;

    @DocField("操作人")
    private Long updateOperId;

    @DocField("操作人名")
    private String updateOperName;
}
