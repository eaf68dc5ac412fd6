/*
 * Response holding a list of user and subsidiary company entries, beside the fields inherited from
 * RspBo.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

import java.util.List;

@Data
public class BkQueryUserAndSubCompanyRspBO extends RspBo {
	
	private static final long serialVersionUID = -4701599055091085410L;

	private List<BkUserAndSubCompanyInfoBO> userCompanyInfos;
}
