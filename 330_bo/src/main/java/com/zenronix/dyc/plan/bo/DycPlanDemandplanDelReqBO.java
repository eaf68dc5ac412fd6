/*
 * Request for deleting demand plans selected by an id list, extending DycPlanReqInfoBO, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.util.List;

/**
 * 删除 请求参数
 */
@Data
public class DycPlanDemandplanDelReqBO extends DycPlanReqInfoBO{

    private static final long serialVersionUID = 7242249707286674761L;

    private List<Long> demandPlanIdList;
}
