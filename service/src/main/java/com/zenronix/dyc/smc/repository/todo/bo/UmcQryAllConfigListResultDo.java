/*
 * Gathers configuration query results in one serializable object, with a separate list for to-do,
 * done, notice, notice switch and to-do item settings.
 */
package com.zenronix.dyc.smc.repository.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcQryAllConfigListResultDo implements Serializable {

    private static final long serialVersionUID = 975968240642804841L;

    /**待办配置列表**/
    private List<CfcServiceTodoConfDo> cfcServiceTodoConfDoList;
    /**已办配置列表**/
    private List<CfcServiceDoneConfDo> cfcServiceDoneConfDoList;
    /**待阅配置列表**/
    private List<CfcServiceNoticeConfDo> cfcServiceNoticeConfDoList;
    /**待办通知开关**/
    private List<CfcServiceTodoNoticeSwitchDo> cfcServiceTodoNoticeSwitchDoList;
    /**通知待办方法配置**/
    private List<UmcTodoConfDo> umcTodoConfDoList;

}
