/*
 * Request to delete supplier appeals, carrying the IDs to remove alongside the inherited request
 * info.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 供应商-申诉信息-删除申诉信息请求参数
 */
@Data
public class UmcSupplierAppealDeleteAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1121359416630164317L;

    private List<Long> appealIdList;

}
