/*
 * Response for a message operation that adds no fields of its own, so it carries only what
 * BaseRspBo defines.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AgrAgrChngMsgOperateRspBO extends BaseRspBo {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -919176775540800446L;
}
