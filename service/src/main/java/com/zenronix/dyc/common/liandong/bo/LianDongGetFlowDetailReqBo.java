/*
 * Request for a flow's details, naming the instance by id and the calling system by code.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode compare only instanceId and sysCode, ignoring ReqInfo's fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class LianDongGetFlowDetailReqBo extends ReqInfo {

    /**
     * 实例id
     */
    private String instanceId;

    /**
     * 请求的系统
     */
    private String sysCode;
}
