package com.zenronix.dyc.oc.model.insporder;

import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderMap;

/**
 * 验收单 Model
 *
 */
public interface IUocInspOrderModelExt {

    /**
     * 修改验收单主表
     */
    void modifyInspOrderMain(UocInspOrderDo uocInspOrderDo);

    /**
     * 修改验收单映射信息
     */
    void modifyInspOrderMap(UocInspOrderMap uocInspOrderMap);

    /**
     * 创建验收单映射信息
     */
    void createInspOrderMap(UocInspOrderMap uocInspOrderMap);
}
