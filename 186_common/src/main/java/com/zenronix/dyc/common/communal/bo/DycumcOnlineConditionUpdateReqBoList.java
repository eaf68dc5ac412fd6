/*
 * One entry in the condition update list: an id, type, reason, four Integer condition fields and
 * three free-text extension fields.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycumcOnlineConditionUpdateReqBoList implements Serializable {
	private static final long serialVersionUID = 100000000232976866L;
	private Long id;
	private Integer type;
	private String reason;
	private Integer gCondition;
	private Integer sCondition;
	private Integer cCondition;
	private Integer oCondition;
	private String ext1;
	private String ext2;
	private String ext3;

	/**
	 * Entries one level further down, each of a separate element type.
	 */
	private List<DycumcOnlineConditionUpdateReqBoListList> list;
}
