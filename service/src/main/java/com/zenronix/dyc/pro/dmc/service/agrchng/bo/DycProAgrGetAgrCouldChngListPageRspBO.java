/*
 * Paged response whose rows are DycProAgrMainBO agreement records from the agreement package; it
 * declares no fields of its own.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 可变更协议列表分页查询出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProAgrGetAgrCouldChngListPageRspBO extends DycProBaseManagePageRspBO<DycProAgrMainBO> {

    private static final long serialVersionUID = 7815210172155312092L;
}
