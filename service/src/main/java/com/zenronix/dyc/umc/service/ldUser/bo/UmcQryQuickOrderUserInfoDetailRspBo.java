/*
 * Response for a quick-order user detail query, bundling the user's organisation, company, user
 * type and customer information; Lombok @Data generates the accessors, equals, hashCode and
 * toString over these fields.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcQryQuickOrderUserInfoDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1274497393687127856L;


    @DocField("用户id;可兼职")
    private Long userId;

    @DocField(value = "组织机构id")
    private Long orgId;

    @DocField(value = "组织机构名称")
    private String orgName;

    @DocField(value = "组织机构树")
    private String orgTreePath;

    /**
     * Kept as a string code, 1 to 4 per the doc text; userTypeStr holds its readable form, and the
     * two are separate fields that are set independently.
     */
    @DocField(value = "用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String userType;

    @DocField(value = "用户类型翻译：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String userTypeStr;

    @DocField(value = "客户信息")
    private UmcCustInfoBo custInfoBo;

    @DocField(value = "公司ID")
    private Long companyId;

    @DocField(value = "公司名称")
    private String companyName;

    @DocField(value = "华岳机构编码路径")
    private String ldOrgNoFullPath;

    @DocField(value = "用户职位类型 0 正式员工 1 外包员工")
    private Integer userPositionType;

}
