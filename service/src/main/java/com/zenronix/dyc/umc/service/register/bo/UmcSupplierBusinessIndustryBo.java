/*
 * Carries one main-industry record of a supplier business unit: the unit's businessId, the
 * industry's id, code and name, plus creation and update times and operator ids.
 * UmcSupplierBusinessUnitBo holds a list of these records.
 */
package com.zenronix.dyc.umc.service.register.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSupplierBusinessIndustryBo implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible
     * changes to this class.
     */
    private static final long serialVersionUID = -1200236167929197286L;
    /**
     * 主键ID
     */
    private Long businessIndustryId;
    /**
     * 业务单元id
     */
    private Long businessId;
    /**
     * 主营行业ID
     */
    private Long industryId;
    /**
     * 主营行业编码
     */
    private String industryCode;
    /**
     * 主营行业名称
     */
    private String industryName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 更新人
     */
    private String updateOperId;
}
