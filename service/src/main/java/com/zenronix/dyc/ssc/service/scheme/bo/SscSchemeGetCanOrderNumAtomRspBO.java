/*
 * Response carrying orderable-quantity amounts per item, alongside the base response fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getter and setter for the item list.
 */
@Data
public class SscSchemeGetCanOrderNumAtomRspBO extends BaseRspBo {
    private List<SscSchemeAmountBO> orderItem;
}
