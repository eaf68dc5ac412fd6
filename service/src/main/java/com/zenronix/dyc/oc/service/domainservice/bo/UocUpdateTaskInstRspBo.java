/*
 * Response with no fields of its own, so generated equality and toString depend solely on the
 * inherited BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocUpdateTaskInstRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateTaskInstRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3566682891128912499L;

}
