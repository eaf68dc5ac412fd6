package com.zenronix.dyc.supplier.transf.brecord.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcSupMisconductApplyAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSubmitSbrBadRecordApplyReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long misconductId;

    private String misconductCode;

    private Long supplierId;

    private String supplierName;

    private Integer busiType;

    private Integer misconductType;

    private String misconductAccessory;

    private String misconductDesc;
}
