package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderMap;

/**
 * Extension repository of inspection orders: main row and extension fields (map).
 */
public interface UocInspOrderRepositoryExt {

    void modifyInspOrderMain(UocInspOrderDo uocInspOrderDo);

    void modifyInspOrderMap(UocInspOrderMap uocInspOrderMap);

    void createInspOrderMap(UocInspOrderMap uocInspOrderMap);
}
