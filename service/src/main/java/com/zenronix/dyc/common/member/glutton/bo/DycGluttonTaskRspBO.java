/*
 * Reply of the import-task endpoints, adding task progress and task id to the base response that
 * getGluttonRsp fills from the reply's data object.
 */
package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonTaskRspBO extends BaseRspBo {
    private static final long serialVersionUID = -5853157660656237367L;
    /**
     * 进度
     */
    private String progressRate;

    /**
     * 任务id
     */
    private Long taskId;
}
