/*
 * Carries the fields of one user download record, plus a creation-time range and a sort string. It
 * is sent as the request body of addDownloadRecord. Lombok's @Data generates its accessors, and
 * fields from UmcReqInfoBO travel with it.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

import lombok.Data;

@Data
public class LdUmcInsertUserDownloadReqBo extends UmcReqInfoBO {

    @DocField("ID")
    private Long id;

    @DocField("用户名称")
    private String userName;

    @DocField("下载功能id")
    private String downloadFunctionId;

    @DocField("下载任务id")
    private String downloadTaskId;

    @DocField("菜单编码")
    private String menuCode;

    @DocField("创建时间")
    private Date createTime;

    /*
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /*
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("系统编码")
    private String sysCode;

    @DocField("文件名称")
    private String fileName;

    /**
     * Task status is an Integer, so it stays null when the caller leaves it unset.
     */
    @DocField("任务状态")
    private Integer taskStatus;

    @DocField("菜单名称（来源）")
    private String menuName;

    @DocField("下载功能编码")
    private String downloadFunctionCode;

    @DocField("排序")
    private String orderBy;

    /**
     * Five free-form extension strings follow, none with a DocField label.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

}
