/*
 * Built by AgrSupComfirmAgrServiceImpl through AgrRu.success; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议供应商确认出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSupComfirmAgrRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8941522276725922151L;
}
