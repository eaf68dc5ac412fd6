/*
 * Holds one sales category on a signing contract: the category plus its first- and second-level
 * parent categories, each as an ID and name pair. It also carries the service fee rate charged on
 * deals and the audit fields. Lombok @Data generates the accessors, and equals and hashCode
 * compare every field.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SignSalesCategoryBo implements Serializable {

    private static final long serialVersionUID = -2288979477510461314L;

    @DocField(value = "销售品类ID")
    private Long salesCategoryId;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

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

    /**
     * Unlike the BigDecimal amounts in the yearly rule, this rate is a Double, so its values are
     * subject to binary rounding.
     */
    @DocField(value = "成交服务费率")
    private Double serviceFeeRate;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * createId and createName have the same labels as createOperId and createOperName, but they
     * are separate fields and each pair is set on its own.
     */
    @DocField(value = "创建人")
    private Long createId;

    @DocField(value = "创建人名称")
    private String createName;

    @DocField(value = "提交时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

}
