/*
 * Response for the order business-handling function; it declares no fields, and its equals and
 * hashCode cover only this class's own fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单业务处理功能服务出参
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUocDealBusinessFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8173242830640160828L;
}
