/*
 * Holds the state of one file download task: its identity, how many rows exist and were written,
 * status code and text, progress, where the produced file is fetched, and the request parameters
 * it was started with. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * from every field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class SubmitFileDownloadTaskInfoBO implements Serializable {

    private static final long serialVersionUID = 2354641008228903730L;
    @DocField("任务id")
    private Integer taskId;

    @DocField("任务名")
    private String taskName;

    @DocField("数据总数")
    private Integer total;

    /**
     * Counts rows written. Compare it with total to see how many rows were not written.
     */
    @DocField("成功写入数")
    private Integer successTotal;

    @DocField("失败原因")
    private String failReason;

    @DocField("创建时间")
    private String createTime;

    @DocField("完成时间")
    private String completeTime;

    /**
     * These plain string time fields carry no DocField label, unlike createTime and completeTime
     * above.
     */
    private String createTimeStr;
    private String completeTimeStr;

    @DocField("任务状态状态码")
    private Integer taskStatus;

    @DocField("任务状态")
    private String taskStatusDesc;

    @DocField("进度百分比")
    private String progressRate;

    @DocField("下载地址")
    private String url;

    @DocField("内部下载地址")
    private String innerUrl;

    @DocField("业务中心调用入参")
    private String requestParam;

    @DocField("文件名称")
    private String fileName;
    @DocField("业务中心id")
    private String sysCode;
    @DocField("菜单编码")
    private String menuCode;
    @DocField("菜单编码")
    private String menuCodeStr;
    @DocField("功能id")
    private String functionId;
    @DocField("触发渠道")
    private Integer isApitTrigger;

}
