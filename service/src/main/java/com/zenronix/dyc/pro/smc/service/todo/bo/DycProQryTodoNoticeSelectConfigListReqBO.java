/*
 * Request for notice selection configuration that carries the portal source and code type; user
 * details come from the inherited base.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProQryTodoNoticeSelectConfigListReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -864482510260402504L;

    // 门户来源
    private String center;

    // 编码类型
    private String codeType;

}
