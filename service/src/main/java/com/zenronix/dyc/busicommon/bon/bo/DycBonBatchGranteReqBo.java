/*
 * Request for a batch grant on a negotiation, naming the result, the negotiation, the generated
 * document type, per-supplier share details and the chosen negotiation items, on top of the
 * inherited base request fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycBonBatchGranteReqBo extends DycReqBaseBO {

	private static final long serialVersionUID = 100000000843995521L;
	/**
    * 结果id
    */
    private Long resultId;
    
    /**
    * 谈判单id
    */
    private Long negotiationId;
    
    /**
    * 生成单据类型
    */
    private Integer dbType;
    
    /**
    * 供应商生成定标数据
    */
    private List<DycBonBatchGranteReqBoSupDbDetailBO> supDbDetailBO;
    
    /**
    * 谈判物料id
    */
    private List<Long> negotiationItemIds;
}
