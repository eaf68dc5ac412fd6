package com.zenronix.dyc.pro.smc.repository.todo.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 配置信息查询结果对象
 */
@Data
public class DycProQryAllConfigListResultDTO implements Serializable {

    /**
     * The serialVersionUID is fixed so serialized results stay readable across builds; changing it
     * breaks deserialization of data already written. Each list holds one configuration table, and
     * a list may be null when nothing was set.
     */
    private static final long serialVersionUID = -2866134985925470121L;

    /**
     * 待办服务配置中心
     */
    private List<DycProCfcServiceTodoConfDTO> cfcServiceTodoConfDoList;

    /**
     * 已办服务配置中心
     */
    private List<DycProCfcServiceDoneConfDTO> cfcServiceDoneConfDoList;

    /**
     * SMC通知组件配置中心
     */
    private List<DycProCfcServiceNoticeConfDTO> cfcServiceNoticeConfDoList;

    /**
     * 代办通知服务控制开关表dto
     */
    private List<DycProCfcServiceTodoNoticeSwitchDTO> cfcServiceTodoNoticeSwitchDoList;

    /**
     * UMC待办配置表
     */
    private List<DycProUmcTodoConfDTO> umcTodoConfDoList;
}
