/*
 * Serializable organisation row for the purchaser drop-down, carrying identity, alias, tree depth,
 * address and licence details plus creator and creation time; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * An organisation row of the purchaser drop-down list.
 */
@Data
public class ComUmcOrgPurchaseBo implements Serializable {

    private static final long serialVersionUID = 6032471184566303417L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构简称")
    private String alias;

    @DocField("机构深度")
    private Integer deep;

    @DocField("地址")
    private String address;

    @DocField("传真")
    private String fax;

    @DocField("营业执照")
    private String businessLicense;

    @DocField("创建人")
    private String createNo;

    /**
     * createNo holds the creator's identifier and this field its display name.
     */
    @DocField("创建人名称")
    private String createNoName;

    /**
     * The Lombok getter hands out the same mutable Date, so changing it changes this row.
     */
    @DocField("创建时间")
    private Date createTime;
}
