/*
 * Empty response for activity deletion; only the inherited BaseRspBo fields carry the outcome.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除活动出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActDeleteActiveRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2366610277933815682L;
}
