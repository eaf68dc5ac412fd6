/*
 * Holds a page of CfcCommonUniteImportTemplateBO items on DycRspPageDataBO and declares no fields.
 * Because callSuper is true, equality and toString use the inherited page data.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 导入模板分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteQryImportTemplateListRspBO extends DycRspPageDataBO<CfcCommonUniteImportTemplateBO> {

    private static final long serialVersionUID = -3690035104050756217L;
}
