/*
 * Response for a batch agreement status update; it adds no fields to the base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议状态批量修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkAgrStatusUpdateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4862331405374978759L;
}
