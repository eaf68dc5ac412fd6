/*
 * Input for submitting a download-center task, adding function, request, scheduling, menu, task
 * and count fields to those inherited from ComUmcMemInfoBO; Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

/**
 * 下载中心任务提交服务入参
 *
 */
@Data
public class ComDownloadTaskCommitAppReqBO extends ComUmcMemInfoBO {

    /**
     * Java serialization compares this fixed value to check class compatibility.
     */
    private static final long serialVersionUID = 4074005326610950986L;

    /**
     * 功能id
     */
    private Integer functionId;

    /**
     * 请求参数
     */
    private String requestParam;

    /**
     * 业务中心标识，需要和请求地址的服务名称一致
     * 如请求地址中的服务名称为uec，则uec就是业务中心标识
     */
    private String businessCenterId;

    /**
     * 定时任务crond表达式（若不需要定时则不填或填null）
     */
    private String cronExpression;

    /**
     * 功能菜单编码
     */
    private String menuCode;

    /**
     * 下载任务编号(重新提交使用)
     */
    private String taskId;

    /**
     * 数据总量
     */
    private Integer dataTotalNum;
}
