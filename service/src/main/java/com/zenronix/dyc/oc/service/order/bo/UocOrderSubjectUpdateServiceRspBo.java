/*
 * Answer bean for the order subject update. It declares no fields, so callers see only what
 * BaseRspBo carries.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocOrderSubjectUpdateService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderSubjectUpdateServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6292571489132069790L;
}
