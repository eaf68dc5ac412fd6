/*
 * Response adding no fields to BaseRspBo; its Lombok equals and hashCode skip inherited state
 * because callSuper is false.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 大数据提交能力 - 响应参数
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUccBigDataSubmitRspBo extends BaseRspBo {
    private static final long serialVersionUID = 2030827860792360544L;
}
