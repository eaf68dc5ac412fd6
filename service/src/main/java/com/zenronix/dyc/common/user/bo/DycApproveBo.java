/*
 * Serializable approval-flow holder linking a business document id to its system, process
 * classification, model and running instance; Lombok generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批流程对象
 **/
@Data
public class DycApproveBo implements Serializable {
    /**
     * Fixed version id lets serialized copies stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -2289029278041079888L;
    //业务系统编码
    private String belongSystemCode;
    //业务系统名称
    private String belongSystemName;
    //数据id（也就是单号）
    private String id;
    //流程分类id
    private String classifyId;
    //分类id路径
    private String classifyIdPath;
    //流程模型id
    private String modelId;
    //流程模型定义KEY
    private String modelKey;
    //流程模型名称
    private String modelName;

    //流程实例名称（通常是表单标题）
    private String processName;
    //流程定义KEY(它是流程实例的编码)
    private String processCode;
    //流程实例ID
    private String processId;



}
