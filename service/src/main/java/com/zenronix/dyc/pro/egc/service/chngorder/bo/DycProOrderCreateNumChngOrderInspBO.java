/*
 * One acceptance order in a quantity change request, with the list of its items whose quantities
 * change.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 数量变更的验收单
 */
@Data
public class DycProOrderCreateNumChngOrderInspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long inspOrderId;

    private List<DycProOrderCreateNumChngOrderInspItemBO> inspOrderItemList;
}
