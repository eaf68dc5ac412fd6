/*
 * Response for the external SKU message record page query; it adds no fields and only fixes the
 * base page response's row type to DycProCommExtSkuMessageRecordsBO.
 */
package com.zenronix.dyc.pro.ebs.service.errormsg.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProCommQueryExtSkuMessageRecordsListPageRspBO extends DycProBaseManagePageRspBO<DycProCommExtSkuMessageRecordsBO> {
    private static final long serialVersionUID = 1613473668747959103L;
}
