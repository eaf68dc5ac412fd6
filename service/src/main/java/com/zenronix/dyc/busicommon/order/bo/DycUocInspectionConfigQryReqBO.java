/*
 * Asks for the over-inspection setup by an Integer business type and an Integer inspection type.
 * Both are boxed, so leaving either one unset sends null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收（超验）配置查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocInspectionConfigQryReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -4018114377160613148L;

    /** 业务类型 1协议采购 3无协议采购 */
    private Integer busiType;

    /** 超验类型，0全品，1不同商品类型（不填取启用的） */
    private Integer inspectionType;
}
