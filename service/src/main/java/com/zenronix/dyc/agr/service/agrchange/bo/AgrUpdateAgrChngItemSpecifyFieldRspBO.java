/*
 * Response for the bulk field update on item changes. It declares nothing beyond BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议商品变更修改指定字段 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateAgrChngItemSpecifyFieldRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6907145164057095462L;
}
