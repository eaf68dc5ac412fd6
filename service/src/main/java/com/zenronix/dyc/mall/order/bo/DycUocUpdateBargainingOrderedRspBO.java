/*
 * Output of the bargaining order update; it adds no fields, so results come from what BaseRspBo
 * carries.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 更新议价单信息（下单标识/重复补货标识）出参
 */
@Data
@ToString(callSuper = true)
public class DycUocUpdateBargainingOrderedRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 2764259049999119513L;
}
