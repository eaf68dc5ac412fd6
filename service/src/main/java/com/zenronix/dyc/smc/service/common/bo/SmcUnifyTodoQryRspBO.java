/*
 * Reply to the to-do query, adding the object's creator id and a JSON parameter string to the
 * fields inherited from DycBaseCentreRspBO.
 */
package com.zenronix.dyc.smc.service.common.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;

@Data
public class SmcUnifyTodoQryRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -4596891435691127603L;
    /**
     * 代办对象创建人id
     */
    private Long objCreateUserId;

    /**
     * 代办参数信息
     */
    private String paramJson;
}
