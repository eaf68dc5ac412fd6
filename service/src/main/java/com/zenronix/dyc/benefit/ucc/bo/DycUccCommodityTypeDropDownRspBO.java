/*
 * Non-paged answer on BaseRspBo holding a plain rows list of DycUccCommodityTypeDropDownBO. The
 * list may be null when nothing sets it.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityTypeDropDownRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3607435993752016658L;

    private List<DycUccCommodityTypeDropDownBO> rows;
}
