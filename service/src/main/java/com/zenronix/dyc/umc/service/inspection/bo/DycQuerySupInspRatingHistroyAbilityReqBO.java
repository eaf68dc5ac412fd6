/*
 * Paged request for a supplier's rating history, filtered by supplier, rating date and level name.
 * Paging comes from BasePageReqBo, but callSuper=false keeps those paging fields out of equals and
 * hashCode.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @Description 供应商查询评级制度或历史等级评定变更明细表列表服务请求参数Bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycQuerySupInspRatingHistroyAbilityReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 3388042514728379404L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 评级时间(按年查询)
     */
    private Date inspectionDate;

    /**
     *
     * 评级等级名称     查询条件
     */
    private String ratingLevelName;

}
