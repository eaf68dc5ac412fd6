/*
 * Request that starts or schedules a SKU stock details template import, adding function,
 * pass-through parameters, business center, cron, menu and task fields to the inherited common
 * request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccSkuStockDetailsTemplateImportAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 618008478194095324L;

    @DocField(value = "功能id")
    private Integer functionId;

    @DocField(value = "透传入参")
    private String requestParam;

    @DocField(value = "业务中心id")
    private String businessCenterId;

    @DocField(value = "cron表达式")
    private String cronExpression;

    @DocField(value = "菜单编码")
    private String menuCode;

    /**
     * A String here, while DycUccSkuStockDetailsTempInfoBO declares taskId as Integer, so callers
     * convert between them.
     */
    @DocField(value = "taskId")
    private String taskId;
}
