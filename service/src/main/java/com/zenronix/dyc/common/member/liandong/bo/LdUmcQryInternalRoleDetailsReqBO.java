package com.zenronix.dyc.common.member.liandong.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.job.bo.UmcQryInternalRoleDetailsReqBO}, which this call is copied into or from.
 */
@Data
public class LdUmcQryInternalRoleDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 4879051756409445582L;

    private Long roleId;

    private int pageNo = 1;

    private int pageSize = 10;
}
