/*
 * Tells whether quota has been initialized, as a Boolean flag plus a count of quota records. The
 * call's own success is reported by the inherited code and message.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocJyShopQuotaCheckIfInitialRspBO (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocJyShopQuotaCheckIfInitialRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 543038482942727748L;

    /** 是否已初始化配额 */
    private Boolean initialFlag;

    /** 配额条数 */
    private Integer num;
}
