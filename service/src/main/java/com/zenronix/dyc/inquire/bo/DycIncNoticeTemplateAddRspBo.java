/*
 * Response for adding a notice template, with nothing beyond the BaseRspBo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncNoticeTemplateAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = 188281486816422L;
}
