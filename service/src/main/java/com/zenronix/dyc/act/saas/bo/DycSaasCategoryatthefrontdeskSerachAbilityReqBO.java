/*
 * Holds the filter and sort inputs for the front-desk category list query. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString. Filters cover status (0 enabled, 1
 * disabled), code, name, creator and updater IDs, parent category ID, and start/stop date pairs
 * for creation and update times. The order field selects the sort: 0 is ascending and 1 is
 * descending. Every field is a boxed or reference type, so any of them can be left null.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * @ClassName DycSaasCategoryatthefrontdeskSerachAbilityReqBO
 * @Description SAAS前台类目列表查询能力 入参
 **/
@Data
public class DycSaasCategoryatthefrontdeskSerachAbilityReqBO {
    private static final long serialVersionUID = -398227720229774027L;

    /**
     * 停用启用
     * 0-启用
     * 1-停用
     */
    @DocField("停用启用 0 启用 1 停用")
    private Integer catalogStatus;
    /**
     * 类目编码
     */
    @DocField("类目编码")
    private String catalogCode;
    /**
     * 类目名称
     */
    @DocField("类目名称")
    private String catalogName;
    /**
     * 创建人
     */
    @DocField("创建人")
    private String createOperId;
    /**
     * 更新人
     */
    @DocField("更新人")
    private String updateOperId;
    /**
     * 创建开始时间
     */
    @DocField("创建开始时间")
    private Date createStartTime;
    /**
     * 创建结束时间
     */
    @DocField("创建结束时间")
    private Date createStopTime;
    /**
     * 更新开始时间
     */
    @DocField("更新开始时间")
    private Date updateStartTime;
    /**
     * 更新结束时间
     */
    @DocField("更新结束时间")
    private Date updateStopTime;
    /**
     * 排序方式 0 升序 1 降序
     */
    @DocField("排序方式 0 升序 1 降序")
    private Integer order;
    /**
     * 父类目ID
     */
    @DocField("父类目ID")
    private Long upperCatalogId;
    /**
     * 查询标志
     */
    private Integer qryFlag;
}
