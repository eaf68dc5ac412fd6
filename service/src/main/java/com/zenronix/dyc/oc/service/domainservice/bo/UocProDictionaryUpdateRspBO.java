/*
 * Response with no fields of its own, so it carries only BaseRspBo state; Lombok's equals,
 * hashCode and toString defer to that base.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProDictionaryUpdateRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProDictionaryUpdateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2801915569791942655L;

}
