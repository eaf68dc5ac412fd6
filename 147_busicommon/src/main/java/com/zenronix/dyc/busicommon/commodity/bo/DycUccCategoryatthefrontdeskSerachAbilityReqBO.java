/*
 * Carries the filters, sort direction and parent category of a paged category search. Paging
 * fields come from DycReqPageBO, and Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycUccCategoryatthefrontdeskSerachAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -398227720229774027L;
    @DocField(value = "停用启用 0 启用 1 停用")
    private Integer catalogStatus;
    @DocField(value = "类目编码")
    private String catalogCode;
    @DocField(value = "类目名称")
    private String catalogName;
    @DocField(value = "创建人")
    private String createOperId;
    @DocField(value = "更新人")
    private String updateOperId;
    /**
     * Creation and update times are each given as a separate start and end field, so each bound of
     * a range is set on its own.
     */
    @DocField(value = "创建开始时间")
    private Date createStartTime;
    @DocField(value = "创建结束时间")
    private Date createStopTime;
    @DocField(value = "更新开始时间")
    private Date updateStartTime;
    @DocField(value = "更新结束时间")
    private Date updateStopTime;
    @DocField(value = "排序方式 0 升序 1 降序")
    private Integer order;
    @DocField(value = "父类目ID")
    private Long upperCatalogId;

    private Boolean pageFlag;
}
