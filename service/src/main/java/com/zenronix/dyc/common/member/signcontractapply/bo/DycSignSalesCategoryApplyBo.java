/*
 * Describes one sales category in a signing contract's change set, as held in the create request's
 * category list. It holds ids tying it to the sales category, change document, contract and
 * tenant, plus the item category with its first- and second-level parents. It also holds a deal
 * service fee rate, a change type, audit fields and two flags. The change type chngType (1 add, 2
 * delete, 3 modify, 4 original data) and both flags are Strings, so callers must compare them as
 * text, not as numbers.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 签约销售品类变更信息
 */
@Data
public class DycSignSalesCategoryApplyBo implements Serializable {

    /**
     * The fixed version id lets Java serialization read back instances written earlier; changing
     * it makes entries serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = -4847414235412855463L;
    /**
     * 销售品类id
     */
    @DocField(value = "销售品类ID")
    private Long salesCategoryId;


    /**
     * 租户id
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * 变更单据id
     */

    @DocField(value = "变更单据")
    private Long applyId;

    /**
     * 签约单id
     */
    @DocField(value = "签约单ID")
    private Long signContractId;



    /**
     * 商品品类id
     */
    @DocField(value = "商品品类ID")
    private Long itemCatId;

    /**
     * 商品品类名称
     */
    @DocField(value = "商品品类名称")
    private String itemCatName;


    /**
     * 一级商品品类id
     */
    @DocField(value = "一级商品品类ID")
    private Long itemCatOneId;

    /**
     * 一级商品品类名称
     */
    @DocField(value = "一级商品品类名称")
    private String itemCatOneName;


    /**
     * 二级商品品类id
     */
    @DocField(value = "二级商品品类ID")
    private Long itemCatTwoId;

    /**
     * 二级商品品类名称
     */
    @DocField(value = "二级商品品类名称")
    private String itemCatTwoName;



    /**
     * 成交服务费率
     */
    @DocField(value = "成交服务费率")
    private Double serviceFeeRate;

    /**
     * 变更状态;1 新增 2删除 3 修改 4原数据
     */
    @DocField(value = "变更状态;1 新增 2删除 3 修改 4原数据")
    private String chngType;


    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;



    /**
     * 创建时间
     */

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */

    @DocField(value = "修改人")
    private Long updateOperId;


    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;
    /**
     * 修改时间
     */

    @DocField(value = "修改时间")
    private Date updateTime;
    /**
     * 是否禁用
     */
    @DocField(value = "是否禁用")
    private String isDisable;


    /**
     * 是否选择
     */
    @DocField(value = "是否选择")
    private String isSelect;








}
