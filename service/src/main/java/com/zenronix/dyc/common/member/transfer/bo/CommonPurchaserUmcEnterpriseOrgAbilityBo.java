/*
 * Element type of the list returned by
 * PurUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import java.io.Serializable;
import lombok.Data;

/**
 * 采购商机构树节点
 */
@Data
public class CommonPurchaserUmcEnterpriseOrgAbilityBo implements Serializable {

    private static final long serialVersionUID = 2921170947510907203L;

    /**
     * fastjson writes both ids as JSON strings, so a value above 2^53, such as 9007199254740993,
     * keeps every digit for clients that read numbers as doubles.
     */
    private @JSONField(serializeUsing = ToStringSerializer.class) Long orgId;
    private @JSONField(serializeUsing = ToStringSerializer.class) Long parentId;
    private String orgTreePath;
    private Integer deep;
    private String orgCode;
    private String orgName;
    private String orgAlias;
    private String orgType;
    private String orgTypeStr;
    private String orgClass;
    private String orgClassStr;
    private String isParentOrg;
    private String isProfessionalOrg;
    private String isProfessionalOrgStr;
    private String isParent;
    private String orgStatus;
}
