/*
 * Response with no fields of its own; all content comes from PpcRspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

/**
 * 标准需求池 查询需求请求RspBO
 */
@Data
public class CcePlanChooseMatchItemRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 4878553408839448514L;
}
