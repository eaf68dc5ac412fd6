/*
 * Returns the stages as BewgExtensionOrderInspectStageBO, the same type the add request sends,
 * together with the status fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单验收阶段查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgExtensionOrderInspectStageQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1073272703252366043L;

    private List<BewgExtensionOrderInspectStageBO> inspectStageList;
}
