/*
 * Response for the data supplement task with no fields beyond BaseRspBo. Since callSuper is false,
 * equals and hashCode ignore the inherited fields.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 【出参】补全数据任务拓展
 * */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BkUocSupplementTaskServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 2529834628500534904L;
}
