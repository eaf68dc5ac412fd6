/*
 * Paged response whose rows are DycProAgrItemChngBO item change records; it declares nothing
 * beyond the paged base.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细变更结果分页查询出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProAgrGetAgrItemChngListPageRspBO extends DycProBaseManagePageRspBO<DycProAgrItemChngBO> {

    private static final long serialVersionUID = 8848603503761013806L;
}
