/*
 * Serializable record for one extension attribute of a product collection: a field code, name and
 * value tied to a collection ID and tenant, with a soft-delete flag (0 active, 1 deleted) and
 * creator/updater audit data. Lombok @Data generates the accessors, toString, equals and hashCode
 * over every field here, and @DocField supplies the documentation labels. It also holds an
 * update-time end bound and a sort string.
 */
package com.zenronix.dyc.umc.model.shopcolletcion.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品收藏扩展Model
 */
@Data
@EqualsAndHashCode
public class UmcShopCollectionExtMap implements Serializable {
    /**
     * An explicit serialVersionUID keeps serialized instances readable after compatible class
     * changes, rather than depending on a computed one.
     */
    private static final long serialVersionUID = 7171027925456050536L;

    /**
     * ID
     */
    @DocField("ID")
    private Long id;

    /**
     * 租户ID
     */
    @DocField("租户id;租户ID")
    private Long tenantId;

    /**
     * 商品收藏ID
     */
    @DocField("商品收藏ID")
    private Long shopCllectionId;

    /**
     * KEY
     */
    @DocField("KEY")
    private String fieldCode;

    /**
     * NAME
     */
    @DocField("NAME")
    private String fieldName;

    /**
     * VALUE
     */
    @DocField("VALUE")
    private String fieldValue;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
}
