/*
 * Describes a company or individual by name, ID, contact person and phone; Lombok derives accessor
 * names from companyNmae exactly as spelled.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSscCompanyBo implements Serializable {
    /**
     * 企业或个人名称
     */
    private String companyNmae;

    /**
     * 企业或个人ID
     */
    private String companyId;

    /**
     * 联系人
     */
    private String contactPerson;

    /**
     * 联系方式
     */
    private String contactTel;

}
