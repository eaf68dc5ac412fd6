/*
 * Serializable reply for the recent-activities call, wrapping a list of activity entries.
 */
package com.zenronix.dyc.pro.imc.api.dashboard.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 控制台近期动态响应对象
 * 用于返回近期动态信息数据
 */
@Data
public class DycProImcGetRecentActivitiesRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 动态列表 */
    private List<DycProImcActivityBO> activities;
}
