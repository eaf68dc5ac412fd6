/*
 * Request to update a supplier entry application's expected physical-product and service
 * categories. It names the application by ID, the supplier by ID and code, and carries a flag and
 * a last-level category code.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not inherited
 * ones.
 */
@Data
public class UmcSupUpdateCategoryAndAreaReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -5009704277699656696L;
    /**
     * 期望合作物理商品类型
     */
    private List<UmcCategoryBo> phyProductCategories;
    /**
     * 期望合作服务类型
     */
    private List<UmcCategoryBo> serProductCategories;
    /**
     * 入驻申请单ID
     */
    private Long enableId;

    /**
     * 不修改供应商：1 修改供应商
     */
    private Integer already;
    /**
     * 供应商ID
     */
    private Long supEnableId;

    /**
     * 供应商编码
     */
    private String supEnableNo;

    /**
     * 末级类目编码
     */
    private String lastCount;

}
