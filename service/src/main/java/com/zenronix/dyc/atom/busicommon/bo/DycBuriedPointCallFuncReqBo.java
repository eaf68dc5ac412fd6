/*
 * Request of the buried-point call: an enable switch plus the list of records to send, each a
 * DycBuriedPointCallFuncBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * DYC埋点信息发送服务入参
 */
@Data
public class DycBuriedPointCallFuncReqBo implements Serializable {
    private static final long serialVersionUID = -5031424753792487555L;

    /**
     * 是否开启埋点
     */
    private Boolean enable;

    /**
     * 业务分组列表
     */
    private List<DycBuriedPointCallFuncBo> busiList;

}
