/*
 * Carries one record of activity information for a shopping cart detail line, with Lombok
 * generating getters, setters, equals, hashCode and toString from every field. It is Serializable
 * and has no behaviour of its own, so callers fill and read it directly.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 购物车营销明细活动信息表 PO对象
 *
 */
@Data
public class UmcShoppingCartSelectedActivePo implements Serializable {


    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2621670005885657144L;

    @DocField(value = "主键ID")
    private Long id;

    @DocField(value = "购物车明细ID")
    private Long spId;

    @DocField(value = "客户ID")
    private Long userId;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * Unlike the other ids this one is a String, so copying from a Long id needs a conversion.
     */
    @DocField(value = "机构ID")
    private String orgId;

    @DocField(value = "活动ID")
    private Long activeId;

    @DocField(value = "活动类型;0表示组合活动")
    private String activeType;

    @DocField(value = "活动编码")
    private String activeCode;

    @DocField(value = "活动名称")
    private String activeName;

    @DocField(value = "活动描述")
    private String activeDesc;

    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * Start and end pairs for create and update times sit beside the single timestamps; nothing
     * here checks that start precedes end.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * Free-form String with no validation in this class.
     */
    @DocField(value = "排序")
    private String orderBy;
}
