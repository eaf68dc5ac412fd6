/*
 * After-sale application creation response with no fields of its own. Its result is carried
 * entirely by BaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后申请创建出参.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAfterOrderCreateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4807132732063894626L;

}
