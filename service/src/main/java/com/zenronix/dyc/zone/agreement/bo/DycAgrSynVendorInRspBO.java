/*
 * Response for pushing newly settled vendors that holds nothing beyond RspBaseBO. Both toString
 * and equality include the superclass.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 推送新增入驻供应商出参.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrSynVendorInRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
