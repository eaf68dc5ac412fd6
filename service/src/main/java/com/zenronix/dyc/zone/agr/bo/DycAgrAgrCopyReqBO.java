/*
 * With @Data and no @EqualsAndHashCode, Lombok compares only the fields declared here, so
 * BaseReqBo content does not affect equality.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 复制协议 请求：被复制的协议与操作人
 */
@Data
public class DycAgrAgrCopyReqBO extends BaseReqBo {

    private static final long serialVersionUID = 17919515748818L;

    private Long agrId;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;

    private String orgPath;
}
