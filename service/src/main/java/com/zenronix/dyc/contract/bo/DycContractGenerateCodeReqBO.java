/*
 * Request bean carrying the inputs for generating a code from a rule code: related id, contract
 * type and class, user, buyer company and organisation details, and a material category.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, the generated equals and hashCode compare only the fields declared
 * here, so two requests that differ only in inherited DycReqBaseBO fields are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycContractGenerateCodeReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = 4816589770256832190L;

    /**
     * 生成规则
     */
    @DocField(value = "生成规则编码")
    private String ruleCode;

    /**
     * 关联需求
     */
    private String relId;

    /**
     * 合同类型
     * 1001:框架协议
     * 1002:委托研发
     * 1003:分散采购
     * 1004:框架补充协议
     * 1005:资质证照关联
     */
    private String contractType;

    /**
     * 合同类别
     */
    private String contractClass;

    /**
     * 用户id
     */
    private String memId;

    /**
     * 公司编号
     */
    private String buyerCode;

    /**
     * 是否使用公司编码
     */
    private Boolean orgCheckFlag;

    private Integer kaifaOrg;

    /**
     * 买方公司简称
     */
    private String buyerShortName;

    /**
     * 买方机构id
     */
    private String buyerOrgId;


    /**
     * 物料品类编码
     */
    private String materialCatalog;

}
