/*
 * Change-sync response with no fields of its own; callSuper=false means equals ignores BaseRspBo
 * fields, so any two instances are equal.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更同步 响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycAgrChangeSynRspBO extends BaseRspBo {

    private static final long serialVersionUID = 27504029875817L;
}
