/*
 * Response wrapping a list of category-and-quantity entries.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcItemDbQueryListExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = -287893994811610666L;
    private List<CrcItemDbQueryExtBO> orderItem;
}
