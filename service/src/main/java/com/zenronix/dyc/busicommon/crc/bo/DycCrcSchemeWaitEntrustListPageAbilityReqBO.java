package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 委托待办查询入参 (no part holds it: its only caller copies it on to the sourcing centre as JSON).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeWaitEntrustListPageAbilityReqBO extends BusiComUocProPageReqBo {

    private static final long serialVersionUID = 1L;
}
