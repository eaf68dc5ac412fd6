/*
 * Request data for an organization import, carrying a file address, business-organization flag,
 * import ID and member ID on top of ReqInfoBO's fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DycOrgImportReqBo extends ReqInfoBO {

	private static final long serialVersionUID = 8875352261744209198L;

	//导入文件地址
	private String importUrl;
	/*是否是业务组织*/
	private String isBusiOrg;
	//导入ID
	private String importId;

    private Long memIdIn;
}
