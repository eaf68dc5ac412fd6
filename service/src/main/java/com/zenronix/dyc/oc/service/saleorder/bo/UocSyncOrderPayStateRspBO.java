/*
 * Response type adding no fields of its own; all its content comes from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class UocSyncOrderPayStateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2334156652440797802L;
}
