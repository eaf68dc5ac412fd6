/*
 * Carries the filters for a paged query of supplier objective indicator records: purchasing unit
 * name and id, supplier name, rating batch, indicator time, a creation-time window given as start
 * and end, and status. These sit alongside whatever BasePageReqBo contributes, and Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * @Description 供应商客观索引分页查询
 */
@Data
public class UmcQuerySupplierObjectiveIndicatorsPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 3388042514728379404L;

    /**
     * ⽤户采购单位名称
     */

    private String manageBusinessUnit;

    /**
     * ⽤户采购单位ID
     */

    private Long manageBusinessUnitId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 评级批次
     */
    private String ratingPeriod;

    /**
     * 索引所属时间
     */
    private Date indexBelongingTime;
    /**
     * 创建时间-开始
     */
    private Date createTimeStart;
    /**
     * 创建时间-结束
     */
    private Date createTimeEnd;

    /**
     * 状态
     */
    private String status;
}
