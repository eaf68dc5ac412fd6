/*
 * Answer of the attachment list query. The found UocOrderAccessoryBO rows sit in list, beside
 * BaseRspBo's respCode and respDesc.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Answer of UocQryAccessoryListService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryAccessoryListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 149170066643429299L;

    private List<UocOrderAccessoryBO> list;
}
