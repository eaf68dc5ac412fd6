/*
 * Carries the filters for a paged query of supplier rectification records: supplier and consigner
 * names, supplier type, score level code and name, and rectification status. These sit on top of
 * the paging fields inherited from UmcReqPageBO. Lombok @Data supplies the accessors, and
 * callSuper = true makes the inherited fields part of equals and hashCode.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcQrySupRectificationListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -1156155846966403174L;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 采购商名称
     */
    private String consignerName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 评分等级
     */
    private String scoreLevel;

    /**
     * 评分等级名称
     */
    private String scoreLevelName;

    /**
     * 整改状态
     */
    private Integer status;

}
