/*
 * Holds one SKU stock details template import task as a row of the paged response: identity,
 * counts, status, timing, progress, download addresses and the originating request. Lombok's @Data
 * generates accessors, equals, hashCode and toString from every field below.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccSkuStockDetailsTempInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID stops the JVM from deriving one from the class shape, so adding
     * fields does not by itself break reading older serialized forms.
     */
    private static final long serialVersionUID = 574354431189785532L;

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
     * Both time fields are Strings, as are these Str variants, and nothing here keeps each pair in
     * step.
     */
    private String createTimeStr;

    private String completeTimeStr;

    @DocField(value = "任务状态状态码")
    private Integer taskStatus;

    @DocField(value = "任务状态")
    private String taskStatusDesc;

    /**
     * Kept as text rather than a number, so callers format and parse the percentage themselves.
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

    @DocField(value = "菜单编码")
    private String menuCodeStr;

    @DocField(value = "功能id")
    private String functionId;

    @DocField(value = "触发渠道")
    private Integer isApitTrigger;
}
