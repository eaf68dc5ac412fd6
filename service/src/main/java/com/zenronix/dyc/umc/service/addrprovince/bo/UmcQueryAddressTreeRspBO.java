/*
 * Response carrying the matched addresses as a flat list of name, code and parentCode rows rather
 * than a nested tree.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryAddressTreeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6184905265973669888L;

    /** 地址列表 */
    private List<UmcAddressInfoBO> rows;
}
