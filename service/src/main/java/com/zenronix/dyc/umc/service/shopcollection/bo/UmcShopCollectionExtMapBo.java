/*
 * Holds one key/name/value extension entry for a shop collection record, tied to it by
 * shopCllectionId, with tenant, soft-delete flag (delFlag "0" active, "1" deleted, kept as a
 * String) and audit fields.
 */
package com.zenronix.dyc.umc.service.shopcollection.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcShopCollectionExtMapBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps existing serialized instances readable after compatible class
     * edits; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 7171027925456050536L;
    /**
     * Nothing here validates the fields, so any of them may be null.
     */
    @DocField(value = "ID")
    private Long id;
    /**
     * 租户id;租户ID
     */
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
     * 修改时间 结束
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;


}
