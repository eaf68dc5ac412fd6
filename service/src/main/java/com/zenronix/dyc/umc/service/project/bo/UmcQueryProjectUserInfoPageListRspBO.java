/*
 * Response for a paged query of project users: the base class is typed with ZhUmcProjectUserInfoBO
 * for its rows, and four extra fields give the project code and name and its administrative
 * organisation's code and name.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcQueryProjectUserInfoPageListRspBO extends BasePageRspBo<ZhUmcProjectUserInfoBO> {

	private static final long serialVersionUID = 2255511540833740362L;
	@DocField(value = "项目业务编码")
    private String projectCode;
    @DocField(value = "项目业务名称")
    private String projectName;
    @DocField(value = "所属行政组织编码")
    private String adOrgCode;
    @DocField(value = "所属行政组织名称")
    private String adOrgName;
}
