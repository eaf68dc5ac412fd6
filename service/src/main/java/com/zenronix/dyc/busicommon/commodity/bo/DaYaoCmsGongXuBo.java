/*
 * Carries one supply-and-demand entry's id, title and category in a serializable bean whose
 * accessors, equality and toString Lombok's @Data generates.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoCmsGongXuBo implements Serializable {
	private static final long serialVersionUID = -8976987436423247137L;
	
	@DocField("供需id")
	private Long supDemId;
	@DocField("供需标题")
	private String supDemTitle;
	@DocField("供需品类/发布品类")
	private String supDemClass;
}
