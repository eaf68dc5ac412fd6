/*
 * One common configuration parameter from the config center, identified by its id and code and
 * optionally bound through relId.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 配置中心通用参数
 */
@Data
public class DycCfcCommonUniteParamFuncBo implements Serializable {

    private static final long serialVersionUID = 6813239541528362080L;

    private Long id;

    private String paramCode;

    private String paramName;

    /** 关联ID（机构ID；为空时是通用配置） */
    private String relId;
}
