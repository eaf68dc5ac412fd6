/*
 * Carries a download task commit request, adding function, menu, business centre and schedule
 * fields to the inherited member info.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class ComDownloadTaskCommitAppReqBO extends ComUmcMemInfoBO {

    private static final long serialVersionUID = 4074005326610950986L;

    @DocField(value = "功能id")
    private Integer functionId;

    @DocField(value = "透传入参")
    private String requestParam;

    @DocField(value = "业务中心id")
    private String businessCenterId;

    /**
     * Nothing here checks the cron syntax.
     */
    @DocField(value = "cron表达式")
    private String cronExpression;

    @DocField(value = "菜单编码")
    private String menuCode;

    @DocField(value = "taskId")
    private String taskId;

    @DocField(value = "功能编码")
    private String functionCode;
}
