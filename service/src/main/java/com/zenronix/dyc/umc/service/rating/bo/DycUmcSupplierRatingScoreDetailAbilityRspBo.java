/*
 * Response for a supplier's rating score detail: BaseRspBo plus the supplier name, the enterprise
 * name and one UmcEnterpriseQualifBO of enterprise qualifications. Because equality and toString
 * use callSuper, two responses that differ only in the BaseRspBo fields are unequal.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商评级评分详情响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierRatingScoreDetailAbilityRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6336564254877236409L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 企业资质信息
     */
    private UmcEnterpriseQualifBO umcEnterpriseQualifBO;
}
