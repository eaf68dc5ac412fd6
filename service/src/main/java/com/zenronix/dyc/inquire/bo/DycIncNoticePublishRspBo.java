/*
 * Response for publishing a notice; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncNoticePublishRspBo extends BaseRspBo {

    private static final long serialVersionUID = 316732496828661L;
}
