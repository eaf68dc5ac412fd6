/*
 * Response for checking saved item changes. It adds no fields, so only BaseRspBo's fields are
 * returned and compared.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验变更商品信息 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCheckAgrChngItemSaveRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7553507098585928485L;
}
