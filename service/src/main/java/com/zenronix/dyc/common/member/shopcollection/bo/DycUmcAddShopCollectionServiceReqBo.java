/*
 * Request body naming a shop by its code plus the user id and registration account; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @description 加入待关注店铺
 */
@Data
public class DycUmcAddShopCollectionServiceReqBo extends BaseReqBo {

    @DocField(value = "店铺编码")
    private String shopCode;

    @DocField(value = "用户id")
    private Long userIdIn;

    @DocField(value = "注册名称")
    private String regAccountIn;

}
