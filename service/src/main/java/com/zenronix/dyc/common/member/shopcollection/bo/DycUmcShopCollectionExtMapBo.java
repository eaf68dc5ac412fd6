/*
 * Holds one key/value extension entry of a collection. The entry stores fieldCode, fieldName and
 * fieldValue for the collection record named by shopCllectionId, along with tenant, delete-flag
 * and audit fields. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 收到商品表 收藏扩展表 bo
 */
@Data
public class DycUmcShopCollectionExtMapBo implements Serializable {

    private static final long serialVersionUID = 7171027925456050536L;

    @DocField(value = "ID")
    private Long id;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;
    /**
     * 商品收藏ID
     */
    @DocField(value = "商品收藏ID")
    private Long shopCllectionId;
    /**
     * KEY
     */
    @DocField(value = "KEY")
    private String fieldCode;
    /**
     * NAME
     */
    @DocField(value = "NAME")
    private String fieldName;
    /**
     * VALUE
     */
    @DocField(value = "VALUE")
    private String fieldValue;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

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
     * This field is the end of a modification-time range, not a single modification time like the
     * other audit fields.
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

}
