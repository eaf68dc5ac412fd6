/*
 * Adds no fields, so reloading the tab and button cache reports its result only through the fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of reloading the tab/button configuration cache.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcTabBtnConfSaveCacheRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3551292189162662190L;
}
