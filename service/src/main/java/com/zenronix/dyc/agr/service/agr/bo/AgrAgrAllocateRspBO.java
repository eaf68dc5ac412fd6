/*
 * Response for reassigning an agreement's handler; it adds no fields beyond the base response it
 * extends.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议分配（经办人变更）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrAllocateRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2375279621113293824L;
}
