/*
 * Request to delete one audit configuration, named by id, together with the acting user's id and
 * name; Lombok's equality includes BaseReqBo's fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocDeleteAuditConfService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDeleteAuditConfReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2458417335350724200L;

    /**
     * 配置ID
     */
    private Long id;

    private Long userId;

    private String username;
}
