/*
 * Returns the usage rows as a list of DycUocInspectionConfigUseBO. The list starts uninitialised,
 * so it is null until set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 验收（超验）配置使用情况查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocInspectionConfigUseQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 114530211470290178L;

    /** 各业务类型启用的超验类型 */
    private List<DycUocInspectionConfigUseBO> rows;
}
