/*
 * Query request for front-desk categories, with optional filters on status, code, name, parent
 * category, creator, updater and creation and update time windows, plus a sort direction.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycUccCategoryatthefrontdeskSerachAbilityReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = -398227720229774027L;

    /**
     * 停用启用 0 启用 1 停用
     */
    @DocField(value = "停用启用 0 启用 1 停用")
    private Integer catalogStatus;

    /**
     * 类目编码
     */
    @DocField(value = "类目编码")
    private String catalogCode;

    /**
     * 类目名称
     */
    @DocField(value = "类目名称")
    private String catalogName;


    /**
     * Creator and updater are held as String operator IDs, unlike the Long parent category ID.
     */
    @DocField(value = "创建人")
    private String createOperId;

    @DocField(value = "更新人")
    private String updateOperId;

    /**
     * Paired with createStopTime to bound a creation time range.
     */
    @DocField(value = "创建开始时间")
    private Date createStartTime;

    @DocField(value = "创建结束时间")
    private Date createStopTime;

    /**
     * Paired with updateStopTime to bound an update time range.
     */
    @DocField(value = "更新开始时间")
    private Date updateStartTime;

    @DocField(value = "更新结束时间")
    private Date updateStopTime;

    /**
     * Only 0 and 1 are documented, but nothing here rejects other values.
     */
    @DocField(value = "排序方式 0 升序 1 降序")
    private Integer order;

    @DocField(value = "父类目ID")
    private Long upperCatalogId;

    private Integer qryFlag;
}
