/*
 * Response for an ES sync call; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 同步ES出参
 */
@Data
public class IncEsSyncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4244303490549233630L;
}
