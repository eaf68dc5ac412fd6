/*
 * Holds the tab id strings used for the intention list tab counts.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description 供需-页签数量
 */
@Data
public class SupDemQuerySupDemIntentionListTabAmountAbilityRspBO extends DycReqBaseBO {
	private static final long serialVersionUID = -25673290187162804L;

	@DocField(value = "页签id列表 1000：已申请意向；1001：已撤回意向",required = true)
	private List<String> tabIdList;
	
}
