/*
 * Paged and filtered list query for alert settings; pageNo and pageSize are given 1 and 10 by
 * field initialisers, so a request that omits them keeps those values.
 */
package com.zenronix.dyc.umc.service.alertConfig.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预警设置列表分页查询请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryAlertConfigListPageReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2286170694325309416L;

    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("预警设置ID")
    private Long alertConfigId;

    @DocField("预警名称")
    private String alertConfigName;

    @DocField("是否启用")
    private String isEnable;

    /**
     * isTranslation is a boxed Boolean, so it can be null as well as true or false.
     */
    @DocField("是否翻译")
    private Boolean isTranslation;
}
