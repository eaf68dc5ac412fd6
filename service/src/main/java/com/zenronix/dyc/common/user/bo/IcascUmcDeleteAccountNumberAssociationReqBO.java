/*
 * Request for deleting account associations; it carries only the list of relation IDs to remove,
 * and Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 删除租户账号关联请求BO
 */
@Data
public class IcascUmcDeleteAccountNumberAssociationReqBO implements Serializable {
    private static final long serialVersionUID = 6790260619874549218L;

    /**
     * 关联id集合
     */
    private List<Long> relationIds;
}
