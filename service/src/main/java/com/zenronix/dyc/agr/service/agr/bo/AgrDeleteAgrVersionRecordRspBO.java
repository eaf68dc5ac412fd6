/*
 * Response for deleting an agreement version record; it defines no fields beyond the base response
 * class it extends.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除协议版本记录出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDeleteAgrVersionRecordRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7356267607956414264L;
}
