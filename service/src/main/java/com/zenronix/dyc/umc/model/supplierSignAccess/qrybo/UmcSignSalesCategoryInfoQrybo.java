/*
 * Query conditions for the sales categories of a sign contract, with paging taken from PageReqBo.
 * Besides the category's own columns (ids and names on three category levels, fee rate, operators,
 * times, ten extension fields, delete flag) it carries start/end pairs for submit and modify times
 * and both a single org id and a list of them. Because of @EqualsAndHashCode(callSuper = true),
 * two queries are equal only when their PageReqBo fields match too.
 */
package com.zenronix.dyc.umc.model.supplierSignAccess.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 供应商签约销售品类查询对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcSignSalesCategoryInfoQrybo extends PageReqBo {

    private static final long serialVersionUID = -8690060410674228735L;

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
     * Held as Double, so a rate such as 0.05 is a binary approximation; compare with a tolerance
     * rather than ==.
     */
    @DocField("成交服务费率")
    private Double serviceFeeRate;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    /**
     * A second creator id/name pair beside createOperId/createOperName; the two pairs are separate
     * fields and neither is filled from the other here.
     */
    @DocField("创建人")
    private Long createId;

    @DocField("创建人名称")
    private String createName;

    @DocField("提交时间")
    private Date createTime;

    /**
     * Lower bound of a submit-time range paired with createTimeEnd, while createTime holds one
     * exact time.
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

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("排序")
    private String orderBy;

    /**
     * List form of the org filter next to the single orgId below; the two are set independently.
     */
    @DocField("机构ID集合")
    private List<Long> orgIds;

    @DocField("机构id")
    private Long orgId;
}
