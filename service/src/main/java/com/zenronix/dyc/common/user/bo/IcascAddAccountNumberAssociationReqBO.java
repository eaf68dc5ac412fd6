/*
 * Links one accountId to several memIds, also carrying orgIdWeb and userId; it has the same fields
 * as the update request.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class IcascAddAccountNumberAssociationReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;
    private List<Long> memIds;
    private Long orgIdWeb;
    private Long userId;
}
