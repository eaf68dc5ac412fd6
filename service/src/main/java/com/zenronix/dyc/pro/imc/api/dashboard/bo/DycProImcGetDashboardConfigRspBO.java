/*
 * Serializable reply for the dashboard config call, carrying one role title object and a list of
 * quick actions.
 */
package com.zenronix.dyc.pro.imc.api.dashboard.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 获取控制台预设配置信息接口-响应对象
 */
@Data
public class DycProImcGetDashboardConfigRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 角色标题信息 */
    private DycProImcRoleTitleBO roleTitle;

    /** 快捷操作列表 */
    private List<DycProImcQuickActionBO> quickActions;
}
