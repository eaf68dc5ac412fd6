package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 选采购计划专员 ReqBO
 *
 */
@Data
@ToString
public class CceChoosePurchaserReqBO extends DycReqBaseBO {

    /** 采购计划id列表 */
    private List<Long> planIds;
}
