/*
 * Reply of qryTodoInfo: extends the base response with a creator user ID, three organization IDs
 * and a raw JSON string.
 */
package com.zenronix.dyc.pro.dmc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProCommUnifyTodoQryAbilityRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -2672953420238893301L;

    private Long objCreateUserId;
    private Long proOrgId;
    private Long purOrgId;
    private Long supOrgId;
    /**
     * Kept as an unparsed string; callers parse it themselves.
     */
    private String paramJson;
}
