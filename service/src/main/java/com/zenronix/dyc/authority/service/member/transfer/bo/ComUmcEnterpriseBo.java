/*
 * Serializable row of an enterprise drop-down result, holding enterprise, organisation and
 * supplier identifiers along with supplier names and contact details; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * An enterprise (supplier) row of the enterprise drop-down list.
 */
@Data
public class ComUmcEnterpriseBo implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized forms of this class
     * unreadable.
     */
    private static final long serialVersionUID = 3105981270853431166L;

    @DocField("企业ID")
    private Long enterpriseId;

    @DocField("企业名称")
    private String enterpriseName;

    @DocField("机构ID")
    private Long orgId;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("供应商属性(机构类别)")
    private String supplierAttr;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("供应商英文名称")
    private String supplierEnName;

    @DocField("供应商简称")
    private String supplierShortName;

    @DocField("联系人手机号")
    private String phoneNumber;

    @DocField("联系电话")
    private String tel;

    @DocField("联系人")
    private String consignerName;

    @DocField("创建人")
    private String createNo;

    /**
     * The Lombok getter returns the same mutable Date instance, so a caller that changes it also
     * changes this row.
     */
    @DocField("创建时间")
    private Date createTime;

    @DocField("备注")
    private String remark;
}
