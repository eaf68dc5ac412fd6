/*
 * Carries one supplier settlement catalog record keyed by id and orgId, with category,
 * sub-category, main products and brand held as strings, a string delete flag where "0" means
 * active and "1" deleted, and creator and modifier audit fields. Beside createTime and updateTime
 * it also holds start and end bounds and an orderBy string, so the same object can describe a
 * time-range query and its sort.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including the
 * range and orderBy fields.
 */
@Data
public class UmcSupplierSettledCatalogPo implements Serializable {

    /**
     * Fixed so serialized instances stay readable across recompiles; change it only when the field
     * layout becomes incompatible.
     */
    private static final long serialVersionUID = 2466660181781906424L;

    /**
     * 主键id
     */
    @DocField("主键id")
    private Long id;

    /**
     * 机构id
     */
    @DocField("机构id")
    private Long orgId;

    /**
     * 大类
     */
    @DocField("大类")
    private String category;

    /**
     * 小类
     */
    @DocField("小类")
    private String subCategory;

    /**
     * 主营商品
     */
    @DocField("主营商品")
    private String spu;

    /**
     * 售卖品牌
     */
    @DocField("售卖品牌")
    private String brand;

    /**
     * 删除标记 0生效 1已删除
     */
    @DocField("删除标记 0生效 1已删除")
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
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;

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
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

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
