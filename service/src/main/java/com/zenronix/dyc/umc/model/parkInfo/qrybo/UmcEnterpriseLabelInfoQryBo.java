/*
 * Holds the filter for paged enterprise label queries that IUmcParkInfoModelImpl hands to the
 * repository. It inherits the enterprise-organisation criteria from its parent and adds park,
 * region, staff, location and organisation-identity fields. Lombok @Data generates the accessors,
 * equals, hashCode and toString for these fields.
 */
package com.zenronix.dyc.umc.model.parkInfo.qrybo;

import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcEnterpriseLabelInfoQryBo extends UmcEnterpriseOrgQryBo  {
    private static final long serialVersionUID = 5359827678357715222L;

    private Long parkId;

    private String parkName;

    private String uValleyDirector;

    private String uValleySales;

    /**
     * 所属区域
     */
    private String belongRegion;

    /**
     * 区域经理
     */
    private String areaManager;

    /**
     * 园区经理
     */
    private String parkManager;

    /**
     * 园区类型
     */
    private String parkType;

    /**
     * 市
     */
    private String cityName;

    /**
     * 市ID
     */
    private String cityId;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 省ID
     */
    private String provinceId;
    /**
     * 机构身份
     */
    @DocField("机构身份")
    private String orgTagRel;
}
