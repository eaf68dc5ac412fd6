package com.zenronix.dyc.supplier.transf.score.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SupplierComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5509130890431548427L;

    private Long userId;

    private String userName;

    private String name;

    private Long orgId;

    private String orgName;

    private String isprofess;

    private Long supId;

    private String supName;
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
}
