/*
 * Request naming the bargain whose quotations are queried, along with the fields inherited from
 * BaseReqBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncQryQuatationListReqBO extends BaseReqBo {

    // 议价主表ID
    private Long bargainId;
}
