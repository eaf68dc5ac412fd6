/*
 * Request body that carries a batch of plan match confirmations alongside the shared base request
 * fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/***
 * com.zenronix.dyc.plan.bo -> CcePlanMatchConfirmReqBO
 */
@Data
public class CcePlanMatchConfirmReqBO extends DycReqBaseBO {

    List<CcePlanMatchConfirmBO> planMatchConfirmBOS;
}
