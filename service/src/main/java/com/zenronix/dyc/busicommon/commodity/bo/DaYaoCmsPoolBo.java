/*
 * Pairs a commodity pool's name with its numeric id in a serializable bean whose accessors and
 * equality Lombok's @Data generates.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoCmsPoolBo implements Serializable {
	private static final long serialVersionUID = 1193057230268190889L;

	@DocField("商品池名")
	private String poolName;
	@DocField("id")
	private Long poolId;
	
}
