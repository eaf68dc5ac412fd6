/*
 * Response with no fields of its own; its content comes from BaseRspBo, which callSuper=true also
 * brings into equals and hashCode.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动到结束时间自动失效 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActAutoLoseEffectActivityTimeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1895026590989198933L;
}
