package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 重新推送签报能力接口 ReqBO
 */
@Data
public class DycUmcMemberfeePreventRepushAbilityReqBO extends DycReqBaseBO {

    /**
     * 防刷ID
     */
    private List<Long> memPreventIds;
}
