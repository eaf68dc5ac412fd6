/*
 * Carries the list of need-order IDs whose completion is to be checked, alongside whatever fields
 * BaseUmcReqBo contributes.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

/**
 * 校验需求单是否完结入参对象
 */
@Data
public class UocCheckNeedOrderIsFinishReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 2069671095958140015L;

    /**
     * 需求单ID（数组）
     */
    private List<Long> needOrderIdList;

}
