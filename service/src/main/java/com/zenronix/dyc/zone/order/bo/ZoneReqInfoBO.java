package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request base of the zone jobs: the caller's login data (token, user id, names, organisation) of DycReqBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ZoneReqInfoBO extends DycReqBaseBO {
    private static final long serialVersionUID = -7714042296618354703L;
}
