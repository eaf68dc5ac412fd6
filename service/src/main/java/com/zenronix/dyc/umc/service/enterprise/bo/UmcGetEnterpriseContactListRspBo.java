/*
 * Response that adds a list of enterprise contacts to what BaseRspBo holds; Lombok generates
 * accessors and toString.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Equality compares only the contact list, not fields inherited from BaseRspBo.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcGetEnterpriseContactListRspBo extends BaseRspBo {
    private List<UmcEnterpriseContactBo> umcEnterpriseContactBo;
}
