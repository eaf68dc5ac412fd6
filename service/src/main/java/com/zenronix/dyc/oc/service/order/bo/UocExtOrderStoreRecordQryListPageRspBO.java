/*
 * Paged answer whose BasePageRspBo type argument is Object, so values typed by that parameter need
 * a cast when they are read.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocExtOrderStoreRecordQryListPageService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocExtOrderStoreRecordQryListPageRspBO extends BasePageRspBo<Object> {

    private static final long serialVersionUID = 5213938344370893630L;
}
