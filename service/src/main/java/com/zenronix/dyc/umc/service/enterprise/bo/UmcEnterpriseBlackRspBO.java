/*
 * Response to the blacklist update; it adds no fields, so everything returned comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcEnterpriseBlackRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2013911045624777154L;

}
