/*
 * Tree query filter made of a queryRange String and the parentCode to query under; this class
 * fixes no allowed values for queryRange.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryAddressTreeReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2744495360867348154L;

    /** 查询范围 */
    private String queryRange;

    /** 父Code */
    private String parentCode;
}
