/*
 * Answer bean listing which inspection type each business type uses.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import java.util.ArrayList;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocQryInspectionConfigUseListService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryInspectionConfigUseListRspBo extends BaseRspBo {

    /**
     * rows starts as an empty ArrayList, so a fresh answer iterates as an empty list instead of
     * throwing NullPointerException; setRows(null) can still clear it.
     */
    private static final long serialVersionUID = 7584037518820258871L;

    /** 各业务类型启用的超验类型 */
    private List<UocInspectionConfigUseBo> rows = new ArrayList<>();
}
