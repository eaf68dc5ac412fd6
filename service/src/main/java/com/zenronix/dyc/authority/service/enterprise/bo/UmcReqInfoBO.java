/*
 * Carries who is asking on member-centre requests: serial number, user, organisation, company,
 * purchasing account, supplier, member, managed organisations, stations and certificate, each as a
 * plain serializable field set by the caller. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and UmcReqPageBO extends this bean with a page number and page size.
 */
package com.zenronix.dyc.authority.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Identity of the requesting user and organisation, carried by member-centre requests.
 */
@Data
public class UmcReqInfoBO implements Serializable {

    /**
     * The explicit serialVersionUID keeps serialized copies readable after fields are added.
     */
    private static final long serialVersionUID = 5203318849120394471L;

    @DocField("流水号")
    private String reqNo;

    @DocField("用户id")
    private Long userId;

    @DocField("用户名")
    private String userName;

    @DocField("用户姓名")
    private String name;

    @DocField("用户组织机构路径")
    private String orgPath;

    @DocField("组织机构编码")
    private Long orgId;

    @DocField("组织机构名称")
    private String orgName;

    @DocField("所以公司编码")
    private Long companyIdExt;

    @DocField("所属公司名称")
    private String companyName;

    @DocField("采购账套编号")
    private Long purchaserAccountUser;

    @DocField("采购账套名称")
    private String purchaserAccountName;

    @DocField("组织机构类型")
    private String isprofess;

    @DocField("手机号")
    private String cellphone;

    @DocField("供应商id")
    private Long supId;

    @DocField("供应商名称")
    private String supName;

    @DocField("所属组织机构全称")
    private String orgFullName;

    @DocField("当前登录会员id")
    private Long memIdExt;

    @DocField("管理组织机构id集合")
    private List<Long> mgOrgIdsExt;

    @DocField("管理组织机构id")
    private Long admOrgId;

    /**
     * memIdIn, userIdIn and orgIdIn are separate fields from memIdExt, userId and orgId, so
     * setting one never sets the other.
     */
    private Long memIdIn;

    private Long userIdIn;

    private Long orgIdIn;

    /**
     * Station ids, left null when the caller does not set them.
     */
    private List<Long> stationsList;

    private String isProfessionalOrgExt;

    /**
     * A String, so the values 1 and 2 must be compared as text.
     */
    @DocField("贸易用户类型选择（1、采购方  2、供应商）")
    private String tradeUserTypeSelectCook;

    @DocField("证件类型")
    private Integer certTypeIn;

    @DocField("证件号码")
    private String certNoIn;
}
