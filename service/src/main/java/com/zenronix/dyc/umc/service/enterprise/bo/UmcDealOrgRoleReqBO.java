/*
 * Request naming the organisation by orgId, together with the operator and time of the change.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcDealOrgRoleReqBO implements Serializable {

    private static final long serialVersionUID = -1406735525387916641L;

    /**
     * Nothing in this class rejects a null orgId; the required flag exists only on the doc
     * annotation.
     */
    @DocField(value = "机构ID", required = true)
    private Long orgId;

    @DocField("修改人ID")
    private Long updateUserId;

    @DocField("修改人名称")
    private String updateUserName;

    @DocField("修改时间")
    private Date updateTime;
}
