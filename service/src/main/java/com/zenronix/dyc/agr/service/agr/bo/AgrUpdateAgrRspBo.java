/*
 * Response for an agreement update; it declares no fields of its own beyond the base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateAgrRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7153092950211698374L;
}
