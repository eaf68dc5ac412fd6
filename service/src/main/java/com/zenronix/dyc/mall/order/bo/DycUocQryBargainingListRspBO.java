/*
 * Paged response with rows of DycUocQryBargainingListBO. It adds no fields, and Lombok's default
 * equality ignores the superclass, so any two instances compare equal.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 议价单列表查询出参
 */
@Data
@ToString(callSuper = true)
public class DycUocQryBargainingListRspBO extends BasePageRspBo<DycUocQryBargainingListBO> implements Serializable {

    private static final long serialVersionUID = 275937519233384736L;
}
