/*
 * Carries the input for creating an audit process through the Feign client: the process definition
 * ID and key, the process variables, the business IDs concerned, and the acting user's
 * organization, station, role and company.
 */
package com.zenronix.dyc.atom.common.member.task.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class DycUmcAuditProcessCreateFunctionReqBo implements Serializable {

    private static final long serialVersionUID = 5143851513460654466L;

    @DocField(value = "流程定义ID")
    private String procDefId;

    @DocField(value = "流程定义KEY")
    private String procDefKey;

    @DocField(value = "系统编码")
    private String sysCode;

    @DocField(value = "流程上下文")
    private Map<String,Object> variables;

    @DocField(value = "业务IDList")
    private List<String> businessIdList;

    @DocField(value = "机构ID")
    private String orgId;

    @DocField(value = "业务类型")
    private String businessType;

    @DocField(value = "用户ID")
    private String userId;

    @DocField(value = "用户名")
    private String userName;

    @DocField(value = "机构名")
    private String orgName;

    @DocField(value = "岗位编码")
    private String stationCode;

    @DocField(value = "岗位名称")
    private String stationName;

    @DocField(value = "角色ID")
    private String roleId;

    @DocField(value = "角色名")
    private String roleName;

    @DocField(value = "分库键")
    private String partitionKey;

    @DocField(value = "公司id")
    private String companyId;

    @DocField(value = "公司名称")
    private String companyName;

    /**
     * Only field without a DocField description.
     */
    private String result;
}
