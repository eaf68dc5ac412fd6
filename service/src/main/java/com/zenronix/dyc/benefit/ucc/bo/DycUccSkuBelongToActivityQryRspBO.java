/*
 * Non-paged answer on BaseRspBo whose rows list holds DycUccSkuBelongToActivityQryBO entries. The
 * list carries no paging fields and may be null.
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
public class DycUccSkuBelongToActivityQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7914309715977600399L;

    private List<DycUccSkuBelongToActivityQryBO> rows;
}
