/*
 * Holds the original account data for an organization: its ID document, the legal representative's
 * ID document, and the administrator's name and contact. Lombok @Data supplies the accessors and
 * value equality.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 *  原始账号信息
 */
@Data
public class LdUocEOrganizationInfoFunctionBO implements Serializable {


    private static final long serialVersionUID = 2919003221616405384L;

    @DocField(value = "组织机构证件号")
    private String orgIDCardNum;

    /**
     * The ID types here and on the legal representative are plain strings, so no set of allowed
     * values is checked in this class.
     */
    @DocField(value = "组织机构证件号类型")
    private String orgIDCardType;

    @DocField(value = "法定代表人姓名")
    private String legalRepName;

    @DocField(value = "法定代表人证件号")
    private String legalRepIDCardNum;

    @DocField(value = "法定代表人证件类型")
    private String legalRepIDCardType;

    @DocField(value = "机构管理员姓名")
    private String adminName;

    @DocField(value = "机构管理员联系方式")
    private String adminAccount;
}
