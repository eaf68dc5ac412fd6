/*
 * Response to the same paged query: the generic base class holds the page of
 * DycProCommCheckObjCheckRecordBO rows, and this subclass adds one count.
 */
package com.zenronix.dyc.pro.ebs.service.errormsg.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品公共-传入查询条件分页查询检查对象检查结果
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommQueryCheckObjCheckRecordListPageRspBO extends DycProBaseManagePageRspBO<DycProCommCheckObjCheckRecordBO> {

    private static final long serialVersionUID = 7847406979848839092L;

    private Integer waitAuditCount;
}
