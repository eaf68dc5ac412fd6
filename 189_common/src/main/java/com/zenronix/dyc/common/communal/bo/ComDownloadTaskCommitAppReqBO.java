/*
 * Request data holder with Lombok-generated accessors, equals, hashCode and toString, adding
 * function, menu, business-centre, task and schedule fields to the inherited member fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class  ComDownloadTaskCommitAppReqBO extends ComUmcMemInfoBO {

    private static final long serialVersionUID = 4074005326610950986L;

    @DocField("功能id")
    private Integer functionId;

    @DocField("功能id")
    private String functionCode;

    /**
     * Kept as an opaque string that is passed through unchanged.
     */
    @DocField("透传入参")
    private String requestParam;

    @DocField("业务中心id")
    private String businessCenterId;

    /**
     * Held as plain text, and nothing here parses or checks it.
     */
    @DocField("cron表达式")
    private String cronExpression;

    @DocField("菜单编码")
    private String menuCode;

    @DocField("taskId")
    private String taskId;
}
