/*
 * Carries the input for submitting a file generation task, on top of the fields inherited from
 * ComUmcMemInfoBO; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 文件生成任务提交入参
 */
@Data
public class ComDownloadTaskCommitAppReqBO extends ComUmcMemInfoBO {

    private static final long serialVersionUID = 4074005326610950986L;
    @DocField("功能id")
    private Integer functionId;

    @DocField("透传入参")
    private String requestParam;

    @DocField("业务中心id")
    private String businessCenterId;

    /**
     * Held as a plain String; nothing here checks the cron syntax.
     */
    @DocField("cron表达式")
    private String cronExpression;


    @DocField("菜单编码")
    private String menuCode;

    @DocField("taskId")
    private String taskId;
}
