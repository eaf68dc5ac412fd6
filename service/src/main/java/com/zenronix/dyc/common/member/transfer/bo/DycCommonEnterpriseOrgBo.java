/*
 * Enterprise organization record with tree position, contact and status fields; Lombok @Data
 * generates accessors, equals, hashCode and toString over all of them.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 企业机构信息
 */
@Data
public class DycCommonEnterpriseOrgBo implements Serializable {

    private static final long serialVersionUID = 14796629340310019L;

    /**
     * fastjson writes orgId and parentId as JSON strings, so 1234567890123456789 is sent as
     * "1234567890123456789" and JavaScript callers do not round the id.
     */
    private @JSONField(serializeUsing = ToStringSerializer.class) Long orgId;
    private @JSONField(serializeUsing = ToStringSerializer.class) Long parentId;
    private String orgTreePath;
    private Integer deep;
    private String orgCode;
    private String orgName;
    private String alias;
    private String orgType;
    private String orgTypeStr;
    private String isProfessionalOrg;
    private String isProfessionalOrgStr;
    private String phone;
    private String fax;
    private String mailbox;
    private String address;
    private String status;
    private String statusStr;
    private String createNo;
    private Date createTime;
    private String updateNo;
    private Date updateTime;
    private String updateNoName;
    private String remark;
    /**
     * isVirtual is an Integer while isProfessionalOrg is a String, so a flag check must match each
     * field's own type.
     */
    private Integer isVirtual;
    private String parentOrgType;
    private String parentOrgTypeStr;
    private String orgFullName;
    private String orgCertificateCode;
    private String parentOrgName;
    private String legalPerson;
    private String orgClass;
    private String orgClassStr;
}
