/*
 * Holds one shop-collection record as a mutable bean with identity, audit, extension and sorting
 * fields plus a list of extension entries; Lombok generates accessors, equals, hashCode and
 * toString from every field.
 */
package com.zenronix.dyc.umc.model.shopcolletcion;

import com.zenronix.dyc.umc.model.shopcolletcion.sub.UmcShopCollectionExtMap;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcShopCollectionDo implements Serializable{

        /**
         * Kept fixed so serialized instances stay readable while the fields stay compatible.
         */
        private static final long serialVersionUID = 6166821986528936839L;

        @DocField("用户ID")
    private Long userId;

        @DocField("用户名称")
    private String name;

        @DocField("ID")
    private Long shopCllectionId;

        @DocField("租户id;租户ID")
    private Long tenantId;

        @DocField("会员ID")
    private Long memId;

        @DocField("机构ID")
    private String orgId;

        @DocField("店铺编码")
    private String shopCode;

        @DocField("加入收藏夹时间")
    private Date joinTime;

        /**
         * Stored as a String, so callers compare against the text "0" or "1", not numbers.
         */
        @DocField("删除标记;0生效  1已删除")
    private String delFlag;

        @DocField("创建人")
    private Long createOperId;

        @DocField("创建人名称")
    private String createOperName;

        @DocField("创建时间")
    private Date createTime;

        @DocField("修改人")
    private Long updateOperId;

        @DocField("修改人名称")
    private String updateOperName;

        @DocField("修改时间")
    private Date updateTime;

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

        @DocField("排序")
    private String orderBy;

        /**
         * Has no initializer, so it is null until set and callers must check before iterating.
         */
        @DocField("扩展字段表")
    private List<UmcShopCollectionExtMap> umcShopCollectionExtMapList;

        /**
         * Sits alongside the String orderBy field as a separate, Integer-typed value.
         */
        @DocField("排序")
    private Integer rangeOrder;

    }
