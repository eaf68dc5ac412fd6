/*
 * Holds the progress record of one background download task: total and successfully written
 * counts, a status code with its description, a progress percentage, download locations, and the
 * request and menu data behind the task. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the class is Serializable.
 */
package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 后台任务进度明细
 */
@Data
public class ComDownloadTaskProgressInfoBO implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = -2112538854567625738L;

    @DocField(value = "任务id")
    private Integer taskId;

    @DocField(value = "任务名")
    private String taskName;

    @DocField(value = "数据总数")
    private Integer total;

    @DocField(value = "成功写入数")
    private Integer successTotal;

    @DocField(value = "失败原因")
    private String failReason;

    @DocField(value = "创建时间")
    private String createTime;

    @DocField(value = "完成时间")
    private String completeTime;

    /**
     * A separate String from createTime; nothing here links or derives the two.
     */
    private String createTimeStr;

    private String completeTimeStr;

    @DocField(value = "任务状态状态码")
    private Integer taskStatus;

    @DocField(value = "任务状态")
    private String taskStatusDesc;

    /**
     * Held as a String, so whoever sets it chooses the percentage format.
     */
    @DocField(value = "进度百分比")
    private String progressRate;

    @DocField(value = "下载地址")
    private String url;

    @DocField(value = "内部下载地址")
    private String innerUrl;

    @DocField(value = "业务中心调用入参")
    private String requestParam;

    @DocField(value = "文件名称")
    private String fileName;

    @DocField(value = "业务中心id")
    private String sysCode;

    @DocField(value = "菜单编码")
    private String menuCode;

    /**
     * Carries the same DocField label as menuCode but is a separate field.
     */
    @DocField(value = "菜单编码")
    private String menuCodeStr;

    @DocField(value = "功能id")
    private String functionId;

    @DocField(value = "触发渠道")
    private Integer isApitTrigger;

    @DocField(value = "来源")
    private String menuPath;
}
