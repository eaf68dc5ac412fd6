/*
 * Adds no fields: the response is only what UmcRspBaseBO holds, and callSuper makes equals include
 * those fields.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 全量拉取主数据机构出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgQryListRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
