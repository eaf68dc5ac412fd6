/*
 * Request adding no fields to DycFscReqPageBaseBO, so every filter and paging value it carries is
 * inherited from that base.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the qry penalty order list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryPenaltyOrderListReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -7541184182814378041L;
}
