/*
 * Paged query filter for download records, inheriting UmcReqInfoBO, with Lombok equality that
 * includes the parent's state. pageNo and pageSize are primitive ints, so they are never null and
 * default to page 1 of 10 rows; taskStatus is an Integer that may be null, and createTimeStart and
 * createTimeEnd are independent nullable bounds.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 用户导出记录分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcQueryDownLoadRecordReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 5322473224420578516L;

    /** 导出功能ID */
    private String downloadFunctionId;

    /** 导出任务ID */
    private String downloadTaskId;

    /** 菜单编码 */
    private String menuCode;

    /** 菜单名称 */
    private String menuName;

    private String downloadFunctionCode;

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

    /** 排序 */
    private String orderBy;

    /** 页码 */
    private int pageNo = 1;

    /** 每页条数 */
    private int pageSize = 10;
}
