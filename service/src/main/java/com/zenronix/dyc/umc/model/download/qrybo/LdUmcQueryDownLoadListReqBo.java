/*
 * Filter and paging criteria for the export-record list, passed unchanged through queryList to the
 * repository. pageNo and pageSize are primitives defaulting to 1 and 10, so an unset request asks
 * for the first ten rows. userId is a Long here, while LdUmcUserDownLoadRecordBo holds it as a
 * String.
 */
package com.zenronix.dyc.umc.model.download.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户导出记录列表查询条件
 */
@Data
public class LdUmcQueryDownLoadListReqBo implements Serializable {
    private static final long serialVersionUID = 4635210049670366325L;

    /** 用户ID（管理员查询全部） */
    private Long userId;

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

    /** 创建时间起 */
    private Date createTimeStart;

    /** 创建时间止 */
    private Date createTimeEnd;

    /** 删除标识 */
    private String delFlag;

    /** 排序 */
    private String orderBy;

    /** 页码 */
    private int pageNo = 1;

    /** 每页条数 */
    private int pageSize = 10;
}
