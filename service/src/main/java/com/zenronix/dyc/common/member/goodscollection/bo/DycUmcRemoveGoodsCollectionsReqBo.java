/*
 * Holds a request that names one collected item by SKU id and shop code, along with user,
 * organisation, tenant and login account fields, with Lombok's @Data generating the accessors.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcRemoveGoodsCollectionsReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5368506855234575559L;

    /**
     * 单品ID
     */
    @DocField(value = "单品ID")
    private Long skuId;
    /**
     * 店铺编码
     */
    @DocField(value = "店铺编码")
    private String shopCode;

    /**注册用户ID*/
    private Long userIdIn;
    /**组织ID*/
    private Long orgIdIn;
    /**租户ID*/
    private Long tenantIdIn;
    /**登录账号*/
    private String regAccountIn;

}
