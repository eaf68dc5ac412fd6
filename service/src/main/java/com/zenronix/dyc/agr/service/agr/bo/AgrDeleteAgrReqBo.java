/*
 * Request to delete one agreement, identified only by agrId on top of the base request fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除协议入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDeleteAgrReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5569902284958560933L;

    /**
     * 协议ID
     */
    private Long agrId;
}
