/*
 * Response returning alert records; its @Data equality covers only the list, not the inherited
 * fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocDealAlertInfoRspBO extends BaseRspBo {


    private static final long serialVersionUID = -4110343196483559451L;

    private List<UocAlertInfoBO> uocAlertInfoBOList;
}
