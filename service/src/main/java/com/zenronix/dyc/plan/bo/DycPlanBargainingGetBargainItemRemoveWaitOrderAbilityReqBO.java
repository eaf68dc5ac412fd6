/*
 * Request object for removing items, carrying their ids as strings plus the shared request fields
 * inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO extends DycReqBaseBO {

    private List<String> itemIds;
}
