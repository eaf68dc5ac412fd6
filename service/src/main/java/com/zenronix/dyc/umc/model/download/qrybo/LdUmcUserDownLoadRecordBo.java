/*
 * One user export record, serving as the row of the paged list, the insert request and the element
 * of a batch update. userId is a String here but a Long in the list query, so values must be
 * converted between the two. extField1 to extField5 are plain String slots.
 */
package com.zenronix.dyc.umc.model.download.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户导出记录
 */
@Data
public class LdUmcUserDownLoadRecordBo implements Serializable {
    private static final long serialVersionUID = 283742357575677352L;

    /** 主键 */
    private Long id;

    /** 用户ID */
    private String userId;

    /** 用户名称 */
    private String userName;

    /** 导出功能ID */
    private String downloadFunctionId;

    /** 导出任务ID */
    private String downloadTaskId;

    /** 菜单编码 */
    private String menuCode;

    /** 菜单名称 */
    private String menuName;

    /** 系统编码 */
    private String sysCode;

    /** 文件名称 */
    private String fileName;

    /** 任务状态 */
    private Integer taskStatus;

    /** 创建时间 */
    private Date createTime;

    /** 删除标识 */
    private String delFlag;

    /** 新任务ID */
    private String newTaskId;

    /** 扩展字段1 */
    private String extField1;

    /** 扩展字段2 */
    private String extField2;

    /** 扩展字段3 */
    private String extField3;

    /** 扩展字段4 */
    private String extField4;

    /** 扩展字段5 */
    private String extField5;
}
