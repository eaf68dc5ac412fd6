/*
 * Carries one supplier's shortlist application for a sourcing request as a Serializable Lombok
 * bean, joining business, company and contact details with attachment and approval-record lists.
 * Each scalar field carries a @ValueSource whose source string names where it belongs, such as
 * business, businessSupp, company or firmContact. The two list fields carry no such annotation.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 采购寻源条件筛选参加供应商入围申请
 **/
@Data
public class DycUmcMemQryWaityDoneCompareSupplierApplyBO implements Serializable {
    /**
     * 申请单号
     */
    @ValueSource(source = "business")
    private String businessCode;
    /**
     * 申请单名称
     */
    @ValueSource(source = "business")
    private String businessName;
    /**
     * 采购单位
     */
    @ValueSource(source = "business.businessCompany")
    private String companyName;
    /**
     * 时间
     */
    @ValueSource(source = "business")
    private Date applyTime;
    /**
     * 备注
     */
    @ValueSource(source = "business")
    private String businessDesc;
    /**
     * 申请时间
     */
    @ValueSource(source = "businessSupp")
    private Date createTime;

    /**
     * 供应商ID
     */
    @ValueSource(source = "company")
    private String companyId;
    /**
     * 供应商编码
     */
    @ValueSource(source = "company")
    private String companyCode;
    /**
     * 供应商名称
     */
    @ValueSource(source = "company",name = "companyName")
    private String supplierName;
    /**
     * 联系人
     */
    @ValueSource(source = "firmContact")
    private String linkman;
    /**
     * 手机号
     */
    @ValueSource(source = "firmContact")
    private String mobile;
    /**
     * Telephone, grouped with linkman and mobile under the same firmContact source.
     */
    @ValueSource(source = "firmContact")
    private String tel;

    /**
     * 附件列表
     */
    private List<DycUmcMemWaitDoneFileBO> fileList;

    /**
     * 审批记录
     */
    private List<DycUmcMemOperationBO> operationBOList;

}
