package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * Base of the supplier requests that carry the member centre's login fields (user, organisation, supplier).
 */
@Data
@ToString(callSuper = true)
public class SupplierComUmcReqInfoBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
import lombok.Data;

import java.io.Serializable;

/**
 * Caller data the supplier transf requests carry (the logged-in user and its organisation).
 */
@Data
public class SupplierComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long userIdIn;

    private String userName;

    private Long orgId;

    private Long orgIdIn;

    private String orgName;

    private Long supId;

    private String isprofess;
}
