/*
 * Carries one sales-category row of a sign contract: the category and its first- and second-level
 * parents, the service fee rate, a change-type code and creator and updater audit data. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString from every instance field,
 * so two rows are equal only when all their values match.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 签约品类协议
 */
@Data
public class DycSignSalesCategoryApplyBo implements Serializable {

    private static final long serialVersionUID = -4847414235412855463L;

    @DocField(value = "销售品类ID")
    private Long salesCategoryId;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "变更单据")
    private Long applyId;

    @DocField(value = "签约单ID")
    private Long signContractId;

    @DocField(value = "商品品类ID")
    private Long itemCatId;

    @DocField(value = "商品品类名称")
    private String itemCatName;

    @DocField(value = "一级商品品类ID")
    private Long itemCatOneId;

    @DocField(value = "一级商品品类名称")
    private String itemCatOneName;

    @DocField(value = "二级商品品类ID")
    private Long itemCatTwoId;

    @DocField(value = "二级商品品类名称")
    private String itemCatTwoName;

    @DocField(value = "成交服务费率")
    private Double serviceFeeRate;

    /**
     * The change-type code is held as a String, so callers compare against the text "1" to "4",
     * not against integers.
     */
    @DocField(value = "变更状态;1 新增 2删除 3 修改 4原数据")
    private String chngType;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;
}
