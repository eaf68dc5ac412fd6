/*
 * Declares no fields, so the response is BaseRspBo's content alone.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存流程实例 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSaveProcInstRspBO extends BaseRspBo {

    private static final long serialVersionUID = -9181404862076339930L;
}
