/*
 * Adds no fields to BaseRspBo, and callSuper = false leaves equals nothing to compare, so any two
 * instances are equal.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UocOrderExtInspDLAutoInspExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8542112520257974489L;
}
