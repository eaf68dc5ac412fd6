/*
 * Request bean for creating an approval: the acting user's ID and name, the order, the object to
 * approve with its type and business type, and an approval order code.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocApproveCreateServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocApproveCreateServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8502517981652335812L;

    private Long userId;

    private String userName;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Integer objBusiType;

    private String auditOrderCode;

}
