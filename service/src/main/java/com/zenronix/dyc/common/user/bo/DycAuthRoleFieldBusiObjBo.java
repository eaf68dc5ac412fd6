/*
 * Groups field permissions under one business object: its name and code plus a list of
 * DycAuthRoleFieldPowerBo entries, each describing one field and whether it is selected.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equality compares busiObjItemList through List.equals, which is order-sensitive and
 * element-wise.
 */
@EqualsAndHashCode
@Data
@ToString
public class DycAuthRoleFieldBusiObjBo implements Serializable {
    /**
     * 序列ID
     */
    private static final long serialVersionUID = 4467660457522921627L;

    /**
     * 业务对象名称
     */
    @DocField("业务对象名称")
    private String busiObjName;
    /**
     * 业务对象编码
     */
    @DocField("业务对象编码")
    private String busiObjCode;
    /**
     * 业务对象明细
     */
    @DocField("业务对象明细")
    private List<DycAuthRoleFieldPowerBo> busiObjItemList;

}
