/*
 * Carries the input for replacing cart contents: entries to delete, goods to add, a four-level
 * delivery address and the caller's identity fields. Lombok @Data generates getters, setters,
 * equals and hashCode.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class DycUmcReplaceShoppingCartFunctionReqBo extends BaseReqBo {
    private static final long serialVersionUID = -6158596601329503370L;

    /**
     * Items to remove, held as delete-function BO objects rather than bare IDs.
     */
    @DocField("需删除的明细ID列表")
    private List<DycUmcDeleteShopCartGoodsInfoFunctionBO> goodsInfoList;
    /**
     * The name starts with an uppercase letter, so Lombok generates getLoginTagIn and
     * setLoginTagIn.
     */
    private String LoginTagIn;
    private Long tenantIdIn;
    private Long userIdIn;
    private String regAccountIn;
    /**
     * 用户id
     */
    private Long userId;

    /**
     * 追踪ID
     */
    @DocField("追踪ID")
    private String traceId;

    @DocField("公司ID")
    private Long companyId;
    @DocField("账号类型")
    private String isprofess;
    @DocField("机构ID全路径")
    private String orgPath;
    /**
     * 新增商品信息集合
     */
    @DocField("新增商品信息集合")
    private List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList;
    /**
     * 一级地址编号
     */
    @DocField("一级地址编号")
    private Integer province;
    /**
     * 二级地址编号
     */
    @DocField("二级地址编号")
    private Integer city;
    /**
     * 三级地址编号
     */
    @DocField("三级地址编号")
    private Integer county;
    /**
     * 四级地址编号
     */
    @DocField("四级地址编号")
    private Integer town;
    /**
     * 1 requests validation and 0 skips it; no initial value is given here, so it stays null
     * unless set.
     */
    @DocField("是否校验商品是否有效（默认校验） 1.校验。 0.不校验")
    private Integer isCheck;
    private Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap;
    /**
     * 是否导入商品 true:是。false:不是。
     */
    @DocField(value = "是否导入商品 true:是。false:不是。")
    private Boolean isImport = false;

    private String loginSourceIn;
    private String loginSource;
    /**
     * A String, while tenantIdIn above is a Long; the two are separate fields and nothing here
     * keeps them in step.
     */
    private String tenantId;
    /**
     * 登录人ID
     */
    private Long memIdIn;
}
