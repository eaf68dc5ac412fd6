/*
 * Response bean declaring no fields; only the inherited base answer is carried, and equals,
 * hashCode and toString reflect it alone.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocEsSyncDataDeleteExtServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocEsSyncDataDeleteExtServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6712405850745364362L;

}
