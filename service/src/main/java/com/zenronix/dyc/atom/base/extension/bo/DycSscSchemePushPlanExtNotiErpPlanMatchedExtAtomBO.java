package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomBO
 **/
@Data
public class DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomBO implements Serializable {

    /**
     * 接口编码
     */
    private String P_INTERFACE_CODE;
    /**
     * 来源系统标识
     */
    private String P_SOURCE_SYSTEM;
    /**
     * 批次号
     */
    private String pBATCH_ID;
    /**
     * 数据
     */
    private List<PlanExtNotiErpPlanMatchedBO> dATA;

}
