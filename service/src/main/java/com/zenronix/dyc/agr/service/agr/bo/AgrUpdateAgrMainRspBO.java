/*
 * Response for the agreement main-record update, adding nothing to the base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议主体修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateAgrMainRspBO extends BaseRspBo {

    private static final long serialVersionUID = -9181404862076339930L;
}
