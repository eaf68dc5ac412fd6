package com.zenronix.dyc.umc.service.job.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description ：岗位对象
 */
@Data
public class UmcJobBO implements Serializable {
    /**
     * 岗位编号
     */
    private String jobNum;
    /**
     * 岗位名称
     */
    private String jobName;
    /**
     * 所属部门ID
     */
    private String belongDepId;
    /**
     * 所属部门名称
     */
    private String belongDepName;
    /**
     * 所属部门ID全路径
     */
    private String belongDepIdFullIpath;
    /**
     * 所属部门名称全路径
     */
    private String belongDepNameFullPath;
    /**
     * 所属工作岗位ID
     */
    private String belongJobDefId;
    /**
     * 所属工作岗位名称
     */
    private String belongJobDefName;
    /**
     * 岗位状态
     */
    private String jobStatus;
    /**
     * 岗位类型
     */
    private String jobType;
    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 最后一次更新时间
     */
    private String modifyTimestamp;
    /**
     * 最后修改用户
     */
    private String updateby;
}
