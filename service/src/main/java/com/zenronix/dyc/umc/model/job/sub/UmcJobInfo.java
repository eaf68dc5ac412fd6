/*
 * Carries one job row into createOrUpdateJobInfos. Its department full paths and job-definition
 * fields are the same ones read back on UmcInternalRoleInfo.
 */
package com.zenronix.dyc.umc.model.job.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 岗位信息: one job as synchronised from the outside organisation system.
 */
@Data
public class UmcJobInfo implements Serializable {

    private static final long serialVersionUID = 5581904302761093344L;

    @DocField("岗位编号")
    private String jobNum;

    @DocField("岗位名称")
    private String jobName;

    @DocField("所属部门ID")
    private String belongDepId;

    @DocField("所属部门名称")
    private String belongDepName;

    @DocField("所属部门ID全路径")
    private String belongDepIdFullPath;

    @DocField("所属部门名称全路径")
    private String belongDepNameFullPath;

    /**
     * The job-definition id is a String, like the department ids, not a numeric key.
     */
    @DocField("所属岗位定义ID")
    private String belongJobDefId;

    @DocField("所属岗位定义名称")
    private String belongJobDeffName;

    @DocField("岗位状态")
    private String jobStatus;

    @DocField("岗位类型")
    private String jobType;

    /**
     * Both times are java.util.Date, unlike the organisation rows, which keep their timestamps as
     * strings.
     */
    @DocField("创建时间")
    private Date createTime;

    @DocField("修改时间")
    private Date modifyTimestamp;

    /**
     * Holds who last changed the job, as free text rather than an operator id.
     */
    @DocField("修改人")
    private String updateby;
}
