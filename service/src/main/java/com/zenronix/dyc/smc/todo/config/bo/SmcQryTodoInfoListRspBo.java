package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

import java.util.List;

@Data
public class SmcQryTodoInfoListRspBo extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 8277823478895084539L;

    private List<SmcCfcServiceTodoConfRspInfoBo> cfcServiceTodoConfDoList;

    /**
     * Done configuration entries, 已办配置.
     */
    private List<SmcCfcServiceDoneConfRspInfoBo> cfcServiceDoneConfDoList;

    /**
     * Notice configuration entries, 通知配置.
     */
    private List<SmcCfcServiceNoticeConfRspInfoBo> cfcServiceNoticeConfDoList;
}
