/*
 * Request body for querying a shopping-cart amount, narrowed by identity, organisation id,
 * activity id, business type, shop code and user id, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * spDesc starts as "0" rather than null, so a request that never sets it sends "0"; its DocField
 * lists 1, 2 and 99 as the business-type values.
 */
@Data
public class DycUmcQryShoppingCartAmountReqBo extends BaseReqBo {
    private static final long serialVersionUID = -8075296556524134261L;

    /**
     * 身份信息 isprofess String
     */
    @DocField(value = "身份信息")
    private String isprofess;

    /**
     * 机构id orgIdIn Long
     */
    @DocField(value = "机构id")
    private Long orgIdIn;

    /**
     * 活动ID  spuId Long
     */
    @DocField(value = "活动ID")
    private Long spuId;

    /**
     * 业务类型  spDesc  String
     */
    @DocField(value = "业务类型  1：对公业务 2：员工福利 99:查询所有类型业务")
    private String spDesc = "0";

    /**
     * 门店ID  shopCode String
     */
    @DocField(value = "门店ID")
    private String shopCode;

    /**
     * 用户id
     */
    @DocField(value = "用户id")
    private Long userIdIn;

}
