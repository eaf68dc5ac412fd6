/*
 * Request body for the shopping-cart cache endpoint, with Lombok generating accessors, equals,
 * hashCode and toString. The service copies it by JSON serialization into other request types, so
 * only properties whose names match the target type carry over.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcGetShoppingCartCacheReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4796490776494589529L;

    @DocField( "身份信息")
    private String isprofess;

    @DocField(value = "一级地址编码")
    private Integer province;//省

    @DocField(value = "二级地址编码")
    private Integer county;//市

    @DocField(value = "三级地址编码")
    private Integer city;//县或区

    @DocField(value = "四级地址编码")
    private Integer town;//镇

    @DocField("关键词")
    private String keyword;

    /**
     * The service reads this value directly and sets it as the cart query's userId, because the
     * JSON copy alone would not map a differently named property.
     */
    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;

    @DocField("注册名称")
    private String regAccountIn;

    @DocField("租户id")
    private Long tenantIdIn;

    @DocField("物料编码")
    private String materialCode;

    @DocField("物料名称")
    private String materialName;



}
