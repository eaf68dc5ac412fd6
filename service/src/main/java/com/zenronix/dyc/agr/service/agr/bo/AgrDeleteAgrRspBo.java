/*
 * Response for deleting an agreement; it declares only its serialization ID and inherits
 * everything else from the base.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除协议出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDeleteAgrRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4280787278885444629L;
}
