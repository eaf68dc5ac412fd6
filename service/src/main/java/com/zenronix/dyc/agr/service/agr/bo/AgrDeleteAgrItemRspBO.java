/*
 * Response for deleting agreement items; it carries no fields of its own beyond the base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除协议明细出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDeleteAgrItemRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4009501899144580314L;
}
