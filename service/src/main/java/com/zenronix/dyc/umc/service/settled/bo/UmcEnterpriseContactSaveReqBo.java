/*
 * Carries the contacts to store and the org they belong to, on top of the base request fields.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcEnterpriseContactSaveReqBo extends BaseReqBo {
    private static final long serialVersionUID = 6204583710952841477L;

    private List<UmcEnterpriseContactBo> umcEnterpriseContactBoList;

    private Long orgId;
}
