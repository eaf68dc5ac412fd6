/*
 * Request for the agreement names used in purchase-allocation authorization printing; it adds no
 * fields to BaseReqBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购分配授权打印查询协议名称入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetKjxxNameListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7050863813987401020L;
}
