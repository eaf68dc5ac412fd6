/*
 * Carries one sales category of a signing contract (category levels, service fee rate, tenant,
 * audit and extension fields) together with time-range, ordering and organization-list fields. As
 * a Serializable Lombok data class, it has no logic of its own beyond generated accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class UmcSignSalesCategoryInfoPo implements Serializable {
    /**
     * Keep this value fixed, or previously serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = -8770072627146347077L;
    @DocField("销售品类ID")
    private Long salesCategoryId;
    @DocField("租户id;租户ID")
    private Long tenantId;
    @DocField("签约单ID")
    private Long signContractId;
    @DocField("商品品类ID")
    private Long itemCatId;
    @DocField("商品品类名称")
    private String itemCatName;
    @DocField("一级商品品类ID")
    private Long itemCatOneId;
    @DocField("一级商品品类名称")
    private String itemCatOneName;
    @DocField("二级商品品类ID")
    private Long itemCatTwoId;
    @DocField("二级商品品类名称")
    private String itemCatTwoName;
    /**
     * The rate is a boxed Double, so it can be null when unset.
     */
    @DocField("成交服务费率")
    private Double serviceFeeRate;

    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建人")
    private Long createId;
    @DocField("创建人名称")
    private String createName;
    @DocField("提交时间")
    private Date createTime;
    /**
     * Labelled as the start and end of a submit-time range, beside the single createTime value.
     */
    @DocField("提交时间 开始")
    private Date createTimeStart;
    @DocField("提交时间 结束")
    private Date createTimeEnd;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    @DocField("修改时间 结束")
    private Date updateTimeEnd;
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
    @DocField("扩展字段6")
    private String extField6;
    @DocField("扩展字段7")
    private String extField7;
    @DocField("扩展字段8")
    private String extField8;
    @DocField("扩展字段9")
    private String extField9;
    @DocField("扩展字段10")
    private String extField10;
    /**
     * Held as text, so the labelled states "0" (active) and "1" (deleted) compare as strings.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    @DocField("排序")
    private String orderBy;
    /**
     * A list of organization IDs, kept separate from the single orgId below.
     */
    @DocField("机构ID集合")
    private List<Long> orgIds;
    @DocField("机构id")
    private Long orgId;
}
