/*
 * Response for a glutton task call that adds a progress rate string to BaseRspBo's fields, all of
 * which Lombok's equals and hashCode compare.
 */
package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonTaskRspBO extends BaseRspBo {

	private static final long serialVersionUID = -5853157660656237367L;
	/**
	 * 进度比率
	 */
	private String progressRate;
}
