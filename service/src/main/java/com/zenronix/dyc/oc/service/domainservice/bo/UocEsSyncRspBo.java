/*
 * Field-free response bean; the inherited base answer is its whole content and the only input to
 * equals.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocEsSyncRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocEsSyncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7674657009390483676L;

}
