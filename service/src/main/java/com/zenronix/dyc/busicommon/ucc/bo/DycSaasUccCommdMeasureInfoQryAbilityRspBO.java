/*
 * Paged measurement-unit query response that binds the BasePageRspBo rows to
 * DycSaasUccCommodityMeasureBO and declares nothing else.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 计量单位查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSaasUccCommdMeasureInfoQryAbilityRspBO extends BasePageRspBo<DycSaasUccCommodityMeasureBO> {

    private static final long serialVersionUID = -287877331136579090L;

}
