/*
 * Paged job group list request with inherited paging fields plus role, organization id or code,
 * and name filters; Lombok equality also compares the inherited paging fields.
 */
package com.zenronix.dyc.umc.service.jobGroup.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryJobGroupListReqBO extends ReqPage {

	@DocField("角色ID")
	private Long roleId;
	@DocField("机构id")
	private Long orgIdWeb;
	@DocField("机构编码")
	private String orgCodeWeb;
	@DocField("岗位组名称")
	private String jobDefinitionsName;

}
