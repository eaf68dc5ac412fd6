/*
 * Response for adding agreement items; it declares no fields of its own beyond the base response
 * it extends.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增协议明细出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateAgrItemRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4986280223819906615L;
}
