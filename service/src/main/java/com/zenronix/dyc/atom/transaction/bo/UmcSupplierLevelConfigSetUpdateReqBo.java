/*
 * Request body for updating one supplier rating level configuration, identified by
 * ratingLevelConfigId. It carries the apply scope, business ID and name, applicable scope, rating
 * data source, four free-text extension columns and the list of level definitions. Lombok @Data
 * generates accessors, equals, hashCode and toString; equals and hashCode leave out inherited
 * fields because callSuper is not set.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商等级评定修改信息
 */
@Data
public class UmcSupplierLevelConfigSetUpdateReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1469133142723925894L;

    /**
     * 级别配置ID
     */

    private Long ratingLevelConfigId;
    /**
     * 应用范围
     */

    private Integer applyScope;

    /**
     * 业务id
     */

    private Long businessId;

    /**
     * 业务名称
     */

    private String businessName;

    /**
     * 适用范围
     */

    private String applicableScope;
    /**
     * 评级数据来源
     */

    private Integer ratingDataSources;
    /**
     * 扩展字段1
     */

    private String extCloumns;

    /**
     * 扩展字段2
     */

    private String extCloumns2;

    /**
     * 扩展字段3
     */

    private String extCloumns3;

    /**
     * 扩展字段4
     */

    private String extCloumns4;

    /**
     * 等级集合
     */

    private List<AssessmentLevelSetBO> levelSetBOList;

    private Long userIdIn;

    private Long orgIdIn;

    private String orgNameIn;
}
