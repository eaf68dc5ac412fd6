/*
 * Add-to-cart request. It carries the logged-in user context in the *In fields, the company and
 * account type, the goods to add and a four-level delivery address. Two switches control validity
 * checking and import mode. callSuper = false keeps BaseUmcReqBo fields out of equals and
 * hashCode.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 加入购物车原子服务 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycUmcAddShoppingCartFunctionReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -2874471095521830947L;

    @DocField("登录来源")
    private String loginSourceIn;

    @DocField("当前登录用户ID")
    private Long userIdIn;

    @DocField("租户ID")
    private Long tenantIdIn;

    @DocField("当前登录账号")
    private String regAccountIn;

    @DocField("公司ID")
    private Long companyId;

    @DocField("账号类型")
    private String isprofess;

    @DocField("新增商品信息集合")
    private List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList;

    @DocField("一级地址编号")
    private Integer province;

    @DocField("二级地址编号")
    private Integer city;

    @DocField("三级地址编号")
    private Integer county;

    @DocField("四级地址编号")
    private Integer town;

    /**
     * isCheck has no initial value, so an omitted value stays null. isImport below starts as false
     * instead.
     */
    @DocField("是否校验商品是否有效（默认校验） 1.校验。 0.不校验")
    private Integer isCheck;

    @DocField("是否导入商品 true:是。false:不是。")
    private Boolean isImport = false;
}
