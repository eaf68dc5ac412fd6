/*
 * Carries the data for saving a supplier access application: enterprise and bank details, the
 * wanted industry and category lists, a save type that picks field save (1) or full save (2), and
 * a submit flag where 1 means submit. Five tenant, user, customer-name and org fields come along
 * with it, and the class holds no logic of its own.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseBankInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field declared
 * here, so none of them are written by hand.
 */
@Data
public class UmcSupplierAccessApplySaveReqBo extends BaseUmcReqBo {

    /**
     * Same serialVersionUID as UmcSupplierAccessSaveReqBo; the classes stay distinct because
     * serialization also checks the class name.
     */
    private static final long serialVersionUID = -4479140791085999629L;

    /**
     * 供应商信息
     */
    @DocField(value = "供应商信息")
    private UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO;

    /**
     * 供应商银行信息
     */
    @DocField(value = "供应商银行信息")
    private UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO;

    /**
     * 期望合作行业信息
     */
    @DocField(value = "期望合作行业信息")
    private List<UmcIndustryBo> industryList;

    /**
     * 期望合作品类信息
     */
    @DocField(value = "期望合作品类信息")
    private List<UmcCategoryBo> categoryList;

    /**
     * 保存类型 1 字段保存， 2 全部保存
     */
    @DocField(value = "保存类型1 字段保存， 2 全部保存")
    private String saveType;
    /**
     * 提交标识 1-提交
     */
    @DocField(value = "提交标识 1-提交")
    private String submitFlag;

    /**
     * This field and the four after it have no DocField annotation, unlike the fields above.
     */
    private Long tenantIdIn;

    private Long userIdIn;

    private String custNameIn;

    private Long orgIdIn;

    private String orgNameIn;
}
