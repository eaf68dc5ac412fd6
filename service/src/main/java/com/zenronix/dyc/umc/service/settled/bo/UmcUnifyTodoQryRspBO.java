/*
 * Query response carrying the object's creator id, three organization ids and the paramJson
 * string, alongside the response fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcUnifyTodoQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3689729817795700928L;

    private Long objCreateUserId;

    private Long proOrgId;

    private Long purOrgId;

    private Long supOrgId;

    private String paramJson;

}
