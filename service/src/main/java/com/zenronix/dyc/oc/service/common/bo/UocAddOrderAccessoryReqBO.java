/*
 * Request body for adding order attachments: a list of UocOrderAccessoryBO rows beside the
 * BaseReqBo fields. Equality and toString include the inherited fields.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Request of UocAddOrderAccessoryService: the attachments to add.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAddOrderAccessoryReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2043892394293512057L;

    private List<UocOrderAccessoryBO> list;
}
