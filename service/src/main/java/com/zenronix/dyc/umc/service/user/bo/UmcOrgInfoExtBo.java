/*
 * Serializable Lombok holder linking an internal orgId to an external org id and code. It also
 * holds the org's name, tree path, credit number, bank account and bank name, a contact list and
 * ten spare String extension fields, all nullable and with no defaults.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 机构内外部id对照
 */
@Data
public class UmcOrgInfoExtBo implements Serializable {

    private static final long serialVersionUID = -2866606700054097745L;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 外部机构id
     */
    private String extOrgId;

    /**
     * 外部机构编码
     */
    private String extOrgCode;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 社会信用代码
     */
    private String creditNo;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 联系人信息
     */
    private List<UmcEnterpriseContactBo> umcEnterpriseContactBoList;

    /** 机构扩展字段 */
    private String extField1;
    /**
     * extField2 to extField10 fall under the extField1 Javadoc; this class gives none of them a
     * fixed meaning.
     */
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;

}
