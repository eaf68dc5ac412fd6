/*
 * Response holding a list of visualization contract info objects, added to the base response
 * fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.common.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycContractQueryContractAndItemListRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = -3941592868440635027L;
    List<DycContractPingshuoVisualizationContractInfoBo> pingshuoVisualizationContractInfos;
}
