package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品延保信息（carried in DycUocCommodityFuncBO.ewList; no member of it is read by its callers）
 */
@Data
public class DycUocCommodityItemEwFuncBO implements Serializable {

    private static final long serialVersionUID = -2318800736523914470L;
}
