/*
 * Detail query by alertConfigId, the only field added to BaseReqBo; the required = true on
 * @DocField is a label only, and this class does not check it.
 */
package com.zenronix.dyc.umc.service.alertConfig.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预警设置详情查询请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryAlertConfigDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4902915530267081835L;

    @DocField(value = "预警设置ID", required = true)
    private Long alertConfigId;
}
