/*
 * Request on top of DycReqBaseBO that names a purchasing entity in two ways, by numeric id or by
 * string code, with accessors generated by Lombok.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 查询账户拥有组织权限
 */
@Data
public class DycUmcEntityAccountOrgQryAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2144308891774230935L;

    /**
     * 采购主体ID
     */
    private Long purId;

    /**
     * 采购主体编码
     */
    private String purCode;

}
