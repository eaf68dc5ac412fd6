/*
 * Request for a single supplier appeal's details, chosen by the appeal ID together with the
 * inherited request info.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description: 供应商-申诉信息-申诉详情
 */
@Data
public class UmcSupplierAppealQueryDetailAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5103784715160276278L;

    private Long appealId;

}
