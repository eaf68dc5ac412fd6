package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 查询代办信息出参
 */
@Data
public class UmcQueryToDoInfoRspBO extends BaseRspBo {

    /**
     * This id equals the one in UmcReSendTodoTaskRspBO; each class is serialized separately, so
     * they do not clash.
     */
    private static final long serialVersionUID = -5334435997824490917L;

    /**
     * 待办信息
     */
    private List<UmcQueryToDoInfoBO> returnList;
}
